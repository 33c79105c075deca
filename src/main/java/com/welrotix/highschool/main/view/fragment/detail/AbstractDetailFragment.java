/*
 * Base for detail pages that share layout_fragment_detail: subclasses get the stateful wrapper for
 * their loading, empty and error states, and contentContainer to add their own views to.
 */
package com.welrotix.highschool.main.view.fragment.detail;

import android.widget.LinearLayout;

import butterknife.BindView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public abstract class AbstractDetailFragment extends XPageFragment {
    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;

    @BindView(R.id.content_container)
    LinearLayout contentContainer;

    @Override
    public int getLayout() {
        return R.layout.layout_fragment_detail;
    }

}
