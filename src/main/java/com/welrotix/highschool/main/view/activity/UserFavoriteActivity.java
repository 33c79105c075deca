/*
 * Shows the user's saved favorites of one type as a paged list read from FavoriteDao, with pull to
 * refresh and load more. initView reads the title and INTENT_TYPE extras and builds the adapter
 * around the favoriteVos list. initData then starts an automatic refresh, whose callback loads the
 * first page. Refresh and load-more both query synchronously in pages of 15 and judge from the
 * page size whether more data exists, turning load-more on or off to match.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.dao.FavoriteDao;
import com.welrotix.highschool.main.domain.FavoriteDo;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.view.adapter.UserFavoriteAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class UserFavoriteActivity extends XBaseActivity {

    private UserFavoriteAdapter userFavoriteAdapter;
    private SmartRefreshLayout smartRefreshLayout;
    private final String FAVORITE_LIST = "favorite_list_";
    /**
     * Backing list for the adapter. Refresh replaces its contents and load-more appends, so its
     * size is always the next query offset.
     */
    private final List<FavoriteDo> favoriteVos = new ArrayList<>();
    /** 分页查询偏移量 */
    private long offset = 0;
    /**
     * Favorite category from INTENT_TYPE, 0 when the extra is absent. It is passed to every page
     * query and to the adapter.
     */
    private int actionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        hideFavorite();
        hideShareIcon();

        String intentTitle = getIntent().getStringExtra("INTENT_TITLE");
        setTitle(intentTitle, false);
        actionType = getIntent().getIntExtra("INTENT_TYPE", 0);
        smartRefreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built around favoriteVos. modifyView hands the list over again through
        // setFavoriteVos whenever it is non-empty.
        userFavoriteAdapter = new UserFavoriteAdapter(this, favoriteVos, actionType);
        recyclerView.setAdapter(userFavoriteAdapter);
        userFavoriteAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        //自动刷新
        smartRefreshLayout.autoRefresh();
        //加载插屏广告
        loadAndShowCpAd(this);
    }

    private void loadData(long offset) {
        FavoriteDao.getInstance().pageQuery(offset, 15, actionType);

    }

    private void modifyView(boolean hasMoreData) {
        LogUtil.e(JsonUtil.toJsonString(favoriteVos));
        // With no rows only the footer state is updated; the list is not handed to the adapter
        // again.
        if (CollectionUtil.size(favoriteVos) == 0) {
            userFavoriteAdapter.setHasMoreData(hasMoreData);
            userFavoriteAdapter.notifyDataSetChanged();
        } else {
            userFavoriteAdapter.setFavoriteVos(favoriteVos);
            userFavoriteAdapter.setHasMoreData(hasMoreData);
            userFavoriteAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The indicator is closed before the query, because pageQuery returns its page
                // directly instead of through a callback.
                refreshLayout.finishLoadMore();

                // The offset is the number of rows already shown. With 15 loaded the query starts
                // at 15; if it returns 7 rows the list grows to 22, and since 7 < 15, load-more is
                // turned off.
                List<FavoriteDo> list = FavoriteDao.getInstance().pageQuery(offset = favoriteVos.size(), 15, actionType);
                favoriteVos.addAll(list);
                // A full page of 15 counts as a sign that more may exist, so a final page of
                // exactly 15 allows one more load-more that returns nothing.
                boolean hasMoreData = CollectionUtil.size(list) >= 15;
                UserFavoriteActivity.this.modifyView(hasMoreData);

                refreshLayout.setEnableLoadMore(hasMoreData);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();
                // Refresh always restarts at offset 0 and swaps in the first page, re-enabling
                // load-more if a full page came back.
                List<FavoriteDo> list = FavoriteDao.getInstance().pageQuery(offset = 0, 15, actionType);
                // 刷新时替换已有数据，避免重复
                favoriteVos.clear();
                favoriteVos.addAll(list);
                boolean hasMoreData = CollectionUtil.size(list) >= 15;
                UserFavoriteActivity.this.modifyView(hasMoreData);
                refreshLayout.setEnableLoadMore(hasMoreData);
            }
        });
    }


    /** 跳转到此页面的Intent */
    public static Intent createIntent(Context context, String intentTitle) {
        // Only the title extra is set, so a page opened through this intent reads INTENT_TYPE as
        // 0.
        return new Intent(context, UserFavoriteActivity.class)
                .putExtra("INTENT_TITLE", intentTitle);
    }

    private void noMoreData() {
        userFavoriteAdapter.setHasMoreData(false);
        userFavoriteAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
