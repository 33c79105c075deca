/*
 * Base for question pages that show a grid built from a subclass-supplied item list, or an empty
 * state when that list is empty. initView asks the subclass for its items and switches the
 * StatefulLayout. Only when there is content does it create the adapter and attach it. getSubject
 * reads the subject from the fragment arguments on demand and caches it.
 */
package com.welrotix.highschool.main.view.fragment.question;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.xuexiang.xui.adapter.gridview.LeftRightGridViewRecycleAdapter;
import com.xuexiang.xui.model.GridViewItem;
import com.xuexiang.xui.utils.CollectionUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public abstract class AbstractQuestionFragment extends XPageFragment {

    /**
     * Stays null when gridViewItems() returns an empty or null list, so any code using it has to
     * handle that case.
     */
    public LeftRightGridViewRecycleAdapter viewRecycleAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    /**
     * Cache for getSubject. A blank value does not count as cached, so the arguments are read
     * again on the next call.
     */
    private String subject = null;

    public String getSubject() {
        if (StringUtils.isNotBlank(subject)) {
            return subject;
        }

        if (getArguments() != null) {
            subject = getArguments().getString("INTENT_SUBJECT");
        }

        return subject;
    }

    public abstract List<GridViewItem> gridViewItems();

    @Override
    public void initView(View view) {
        // gridViewItems() is called again for the adapter below, so a subclass should return the
        // same content both times.
        if(CollectionUtils.isEmpty(gridViewItems())) {
            mLlStateful.showEmpty();
        }else {
            mLlStateful.showContent();
            WidgetUtils.initRecyclerView(recyclerView, 6);
            this.viewRecycleAdapter = new LeftRightGridViewRecycleAdapter(gridViewItems());
            recyclerView.setAdapter(viewRecycleAdapter);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.layout_recycleview_knowledge_list;
    }
}
