/*
 * Shows a paged list of exam papers filtered by subject: a scrollable tab strip picks a subject
 * type, and a RecyclerView lists results fetched page by page through PapersServiceImpl. The list,
 * the query object and the paging flag are shared by the tab listener, the scroll listener and the
 * service callback. Selecting a tab clears the list, resets the page to 1 and reloads; scrolling
 * to the bottom requests the next page; each success appends items and moves the page forward. A
 * request counter makes callbacks from superseded requests do nothing, and tapping an item opens
 * its detail screen with the item serialized to JSON.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.dto.FindListDto;
import com.welrotix.highschool.main.api.impl.PapersServiceImpl;
import com.welrotix.highschool.main.api.vo.PapersVo;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.databinding.ActivityPapersBinding;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.activity.TestPaperDetailActivity;
import com.welrotix.highschool.main.view.adapter.PapersAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PapersActivity extends BaseActivity {

    private ActivityPapersBinding binding;

    private TabLayout tabLayout;

    private RecyclerView papersRecyclerView;
    private PapersAdapter papersAdapter;

    private final String CACHE_DATA_PREFIX = "papers_";

    /**
     * Gate for loading: true means another page may be requested. loadPapersData clears it
     * atomically before sending, so repeated scroll events while a request is pending do nothing;
     * the callback sets it back to true only when more pages may exist or the request failed.
     */
    private final AtomicBoolean loadMore = new AtomicBoolean(true);
    /** 当前请求序号 */
    private int requestSeq = 0;
    /**
     * Query shared by every request; the tab listener sets its type and resets the page to 1, and
     * each successful load moves the page forward by one.
     */
    private final FindListDto findDto = new FindListDto();
    /**
     * Backing list handed to the adapter; it is cleared on tab change and grown by appending each
     * page.
     */
    private final List<PapersVo> papersVos = new ArrayList<>();

    /**
     * Tabs are added in this order, so a tab's position is also its index here; the second value
     * is the type sent in the query, e.g. the fourth tab (position 3) sends type 3.
     */
    private final List<HomeAcBt> tabList = new ArrayList<HomeAcBt>() {
        {
            add(new HomeAcBt("全部", 0));
            add(new HomeAcBt("语文", 1));
            add(new HomeAcBt("英语", 2));
            add(new HomeAcBt("数学", 3));
            add(new HomeAcBt("政治", 4));
            add(new HomeAcBt("历史", 5));
            add(new HomeAcBt("生物", 6));
            add(new HomeAcBt("物理", 7));
            add(new HomeAcBt("化学", 8));
            add(new HomeAcBt("地理", 9));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_papers, null);
        binding = ActivityPapersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initView();
        initData();
        initEvent();

    }

    @Override
    public void initView() {
        setToolbar(binding.getRoot());

        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0, true);
        for (int i =0 ; i < tabList.size(); i ++){
            tabLayout.addTab(tabLayout.newTab().setText(tabList.get(i).getIconName()));
        }

        papersRecyclerView = binding.contentRecyclerView;
        papersAdapter = new PapersAdapter(context, papersVos);
        papersRecyclerView.setLayoutManager(new LinearLayoutManager(PapersActivity.this));
        papersRecyclerView.setAdapter(papersAdapter);

        TextView tvRight = binding.getRoot().findViewById(R.id.tv_right);
        tvRight.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        loadPapersData();
    }

    private void loadPapersData(){
        if(!loadMore.getAndSet(false)){
            return;
        }

        showProgressDialog(R.string.load_more);
        // Each call takes a new number, and the callbacks compare it with the latest, so if a tab
        // switch starts request 3 while request 2 is pending, the late answer to request 2 is
        // dropped instead of appending the old subject's papers.
        final int seq = ++requestSeq;
        PapersServiceImpl service = new PapersServiceImpl(PapersActivity.this);
        service.listPapers(findDto, new CallListBackLis<PapersVo>() {
            @Override
            public void onSuccess(boolean hasMore, List<PapersVo> data) {
                if (seq != requestSeq) {
                    return;
                }
                dismissProgressDialog();

                if(data == null || data.size() == 0){
                    papersAdapter.setAllDataLoaded(true);
                    papersAdapter.notifyDataSetChanged();
                    loadMore.set(false);
                    return;
                }

                // A short page marks the end: with a page size of 10, a page of 7 items sets the
                // adapter's all-loaded state and keeps loading closed, while a full page of 10
                // reopens it.
                if(data.size() < findDto.getPageSize()){
                    papersAdapter.setAllDataLoaded(true);
                    loadMore.set(false);
                }else {
                    loadMore.set(true);
                }

                papersVos.addAll(data);
                papersAdapter.setPapersVos(papersVos);
                papersAdapter.notifyDataSetChanged();

                // The page only advances here, after items were added, so a failed request leaves
                // the page unchanged for the next attempt.
                findDto.setCurrPage(findDto.getCurrPage() + 1);
            }

            @Override
            public void onFailure(String code, String msg) {
                if (seq != requestSeq) {
                    return;
                }
                dismissProgressDialog();
                // Reopening the gate lets the next scroll to the bottom retry the same page.
                loadMore.set(true);
            }
        });
    }

    @Override
    public void initEvent() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                findDto.setType(tabList.get(position).getType());

                papersRecyclerView.smoothScrollToPosition(0);

                // The old subject's items and end-of-list state are cleared first, so page 1 of
                // the new type replaces the list rather than extending it.
                papersVos.clear();
                papersAdapter.setAllDataLoaded(false);
                papersAdapter.setPapersVos(papersVos);
                papersAdapter.notifyDataSetChanged();

                findDto.setCurrPage(1);

                // Forced open so the new type loads even if the previous type had reached its last
                // page or a request was still pending; the sequence number then discards that
                // pending answer.
                loadMore.set(true);
                loadPapersData();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        papersAdapter.setOnItemClickListener(new OnItemClickListener<PapersVo>() {
            @Override
            public void onItemClick(View view, PapersVo data) {
                Intent intent = TestPaperDetailActivity.createIntent(context, data.getTitle());
                intent.putExtra("INTENT_ID", data.getUid());
                // The detail screen gets the id separately and the whole item as JSON.
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(data));
                toActivity(intent);
            }
        });

        papersRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                if (linearLayoutManager != null) {

                    int visibleItemCount = linearLayoutManager.getChildCount(); // 显示过的item条数
                    int totalItemCount = linearLayoutManager.getItemCount();
                    // findFirstVisibleItemPosition returns -1 when nothing is laid out, which the
                    // check below excludes. Example: 20 items, first visible at 16 and 4 on screen
                    // gives 16 + 4 >= 20, so the next page is requested.
                    int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount) { // 滚到底部了
                        if (pastVisibleItems >= 0) {

                            LogUtil.e("===================" + visibleItemCount + ":::" +totalItemCount + ":::" + pastVisibleItems);

                            // the page number is advanced after a successful load
                            loadPapersData();
                        }
                    }
                }
            }
        });

    }

    /**
     * Builds the launch intent, carrying the title under INTENT_TITLE.
     */
    public static Intent createIntent(final Context context, final String title) {
        return new Intent(context, PapersActivity.class).putExtra("INTENT_TITLE", title);
    }

}
