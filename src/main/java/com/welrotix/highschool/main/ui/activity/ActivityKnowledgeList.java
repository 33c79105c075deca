/*
 * Screen showing knowledge entries as an expandable list of groups and their articles. On creation
 * it reads a parent id from the intent and first tries a shared cache keyed by that id. If the
 * cache holds anything, the cached entries are shown and no request is made. Otherwise it asks
 * KnowledgeServiceApi for the child list and fills the same backing list. Tapping a child opens
 * the article detail screen with the article serialized to JSON. The adapter and the click handler
 * both read knowledgeChildVos, so that list must keep holding what is on screen.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallListBackLis;
import com.welrotix.highschool.main.api.dto.KnowledgeDto;
import com.welrotix.highschool.main.api.impl.KnowledgeServiceApi;
import com.welrotix.highschool.main.api.vo.ArticleVo;
import com.welrotix.highschool.main.api.vo.KnowledgeChildVo;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.base.BaseActivity2;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.databinding.ActivityKnowledgeListBinding;
import com.welrotix.highschool.main.view.adapter.MyBaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ActivityKnowledgeList extends BaseActivity2 {


    private ExpandableListView expandableListView;
    private Context mContext;
    private ActivityKnowledgeListBinding binding;
    private String parentId;
    /**
     * Prefix for the cache key; the full key is this prefix followed by parentId.
     */
    private final String KNOWLEDGE_CACHE = "knowledge_list_";

    /**
     * The only backing list: the adapter receives this same instance, and every refresh clears and
     * refills it rather than replacing it.
     */
    private final List<KnowledgeChildVo> knowledgeChildVos = new ArrayList<>();

    private MyBaseExpandableListAdapter myBaseExpandableListAdapter;

    private final SharedCacheUtil sharedCacheUtil;

    /**
     * The cache helper is taken once at construction, so it is available before onCreate runs
     * initData.
     */
    public ActivityKnowledgeList(){
        sharedCacheUtil = SharedCacheUtil.getInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowledge_list,null);

        // The binding's root becomes the content view, so the view fields are read from binding,
        // not from the layout passed earlier.
        binding = ActivityKnowledgeListBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        setToolbar(root);

        mContext = this;

        // If the starting intent lacks this extra, parentId is null and the cache key becomes
        // "knowledge_list_null" through string concatenation.
        parentId = getIntent().getStringExtra("INTENT_PARENT_ID");

        // The order matters: initView creates the adapter that initData updates, and initEvent
        // needs the list view initView assigns.
        initView();
        initData();
        initEvent();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared detail menu is reused here with its collect and setting items hidden; each
        // lookup is checked for null in case the menu lacks that item.
        getMenuInflater().inflate(R.menu.detail_menu,menu);

        MenuItem menuItem = menu.findItem(R.id.menu_collect);
        if(menuItem != null){
            menuItem.setVisible(false);
        }

        MenuItem menuItem1 = menu.findItem(R.id.menu_setting);
        if(menuItem1 != null){
            menuItem1.setVisible(false);
        }

        return true;
    }

    @Override
    public void initView() {
        expandableListView = binding.exListKnowledge;
        myBaseExpandableListAdapter = new MyBaseExpandableListAdapter(knowledgeChildVos,mContext);
        expandableListView.setAdapter(myBaseExpandableListAdapter);
    }

    @Override
    public void initData() {
        // A non-empty cached list short-circuits the network call, so stale cache content is shown
        // until that key changes.
        String cacheKey = KNOWLEDGE_CACHE + parentId;
        LogUtil.d("cacheKey: "+cacheKey);
        List<KnowledgeChildVo> list = sharedCacheUtil.getListBean(cacheKey, KnowledgeChildVo.class);
        if(CollectionUtil.size(list) > 0){
            knowledgeChildVos.clear();
            knowledgeChildVos.addAll(list);
            myBaseExpandableListAdapter.setKnowledgeChildVos(knowledgeChildVos);
            myBaseExpandableListAdapter.notifyDataSetChanged();
            LogUtil.d("knowledgeChildVos from cache: "+ JsonUtil.toJsonString(knowledgeChildVos));
            return;
        }

        KnowledgeDto knowledgeDto = new KnowledgeDto();
        KnowledgeServiceApi knowledgeServiceApi = new KnowledgeServiceApi(this);
        // The request body is a new KnowledgeDto with no fields set here.
        knowledgeServiceApi.listKnowledgeChild(knowledgeDto, new CallListBackLis<KnowledgeChildVo>() {
            @Override
            public void onSuccess(boolean hasMore, List<KnowledgeChildVo> list) {
                // An empty or missing result leaves the current list untouched, yet the progress
                // dialog is still dismissed in both callbacks.
                if(CollectionUtil.size(list) > 0){
                    knowledgeChildVos.clear();
                    knowledgeChildVos.addAll(list);
                    myBaseExpandableListAdapter.setKnowledgeChildVos(knowledgeChildVos);
                    myBaseExpandableListAdapter.notifyDataSetChanged();
                    LogUtil.d("knowledgeChildVos from net: "+JsonUtil.toJsonString(knowledgeChildVos));
                }
                dismissProgressDialog();
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
                dismissProgressDialog();
            }
        });
    }

    @Override
    public void initEvent() {
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {

            // Positions index straight into the backing list: group 2, child 0 reads the first
            // article of the third knowledge entry.
            ArticleVo articleVo = knowledgeChildVos.get(groupPosition).getArticleList().get(childPosition);
            // The detail screen gets an empty title; the article itself goes in INTENT_DATA as
            // JSON and its id in INTENT_ID as a string.
            Intent intent = ActivityKnowledgeDetail.createIntent(this, "");
            intent.putExtra("INTENT_DATA",JsonUtil.toJsonString(articleVo));
            intent.putExtra("INTENT_ID",""+articleVo.getId());
            toActivity(intent);

            showShortToast(articleVo.getName());
            // Returning true marks the click as handled.
            return true;
        });
    }

    /**
     * Only INTENT_TITLE is set; callers must add INTENT_PARENT_ID themselves for the cache key and
     * lookup to use a real id.
     */
    public static Intent createIntent(Context context ,String title){
        return new Intent(context, ActivityKnowledgeList.class)
                .putExtra("INTENT_TITLE",title);
    }



}
