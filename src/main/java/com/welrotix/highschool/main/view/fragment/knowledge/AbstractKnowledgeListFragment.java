/*
 * Base fragment that shows a grid of items supplied by the subclass through gridViewItems. When
 * there are none it switches the stateful layout to its empty state; otherwise it installs a
 * LeftRightGridViewRecycleAdapter on the RecyclerView. It also reads the subject from the fragment
 * arguments so subclasses can pass it on.
 */
package com.welrotix.highschool.main.view.fragment.knowledge;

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

public abstract class AbstractKnowledgeListFragment  extends XPageFragment   {


    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private String subject=null;
    /**
     * Returns the cached subject once it is non-blank; otherwise it re-reads INTENT_SUBJECT from
     * the arguments on each call and returns null when there are no arguments.
     */
    public String getSubject() {
        if( StringUtils.isNotBlank(subject)){
            return subject;
        }
        if(getArguments()!=null){
            subject=getArguments().getString("INTENT_SUBJECT");
        }
        return subject;
    }

    /**
     * Assigned only when gridViewItems() is non-empty, and left null in the empty state.
     */
    public LeftRightGridViewRecycleAdapter viewRecycleAdapter;

    @Override
    public int getLayout() {
        return R.layout.layout_recycleview_knowledge_list;
    }

    @Override
    public void initView(View view) {

        // gridViewItems() is called twice here, once for this check and once for the adapter, so
        // it must return the same contents on each call.
        if (CollectionUtils.isEmpty(gridViewItems())) {
            mLlStateful.showEmpty();
        } else {
            mLlStateful.showContent();
            WidgetUtils.initRecyclerView(recyclerView, 6);
            LeftRightGridViewRecycleAdapter adapter = new LeftRightGridViewRecycleAdapter(gridViewItems());
            viewRecycleAdapter= adapter;
            recyclerView.setAdapter(adapter);
        }

    }
    public abstract List<GridViewItem> gridViewItems();
}
