/*
 * Paged list of materials filtered by subject tab and an optional type from the intent. findDto is
 * the one mutable query holding subject, type and page, and each request reads it. Selecting a tab
 * resets the page to 1, clears the list and bumps requestGen, so replies to earlier requests are
 * dropped. Scrolling to the end advances the page and loads again. The loadMore flag both blocks
 * overlapping requests and records whether the server reported more data. After a failure,
 * retryPage makes the next scroll request the same page instead of skipping it.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.welrotix.highschool.main.databinding.ActivityQuestionDetailBinding;
import com.welrotix.highschool.main.listener.TabSelectedListener;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.activity.TestPaperDetailActivity;
import com.welrotix.highschool.main.view.adapter.MaterialAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityQuestionDetail extends BaseActivity {

    private final String CACHE_DATA_PREFIX = "material_";

    /**
     * Kept across requests: the type is set once in onCreate, the subject changes with the tabs
     * and the page number grows as the user scrolls.
     */
    private final FindListDto findDto = new FindListDto();
    /**
     * Tab positions map one-to-one to this list; the subject sent is the entry's display text from
     * getIconName, not its number.
     */
    private final List<HomeAcBt> tabList = new ArrayList<HomeAcBt>(){
        {
            add(new HomeAcBt("语文",1));
            add(new HomeAcBt("英语",2));
            add(new HomeAcBt("数学",3));
            add(new HomeAcBt("政治",4));
            add(new HomeAcBt("历史",5));
            add(new HomeAcBt("生物",6));
            add(new HomeAcBt("物理",7));
            add(new HomeAcBt("化学",8));
            add(new HomeAcBt("地理",9));
        }
    };

    private final List<MaterialVo> materialVoList = new ArrayList<>();
    /**
     * False while a request is in flight or once the server reports no more pages; tab changes and
     * failures set it back to true.
     */
    private final AtomicBoolean loadMore = new AtomicBoolean(true);
    private int currPost = 0;
    /**
     * Bumped on each tab change; a response from an older request is ignored.
     */
    private int requestGen = 0;
    /**
     * True after the last request failed, so the next scroll asks for the same page again.
     */
    private boolean retryPage = false;

    private TabLayout tabLayout;
    private RecyclerView materialRecyclerView;
    private MaterialAdapter materialAdapter;
    private ActivityQuestionDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_detail,null);

        binding = ActivityQuestionDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // -1 means no type was passed, and findDto's type is then left unset.
        int intType = getIntent().getIntExtra("INTENT_TYPE", -1);

        if(intType != -1){
            findDto.setType(intType);
        }

        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        setToolbar(binding.getRoot());

        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);

        // The first subject is set before any tab listener exists, so the first request in
        // initData uses the first tab's subject.
        findDto.setSubject(tabList.get(0).getIconName());

        for (int i = 0; i < tabList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabList.get(i).getIconName()));
        }

        materialRecyclerView = findViewById(R.id.contentRecyclerView);
        materialRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the same list that the callbacks append to, so clearing or adding
        // here changes what it shows.
        materialAdapter = new MaterialAdapter(context,materialVoList);
        materialRecyclerView.setAdapter(materialAdapter);
        materialRecyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));

        TextView tvRight = binding.getRoot().findViewById(R.id.tv_right);
        tvRight.setVisibility(View.GONE);

    }

    @Override
    public void initData() {

        loadMaterialData();

    }

    private void loadMaterialData(){

        // only one request at a time; reset by the callbacks
        if(!loadMore.getAndSet(false)){
            return;
        }

        showProgressDialog(R.string.load_more);
        // Captures the generation at send time; a reply whose generation no longer matches is
        // ignored and leaves loadMore false, but the tab change that caused the mismatch has
        // already set it to true.
        final int gen = requestGen;
        MaterialServiceApi materialServiceApi = new MaterialServiceApi(this);
        materialServiceApi.listMaterial(findDto, new CallListBackLis<MaterialVo>() {
            @Override
            public void onSuccess(boolean hasMore, List<MaterialVo> list) {
                if (gen != requestGen) {
                    return;
                }
                retryPage = false;
                // A null list marks the end of the data, though the hasMore value from the server
                // still overrides that state a few lines below.
                if(list == null){
                    materialAdapter.setHasMoreData(false);
                }else {
                    materialVoList.addAll(list);
                    materialAdapter.setMaterialVos(materialVoList);
                }
                materialAdapter.notifyDataSetChanged();
                dismissProgressDialog();
                // When hasMore is false, loadMore stays false and scrolling never triggers another
                // load until a tab is selected.
                loadMore.set(hasMore);
                materialAdapter.setHasMoreData(hasMore);
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
                if (gen != requestGen) {
                    return;
                }
                // The page was already advanced before this request, so the retry flag stops the
                // scroll handler from advancing past the failed page.
                retryPage = true;
                dismissProgressDialog();
                loadMore.set(true);
            }
        });

    }

    @Override
    public void initEvent() {

        tabLayout.addOnTabSelectedListener(new TabSelectedListener(){

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The list and page reset here, and loadMore.set(true) lets a new request start
                // even while an older one is in flight; the bumped generation discards that older
                // reply.
                currPost = tab.getPosition();
                findDto.setSubject(tabList.get(currPost).getIconName());
                findDto.setCurrPage(1);
                requestGen++;
                retryPage = false;
                loadMore.set(true);
                materialVoList.clear();
                materialAdapter.setMaterialVos(materialVoList);
                materialAdapter.notifyDataSetChanged();
                materialRecyclerView.smoothScrollToPosition(0);
                loadMaterialData();
            }
        });

        materialRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int visibleItemCount = layoutManager.getChildCount(); // 可见item的个数
                    int totalItemCount = layoutManager.getItemCount(); // item总个数
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition(); // 第一个可见View的位置

                    // For example, 5 visible rows starting at position 15 out of 20 give 20 ≥ 20,
                    // so the end of the list has been reached.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                        // A first position of -1 means nothing is laid out, so an empty list never
                        // triggers paging here.
                        if (firstVisibleItemPosition >= 0 && loadMore.get()) {

                            // The page advances before the call because the request reads it from
                            // findDto; after a failure the same page is requested again.
                            if (!retryPage) {
                                findDto.setCurrPage(findDto.getCurrPage() + 1);
                            }
                            loadMaterialData();

                        }
                    }
                }
            }

        });


        materialAdapter.setOnItemClickListener((v, materialVo) -> {
            // The detail screen is titled with the material name and receives type 1 plus the
            // material as JSON.
            Intent intent = TestPaperDetailActivity.createIntent(context, materialVo.getName());
            intent.putExtra("INTENT_TYPE",1);
            intent.putExtra("INTENT_DATA",JsonUtil.toJsonString(materialVo));
            toActivity(intent);
        });

    }

    /**
     * Only INTENT_TITLE is set; INTENT_TYPE must be added by the caller if a type filter is
     * wanted.
     */
    public static Intent createIntent(Context context , String title){
        return new Intent(context, ActivityQuestionDetail.class)
                .putExtra("INTENT_TITLE",title);
    }



}
