/*
 * Hosts a fragment picked at run time. initView reads a fully qualified class name and a title
 * from the launching intent. It builds that class through reflection and opens it as a page. If
 * the class cannot be loaded or created, the stateful layout shows its empty view.
 */
package com.welrotix.highschool.main.view.activity;

import butterknife.BindView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class GeneralActivity extends XPageActivity {

    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;

    @Override
    public void initView() {
        final String fragmentClassName = getIntent().getStringExtra("INTENT_FRAGMENT_CLASS");
        final String title = getIntent().getStringExtra("INTENT_TITLE");

        // With a blank or absent class name, nothing is loaded and no state change is made here.
        if (StringUtils.isNotBlank(fragmentClassName)) {
            try {
                mLlStateful.showContent();
                // 动态加载Fragment
                @SuppressWarnings("unchecked")
                final Class<XPageFragment> clazz = (Class<XPageFragment>) Class.forName(fragmentClassName);
                // newInstance needs an accessible no-argument constructor; without one, control
                // lands in the catch below and the empty view is shown.
                XPageFragment fragment = clazz.newInstance();
                openFragmentPage(fragment, title);
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                mLlStateful.showEmpty();
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_general;
    }

    @Override
    public void initData() {

    }

}
