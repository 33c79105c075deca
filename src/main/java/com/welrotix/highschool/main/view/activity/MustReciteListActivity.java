/*
 * Lists recitation items in a pull-to-refresh, load-more list, filtered by the INTENT_SUBJECT and
 * INTENT_CATEGORY extras. initView creates the service and adapter that both listeners use, so it
 * has to run before any refresh fires; initData then triggers the first refresh. Both listeners
 * call the same paged service method with the shared cursor loadMoreCurrId. They append results to
 * the single list held by the adapter and advance the cursor to the id of the last item received.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.MustReciteServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.MustReciteDo;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.view.adapter.MustReciteListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MustReciteListActivity extends XBaseActivity {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private MustReciteListAdapter mustReciteListAdapter;
    private MustReciteServiceApi mustReciteServiceApi;
    /**
     * 加载更多当前id
     */
    private Long loadMoreCurrId = Long.MIN_VALUE;
    /**
     * The adapter receives this list; the code here adds items only through the adapter's addData,
     * never replacing or clearing it.
     */
    private final List<MustReciteDo> mustReciteDos = new ArrayList<>();

    private String subject;
    private String category;

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MustReciteListActivity.class).putExtra("INTENT_TITLE", title);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mustReciteServiceApi = new MustReciteServiceApi(this);
        // Both gestures start enabled; refresh is switched off once the first non-empty page
        // arrives.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(true);
        // Either extra may be null; the values go unchanged into every page request.
        subject = getIntent().getStringExtra("INTENT_SUBJECT");
        category = getIntent().getStringExtra("INTENT_CATEGORY");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mustReciteListAdapter = new MustReciteListAdapter(this, mustReciteDos);
        recyclerView.setAdapter(mustReciteListAdapter);
    }

    @Override
    public void initData() {
        // Starts a refresh from code, which fires the OnRefreshListener set in initEvent and so
        // loads the first page.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshListener((refreshLayout) -> {
            // Refresh neither resets the cursor nor clears the list; it passes the current cursor,
            // which is Long.MIN_VALUE until a page has arrived, and always null as the third
            // argument.
            mustReciteServiceApi.loadMoreMustRecite(subject, category, null, this.loadMoreCurrId, new CallListBackLis<MustReciteDo>() {
                @Override
                public void onSuccess(boolean hasMore, final List<MustReciteDo> objects) {
                    if (CollectionUtil.isNotEmpty(objects)) {
                        mustReciteListAdapter.addData(objects);
                        // The cursor moves to the last item's id; a page ending with id 42 makes
                        // the next request pass 42.
                        loadMoreCurrId = objects.get(objects.size() - 1).getId();
                        // After the first non-empty page, pull-to-refresh is turned off so later
                        // pages come only through load-more; an empty result leaves refresh
                        // enabled.
                        refreshLayout.setEnableRefresh(false);
                    }
                    // hasMore is passed as the success flag whether or not items arrived.
                    refreshLayout.finishRefresh(hasMore);
                }

                @Override
                public void onFailure(String code, String error) {
                    // On failure the cursor and list are unchanged, so another pull requests the
                    // same page again.
                    refreshLayout.finishRefresh(false);
                }
            });
        });
        smartRefreshLayout.setOnLoadMoreListener((refreshLayout) -> {
            mustReciteServiceApi.loadMoreMustRecite(subject, category, null, this.loadMoreCurrId, new CallListBackLis<MustReciteDo>() {
                @Override
                public void onSuccess(boolean hasMore, final List<MustReciteDo> objects) {
                    if (CollectionUtil.isNotEmpty(objects)) {
                        mustReciteListAdapter.addData(objects);
                        loadMoreCurrId = objects.get(objects.size() - 1).getId();
                    }
                    // When the server reports hasMore false, load-more is disabled, so no request
                    // follows the last page.
                    refreshLayout.setEnableLoadMore(hasMore);
                    // hasMore also serves as the success flag passed to finishLoadMore.
                    refreshLayout.finishLoadMore(hasMore);
                }

                @Override
                public void onFailure(String code, String error) {
                    // Load-more stays enabled after a failure, so pulling up again retries with
                    // the unchanged cursor.
                    refreshLayout.finishLoadMore(false);
                }
            });
        });
    }


    @Override
    public int getLayout() {
        return R.layout.activity_must_recite_list;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
