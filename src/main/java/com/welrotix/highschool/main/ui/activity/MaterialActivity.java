/*
 * Lists study materials one subject at a time, with a scrollable tab per subject and a list that
 * pages in more items as the user scrolls to the bottom. The first load, tab changes and scrolling
 * all go through loadMaterialData. It sends the shared findDto and appends each page to
 * materialVoList, the same list the adapter shows. Two guards coordinate requests: loadMore blocks
 * a new page while one is pending or after a reply said there is no more, and requestSeq lets only
 * the latest request's reply change the list. Tapping an item opens TestPaperDetailActivity with
 * the item as JSON.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.dto.FindListDto;
import com.welrotix.highschool.main.api.impl.MaterialServiceApi;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.databinding.ActivityMaterialBinding;
import com.welrotix.highschool.main.listener.TabSelectedListener;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.activity.TestPaperDetailActivity;
import com.welrotix.highschool.main.view.adapter.MaterialAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MaterialActivity extends BaseActivity {
    private ActivityMaterialBinding binding;
    private final String CACHE_DATA_PREFIX = "material_";
    /**
     * Request parameters shared by every load. The subject comes from the selected tab, currPage
     * is raised by scrolling and reset to 1 on a tab change, and type comes from the starting
     * intent.
     */
    private final FindListDto findDto = new FindListDto();
    private MaterialAdapter materialAdapter;
    private RecyclerView materialRecyclerView;
    private TabLayout tabLayout;
    private final List<HomeAcBt> tabList = new ArrayList<HomeAcBt>() {
        {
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
    /**
     * Backing list owned by this activity and handed to the adapter. Pages are appended to it in
     * place, and it is cleared on a tab change.
     */
    private final List<MaterialVo> materialVoList = new ArrayList<>();
    /**
     * Serves as both a lock and a has-more flag. It is false while a request is pending or after a
     * reply with hasMore false, and true when another page may be requested.
     */
    private final AtomicBoolean loadMore = new AtomicBoolean(true);
    /** 当前tab下标 */
    private int currPost = 0;
    /** 当前请求序号 */
    private int requestSeq = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material,null);
        binding = ActivityMaterialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // -1 marks a missing INTENT_TYPE extra; in that case findDto keeps its default type.
        int type = getIntent().getIntExtra("INTENT_TYPE", -1);
        if(type != -1){
            findDto.setType(type);
        }
        // initView must run first, because initData and initEvent use the tabs, list and adapter
        // it creates.
        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        setToolbar(binding.getRoot());
        // 初始化View
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);
        // The first tab's label, 语文, is the subject for the initial load.
        findDto.setSubject(tabList.get(0).getIconName());
        for (int i = 0; i < tabList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabList.get(i).getIconName()));
        }
        materialRecyclerView = findViewById(R.id.contentRecyclerView);
        materialRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        materialAdapter = new MaterialAdapter(context, materialVoList);
        materialRecyclerView.setAdapter(materialAdapter);
        materialRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // 右上角图标
        TextView tv_right = binding.getRoot().findViewById(R.id.tv_right);
        tv_right.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // 加载数据
        loadMaterialData();
    }

    /** 加载资料 */
    private void loadMaterialData() {
        // Clearing the flag atomically means only one page request can be in flight until a
        // callback sets the flag again.
        if(loadMore.getAndSet(false) == false) {
            return;
        }
        showProgressDialog(R.string.load_more);
        // Each request gets a new sequence number, and the callbacks compare it with requestSeq to
        // drop replies to older requests. E.g. request 3 is pending when the user switches tab and
        // request 4 starts; when 3 answers, 3 != 4, so it returns without touching the list or the
        // flag.
        final int seq = ++requestSeq;
        MaterialServiceApi helper = new MaterialServiceApi(this);
        helper.listMaterial(findDto,new CallListBackLis<MaterialVo>() {
            @Override
            public void onSuccess(boolean hasMore,List<MaterialVo> vos) {
                if (seq != requestSeq) {
                    return;
                }
                if(vos == null){
                    materialAdapter.setHasMoreData(false);
                }else {
                    // Appends rather than replaces, since each reply is one more page of the
                    // current subject.
                    materialVoList.addAll(vos);
                    materialAdapter.setMaterialVos(materialVoList);
                }
                materialAdapter.notifyDataSetChanged();
                dismissProgressDialog();
                // A false hasMore keeps loadMore false, so reaching the bottom no longer sends
                // requests until a tab change resets the flag.
                loadMore.set(hasMore);
                materialAdapter.setHasMoreData(hasMore);
            }

            @Override
            public void onFailure(String code, String e) {
                if (seq != requestSeq) {
                    return;
                }
                // Undoes the page increment made by the scroll listener, so the next bottom scroll
                // asks for the same page again. E.g. a failed page 3 leaves currPage at 2, and the
                // next scroll requests 3. Page 1 is never lowered.
                if (findDto.getCurrPage() > 1) {
                    findDto.setCurrPage(findDto.getCurrPage() - 1);
                }
                dismissProgressDialog();
                loadMore.set(true);
            }
        });
    }

    @Override
    public void initEvent() {
        // tab点击事件
        tabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                currPost = tab.getPosition();
                findDto.setSubject(tabList.get(currPost).getIconName());
                findDto.setCurrPage(1);
                // Forced true so the new subject loads even if an older request is still pending;
                // requestSeq then discards that older reply.
                loadMore.set(true);
                // Cleared before the request so the previous subject's items do not mix into the
                // new list.
                materialVoList.clear();
                materialAdapter.setMaterialVos(materialVoList);
                materialAdapter.notifyDataSetChanged();
                materialRecyclerView.smoothScrollToPosition(0);
                // 请求数据
                loadMaterialData();
            }
        });
        // 列表滚动事件
        materialRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    // The bottom is reached when the first visible position plus the visible count
                    // covers all items, e.g. 20 items with first visible 14 and 6 visible gives 20
                    // >= 20. findFirstVisibleItemPosition returns -1 when nothing is laid out,
                    // which the >= 0 check rules out.
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    // 判断是否滑动到底部，且当前没有正在进行的加载
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0
                            && loadMore.get()) {
                        // 加载更多数据
                        findDto.setCurrPage(findDto.getCurrPage()+1);
                        // The page was raised just above, so this request sends the next page;
                        // onFailure lowers it again if the request fails.
                        loadMaterialData();
                    }
                }
            }
        });
        // 详情点击事件
        materialAdapter.setOnItemClickListener((view, model) -> {
            // Passes the item name as the title, INTENT_TYPE 1, and the whole MaterialVo
            // serialized by JsonUtil under INTENT_DATA.
            Intent intent = TestPaperDetailActivity.createIntent(context,model.getName());
            intent.putExtra("INTENT_TYPE",1);
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(model));
            toActivity(intent);
        });
    }

    public static Intent createIntent(Context context,String title){
        Intent in = new Intent(context, MaterialActivity.class);
        in.putExtra("INTENT_TITLE",title);
        return in;
    }
}
