/*
 * Lists knowledge-point subjects and opens ActivityKnowledgeList for a tapped subject. The list
 * comes from the shared cache when an entry is present; otherwise it is fetched from the knowledge
 * service and then cached. onCreate reads the category extra before initView, initData and
 * initEvent, because the cache key is built from it. knowledgeVos is the one list the adapter is
 * built over, and both the cache path and the network path refill it in place. The options menu
 * hides its collect and setting items.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.dto.KnowledgeDto;
import com.welrotix.highschool.main.api.impl.KnowledgeServiceApi;
import com.welrotix.highschool.main.api.vo.KnowledgeVo;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.base.BaseActivity2;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.databinding.ActivityKnowledgeBinding;
import com.welrotix.highschool.main.view.adapter.ZsdSubjectAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class KnowledgeActivity extends BaseActivity2 {
    private ActivityKnowledgeBinding binding;
    private RecyclerView recyclerView;
    private String category;

    private final String CACHE_KNOWLEDGE = "knowledge_";
    private final List<KnowledgeVo> knowledgeVos = new ArrayList<>();
    /**
     * Starts true. getAndSet(false) in the network branch lets only the first cache miss start a
     * request. Any later miss in the same activity returns without loading, even after a failed
     * request, because nothing sets the flag back to true.
     */
    private final AtomicBoolean loadMore = new AtomicBoolean(true);
    private final SharedCacheUtil sharedCacheUtil = SharedCacheUtil.getInstance();

    private ZsdSubjectAdapter zsdSubjectAdapter;
    private int currPost = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is replaced two lines down by the binding's root, which is the view actually
        // shown.
        setContentView(R.layout.activity_knowledge, null);
        binding = ActivityKnowledgeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbar(binding.getRoot());
        // Read before initData builds the cache key. If the extra is absent, Java string
        // concatenation turns the key into "knowledge_null".
        category = getIntent().getStringExtra("INTENT_TYPE");
        initView();
        initData();
        initEvent();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.detail_menu, menu);
        MenuItem menuCollect = menu.findItem(R.id.menu_collect);
        if (menuCollect != null) {
            menuCollect.setVisible(false);
        }
        MenuItem menuSetting = menu.findItem(R.id.menu_setting);
        if (menuSetting != null) {
            menuSetting.setVisible(false);
        }
        return true;
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, KnowledgeActivity.class).putExtra("INTENT_TITLE", title);
    }


    @Override
    public void initView() {
        setToolbar(binding.getRoot());
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        zsdSubjectAdapter = new ZsdSubjectAdapter(this, knowledgeVos);
        recyclerView.setAdapter(zsdSubjectAdapter);
    }

    @Override
    public void initData() {
        loadKnowledgeData();
    }

    private void loadKnowledgeData() {
        // For example, category "math" gives the key "knowledge_math".
        String cacheKey = CACHE_KNOWLEDGE + category;
        LogUtil.d("knowledge cache key: " + cacheKey);
        List<KnowledgeVo> knowledgeList = sharedCacheUtil.getListBean(cacheKey, KnowledgeVo.class);
        // Only a non-empty cached list counts as a hit; an empty list falls through to the network
        // branch.
        if (CollectionUtil.size(knowledgeList) > 0) {
            // The list is cleared and refilled rather than replaced, so it stays the same instance
            // the adapter was constructed with.
            knowledgeVos.clear();
            knowledgeVos.addAll(knowledgeList);
            LogUtil.d("knowledge list: " + JsonUtil.toJsonString(knowledgeList));
            zsdSubjectAdapter.setKnowledgeVos(knowledgeVos);
            zsdSubjectAdapter.notifyDataSetChanged();
            LogUtil.d("从缓存获取knowledgeList成功。");
        } else {
            if (!loadMore.getAndSet(false)) {
                return;
            }
            // The dialog is closed in both onSuccess and onFailure.
            showProgressDialog(R.string.load_more);
            new KnowledgeServiceApi(this).listKnowledge(new KnowledgeDto(), new CallListBackLis<KnowledgeVo>() {
                @Override
                public void onSuccess(boolean hasMore, List<KnowledgeVo> knowledgeList) {
                    if (CollectionUtil.size(knowledgeList) > 0) {
                        knowledgeVos.clear();
                        knowledgeVos.addAll(knowledgeList);
                        LogUtil.d("knowledge list: " + JsonUtil.toJsonString(knowledgeList));
                        zsdSubjectAdapter.setKnowledgeVos(knowledgeVos);
                        zsdSubjectAdapter.notifyDataSetChanged();
                        // Stored under the key captured from the enclosing method. An empty
                        // response is not cached, and the flag blocks a second request, so the
                        // list then stays empty until the activity is recreated.
                        sharedCacheUtil.setObjectList(SharedCacheUtil.TIME_MINUTES, cacheKey, knowledgeVos);
                    }
                    // Runs whether or not the response had items.
                    dismissProgressDialog();
                }

                @Override
                public void onFailure(String code, String msg) {
                    dismissProgressDialog();
                    LogUtil.d("获取知识点失败，" + msg);
                }
            });
        }
    }


    @Override
    public void initEvent() {
        zsdSubjectAdapter.setOnItemClickListener((view, vo) -> {
            Intent intent = ActivityKnowledgeList.createIntent(context, vo.getTitle());
            // Appending "" turns the uid into a string for the extra, which ActivityKnowledgeList
            // receives as the parent id.
            intent.putExtra("INTENT_PARENT_ID", vo.getUid() + "");
            toActivity(intent);
        });
    }
}
