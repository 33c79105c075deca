/*
 * Shows mind-map entries for one school subject at a time, picked from a scrollable tab strip.
 * loadMindMapData takes the selected subject's list from the cache under a prefixed key, or
 * fetches it from the network and caches it. showAdapter then puts the list in the side ListView
 * and has addFragment rebuild one page per entry in the frame container. Tapping a row shows that
 * row's page, hides the others and moves the selected flag. currPost holds the selected tab index,
 * and currMindMapList and mFragmentList are kept in the same order, so a row position also indexes
 * its page.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.MaterialServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.ui.bottom.fragment.MultiplexingFragment;
import com.welrotix.highschool.main.view.adapter.MindMapNavAdapter;

import java.util.ArrayList;
import java.util.List;

public class MindMapActivity extends XPageActivity implements AdapterView.OnItemClickListener {

    private final String TAG = "JC_APP_" + MindMapActivity.class.getSimpleName();
    private final String CACHE_DATA_PREFIX = "mind_map_";

    private final List<MindMapVo> currMindMapList = new ArrayList<>();
    private MindMapNavAdapter mindMapNavAdapter;
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final FragmentManager supportFragmentManager = getSupportFragmentManager();
    /**
     * Tab i is built from titles[i], so the selected tab's position picks both the cache key
     * suffix and the subject name sent to the network.
     */
    private final String[] titles = {"语文", "英语", "数学", "政治", "历史", "生物", "物理", "化学", "地理"};
    /**
     * Starts at 0, so the first load from initData uses titles[0] before any tab has been
     * selected.
     */
    private int currPost;

    @BindView(R.id.mListView)
    ListView mListView;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @Override
    public void initView() {
        //可滚动模式
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        //滚动指示器到位置1
        tabLayout.setScrollPosition(1, 0f, true);

        for (String title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }

        mindMapNavAdapter = new MindMapNavAdapter(this, currMindMapList);
        mListView.setAdapter(mindMapNavAdapter);
    }

    @Override
    public void initData() {
        loadMindMapData();
    }

    private void loadMindMapData() {
        // The key is fixed here, before any request: with currPost = 2 it is "mind_map_" +
        // titles[2], and onSuccess stores under this same key.
        String cacheKey = CACHE_DATA_PREFIX + titles[currPost];
        List<MindMapVo> mindMapVoList = CacheUtil.getInstance().getList(cacheKey, MindMapVo.class);
        // A cached list with at least one entry is shown at once with no request; anything else
        // falls through to the network.
        if (CollectionUtil.size(mindMapVoList) > 0) {
            LogUtil.d(TAG, "缓存获取第一页数据成功，subject=" + titles[currPost]);
            showAdapter(titles[currPost], mindMapVoList);
        } else {
            LogUtil.e("没有缓存数据，从网络中获取");
            miniLoadingDialog.show();
            // The loading dialog is dismissed in both callbacks, so it closes whether the request
            // succeeds or fails.
            new MaterialServiceApi(this).listMindMap(titles[currPost], new CallListBackLis<MindMapVo>() {
                @Override
                public void onSuccess(boolean hasMore, List<MindMapVo> list) {
                    showAdapter(titles[currPost], list);
                    miniLoadingDialog.dismiss();

                    //缓存中存储当前科目的数据
                    CacheUtil.getInstance().setList(cacheKey, list);
                }

                @Override
                public void onFailure(String code, String msg) {
                    // On failure only a log entry is written, so the list and pages of the
                    // previously shown subject stay on screen.
                    LogUtil.e(msg);
                    miniLoadingDialog.dismiss();
                }
            });
        }
    }

    /**
     * Replaces the adapter's data, then copies the same entries into currMindMapList, which
     * addFragment and onItemClick index into.
     */
    private void showAdapter(String title, List<MindMapVo> list) {
        mindMapNavAdapter.setMlist(list);
        mindMapNavAdapter.notifyDataSetChanged();
        currMindMapList.clear();
        currMindMapList.addAll(list);

        // Must come after the copy above, because addFragment builds one page for each entry in
        // currMindMapList.
        addFragment();

        // With an empty list, no page is shown and no entry is marked selected; the old pages were
        // already removed by addFragment.
        if (!currMindMapList.isEmpty()) {
            //将思维导图fragment填充到容器中
            showFragment(0);
            //设置导航栏选中第一个
            currMindMapList.get(0).setSelect(true);
        }
        //设置点击事件
        mListView.setOnItemClickListener(this);
    }

    /**
     * The old pages are removed and the new ones are added in a single transaction. All new pages
     * start visible until showFragment hides every one except the chosen page.
     */
    private void addFragment() {
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        for (Fragment old : mFragmentList) beginTransaction.remove(old); // the previous subject's pages
        mFragmentList.clear();
        MultiplexingFragment fragment = new MultiplexingFragment();
        for (int i = 0; i < currMindMapList.size(); i++) {
            // Page i is built from entry i, so mFragmentList stays in the same order as
            // currMindMapList, e.g. three entries give three pages at indexes 0 to 2.
            Fragment multiplexing = fragment.getMultiplexing(currMindMapList.get(i));
            mFragmentList.add(multiplexing);
        }

        //将思维导图加入容器中
        for (int i = 0; i < mFragmentList.size(); i++) {
            beginTransaction.add(R.id.mFrame, mFragmentList.get(i));
        }
        beginTransaction.commit();
    }

    /**
     * 放入思维导图
     */
    private void showFragment(int position) {
        //首先将所有fragment隐藏,然后根据位置选择性的显示
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // Every page is hidden first, so exactly one is visible afterwards; position must be a
        // valid index into mFragmentList.
        for (int i = 0; i < mFragmentList.size(); i++) {
            transaction.hide(mFragmentList.get(i));
        }
        transaction.show(mFragmentList.get(position)).commit();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked row position is used directly as the page index, relying on the two lists
        // being in the same order.
        showFragment(position);
        //更改导航栏的颜色
        for (int i = 0; i < currMindMapList.size(); i++) {
            currMindMapList.get(i).setSelect(false);
        }
        currMindMapList.get(position).setSelect(true);
        // Clearing every flag and setting only the clicked one keeps a single highlighted row once
        // the adapter redraws.
        mindMapNavAdapter.notifyDataSetChanged();
    }

    @Override
    public void initEvent() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // currPost is updated before loading, so the cache key and the request both use
                // the newly selected subject.
                currPost = tab.getPosition();
                loadMindMapData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_mind_map_list;
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    public static Intent createIntent(Context context, String title) {
        // Packs the title into the Intent as the "INTENT_TITLE" extra.
        return new Intent(context, MindMapActivity.class).putExtra("INTENT_TITLE", title);
    }

}
