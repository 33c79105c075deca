/*
 * Shows a paged list of test papers filtered by subject, with one tab per entry in tabList. The
 * subject and page live in findDto. initData and each tab switch call loadPapersData, which serves
 * page 1 from a local cache when it has one and otherwise asks PapersServiceImpl, appending
 * results to papersVos. The scroll listener advances the page once the last row is visible.
 * loadMore keeps a single request in flight, and loadGeneration drops answers for a subject that
 * is no longer selected. initData may also request a full-screen video ad every so many openings,
 * counted through SharedCacheUtil.
 */
package com.welrotix.highschool.main.ui.bottom.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.dto.FindListDto;
import com.welrotix.highschool.main.api.impl.PapersServiceImpl;
import com.welrotix.highschool.main.api.vo.PapersVo;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.constants.GroMoreAd;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.config.TTAdManagerHolder;
import com.welrotix.highschool.main.databinding.FragmentPapersBinding;
import com.welrotix.highschool.main.listener.AdLoadListener;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.activity.TestPaperDetailActivity;
import com.welrotix.highschool.main.view.adapter.PapersAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PapersFragment extends AbstractFragment implements View.OnClickListener {

    private final String TAG = PapersFragment.class.getSimpleName();
    /**
     * Cache keys are this prefix, the subject name and "_1", so only page 1 of each subject is
     * ever cached.
     */
    private final String CACHE_DATA_PREFIX = "papers_";
    private FragmentPapersBinding binding;
    private TabLayout tabLayout;
    private RecyclerView papersRecyclerView;
    private ImageView ivBack;
    private Context context;
    /**
     * Query sent to the service. initView, the tab listener and the scroll listener change its
     * subject, uid and page, and loadPapersData reads them.
     */
    private final FindListDto findDto = new FindListDto();
    private PapersAdapter papersAdapter;
    private final SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();
    /**
     * Rows shown by papersAdapter. A tab switch or a page-1 cache hit clears it, and each network
     * page is appended to it.
     */
    private final List<PapersVo> papersVos = new ArrayList<>();
    /**
     * True means no request is in flight. loadPapersData claims it with getAndSet(false), both
     * callbacks of the current request set it back, and a tab switch reopens it. This keeps
     * repeated scroll events from starting parallel requests.
     */
    private final AtomicBoolean loadMore = new AtomicBoolean(true);
    /**
     * Bumped on each tab switch, so responses of requests started for an earlier subject are ignored.
     */
    private int loadGeneration = 0;

    /**
     * Tabs in display order. A tab's position indexes this list, and the entry's icon name is both
     * the tab text and the subject put into findDto.
     */
    private final List<HomeAcBt> tabList = new ArrayList<HomeAcBt>() {
        {
            add(new HomeAcBt("全部", 0));
            add(new HomeAcBt("语文", 1));
            add(new HomeAcBt("数学", 2));
            add(new HomeAcBt("英语", 3));
            add(new HomeAcBt("物理", 4));
            add(new HomeAcBt("化学", 5));
            add(new HomeAcBt("生物", 6));
            add(new HomeAcBt("政治", 7));
            add(new HomeAcBt("历史", 8));
            add(new HomeAcBt("地理", 9));
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setToolbar(view, "试卷");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentPapersBinding.inflate(inflater, container, false);
        setContentView(binding.getRoot());
        context = getContext();
        initView(binding.getRoot());
        initData();
        initEvent();
        TTAdManager ttAdManager = TTAdManagerHolder.get();
        TTAdManagerHolder.get().requestPermissionIfNecessary(getActivity());
        //step2:创建TTAdNative对象,用于调用广告请求接口
        mTTAdNative = ttAdManager.createAdNative(context);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView(View view) {
        this.tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        //设置要滚动的项
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);
        // The first entry is the starting subject. initData loads it, because the tab listener is
        // only attached later in initEvent.
        findDto.setSubject(tabList.get(0).getIconName());
        for (int i = 0; i < tabList.size(); i++) {
            this.tabLayout.addTab(tabLayout.newTab().setText(tabList.get(i).getIconName()));
        }
        papersRecyclerView = (RecyclerView) findViewById(R.id.contentRecyclerView);
        papersRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        papersAdapter = new PapersAdapter(context, papersVos);
        papersRecyclerView.setAdapter(papersAdapter);
        //添加下划线
        papersRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // The toolbar's right text and back icon are not used on this screen, so both are hidden.
        binding.getRoot().findViewById(R.id.tv_right).setVisibility(View.GONE);
        ivBack = binding.getRoot().findViewById(R.id.iv_back);
        ivBack.setBackgroundResource(R.drawable.ic_person_24);
        ivBack.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        loadPapersData();
        // Counts openings of this screen in the shared cache. With the default interval of 20 read
        // below, the ad is requested whenever the returned count is a multiple of 20, e.g. 20 or
        // 40.
        int userCpTimesCount = sharedCacheUtil.getAndAdd("user_paper_cp_times", 1, 1);
        int cp = sharedCacheUtil.getStr2Int("papers_fm_cp_times", 20);
        // The stored interval is used as a modulo divisor, so it must be nonzero.
        if (userCpTimesCount % cp == 0) {
            loadAndShowCPAD();
        }
    }

    /**
     * Set only by loadAndShowCPAD.
     */
    private AdLoadListener mAdLoadListener;
    private TTAdNative mTTAdNative;


    /**
     * Requests a full-screen video ad for the GRO_CP slot through mTTAdNative. When the listener's
     * showAd runs, the loaded ad is cast to a full-screen video ad and shown over the host
     * activity that context refers to.
     */
    private void loadAndShowCPAD() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(GroMoreAd.GRO_CP)
                .setAdLoadType(TTAdLoadType.LOAD)//推荐使用，用于标注此次的广告请求用途为预加载（当做缓存）还是实时加载，方便后续为开发者优化相关策略
                .build();

        mAdLoadListener = new AdLoadListener() {
            @Override
            public void showAd(TTAdConstant.RitScenes ritScenes, String scenes) {
                TTFullScreenVideoAd ad = (TTFullScreenVideoAd) getTtBaseAd();
                // Every interaction callback is empty, so showing, clicking, closing, skipping or
                // finishing the video triggers nothing here.
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                //step6:在获取到广告后展示
                //该方法直接展示广告，如果展示失败请查看日志
                ad.showFullScreenVideoAd((Activity) context, ritScenes, scenes);
            }
        };
        mTTAdNative.loadFullScreenVideoAd(adSlot, mAdLoadListener);
    }

    /**
     * Replays the stored listener's showAd with a custom scene. It returns early if
     * loadAndShowCPAD has not run yet.
     */
    private void showAd() {
        if (mAdLoadListener == null) return;
        mAdLoadListener.showAd(TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
    }


    /**
     * Loads the page held in findDto into papersVos. For page 1 the cache is tried first, and a
     * hit replaces the list and returns without a request and without touching loadMore. Otherwise
     * a request starts only if loadMore can be claimed. Its callbacks append the page, release
     * loadMore and cache page 1.
     */
    private void loadPapersData() {
        // This is always the page-1 key, e.g. "papers_" + subject + "_1". It is only read or
        // written while the current page is 1.
        String finalCacheKey = CACHE_DATA_PREFIX + findDto.getSubject() + "_" + 1;
        if (findDto.getCurrPage() == 1) {
            LogUtil.d(TAG, "从缓存获取第一页第一页数据，subject="
                    + findDto.getSubject());
            List<PapersVo> cacheData = sharedCacheUtil.getListBean(finalCacheKey, PapersVo.class);
            if (CollectionUtil.size(cacheData) > 0) {
                LogUtil.d(TAG, "缓存获取第一页数据成功，subject=" + findDto.getSubject());
                papersVos.clear(); // 必须加，防止重复
                papersVos.addAll(cacheData);
                papersAdapter.setPapersVos(papersVos);
                // The cache keeps no end-of-data flag, so false is passed to the adapter after a
                // cache hit.
                papersAdapter.setAllDataLoaded(false);
                papersAdapter.notifyDataSetChanged();
                return;
            }
        }
        // Claims the in-flight slot atomically. If a request already holds it, this call returns
        // without starting a second one.
        if (loadMore.getAndSet(false) == false) {
            return;
        }
        showProgressDialog(R.string.load_more);
        // Captured so the callbacks can tell whether a tab switch happened while the request ran.
        final int generation = loadGeneration;
        new PapersServiceImpl(this).listPapers(findDto, new CallListBackLis<PapersVo>() {
            @Override
            public void onSuccess(boolean allDataLoaded, List<PapersVo> info) {
                // A tab switch bumped loadGeneration, so this page belongs to the old subject and
                // is dropped. If loadMore is true, no newer request owns the progress dialog (e.g.
                // the new subject came from the cache), so this callback dismisses it; otherwise
                // the newer request dismisses it itself.
                if (generation != loadGeneration) {
                    if (loadMore.get()) {
                        dismissProgressDialog();
                    }
                    return;
                }
                // Pages accumulate: page 2 is appended after the page-1 rows already in the list.
                papersVos.addAll(info);
                papersAdapter.setPapersVos(papersVos);
                // The adapter receives the inverse of the flag the service passed in.
                papersAdapter.setAllDataLoaded(!allDataLoaded);
                papersAdapter.notifyDataSetChanged();
                dismissProgressDialog();
                // Releasing the slot lets the scroll listener request the next page.
                loadMore.set(true);
                // On page 1 the list holds just that page, because the first load starts empty and
                // tab switches clear it. It is cached for 28800 (8 × 3600) in the cache's time
                // unit.
                if (findDto.getCurrPage() == 1) {
                    LogUtil.d(TAG, "缓存第一页数据，subject=" + findDto.getSubject());
                    sharedCacheUtil.setObjectList(28800, finalCacheKey, papersVos);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                // Same stale-subject check as in onSuccess.
                if (generation != loadGeneration) {
                    if (loadMore.get()) {
                        dismissProgressDialog();
                    }
                    return;
                }
                dismissProgressDialog();
                // Only the slot is released; findDto keeps the page number it already has.
                loadMore.set(true);
            }
        });
    }

    @Override
    public void initEvent() {
        // A tab switch restarts paging. The query is reset to page 1 of the new subject, and the
        // generation bump makes in-flight answers stale. loadMore is reopened so the new request
        // can start even while the old one runs, and the list is emptied before loading.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                findDto.setUid(0L);
                findDto.setSubject(tabList.get(position).getIconName());
                findDto.setCurrPage(1);
                loadGeneration++;
                loadMore.set(true);
                papersVos.clear();
                papersAdapter.setPapersVos(papersVos);
                papersAdapter.notifyDataSetChanged();
                papersRecyclerView.smoothScrollToPosition(0);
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
                // Opens the detail screen titled with the paper's title, passing its uid and the
                // whole item as JSON in the extras.
                Intent intent = TestPaperDetailActivity.createIntent(context, data.getTitle());
                intent.putExtra("INTENT_ID", data.getUid());
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(data));
                toActivity(intent);
            }
        });
        papersRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    // Fires when the last row is visible, e.g. 10 rows with first visible 6 and 4
                    // on screen gives 6 + 4 >= 10. With no rows the first position is -1, which
                    // the second test excludes, and loadMore blocks this while a request runs.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && loadMore.get()) {
                        LogUtil.e("===================" + visibleItemCount + ":::" + totalItemCount + ":::" + firstVisibleItemPosition);
                        // This runs on scroll events that land at the bottom while no request is in
                        // flight. Each such event advances the page before loadPapersData is called.
                        findDto.setCurrPage(findDto.getCurrPage() + 1);
                        loadPapersData();
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Shows a short toast for any view click delivered to this fragment.
        ToastUtils.showToastShort(getContext(), "============");
    }

}
