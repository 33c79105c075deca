/*
 * Shows a score-rank list for the province, year and subject picked from three drop-down tabs.
 * initView builds the three popups, a refresh layout and the list. It seeds the province from the
 * user profile (falling back to 北京) and the subject from the first entry DataUtil.getScoreType
 * returns for that province and year. initData shows a cached list stored under the selection key,
 * or otherwise starts a refresh. Each tab click rewrites the shared curr* fields and starts a
 * refresh, whose listener (set in initEvent) calls startScoreTypeRequest with those fields;
 * initData and initEvent both rely on smartRefreshLayout having been assigned in initView.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.ScoreLineServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.ScoreRankDo;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.dropdownmenu.ListDropDownAdapter;
import com.welrotix.highschool.main.commons.dropdownmenu.ProvinceAdapter;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.utils.DataUtil;
import com.welrotix.highschool.main.utils.dict.DictUtil;
import com.welrotix.highschool.main.view.adapter.ScoreRankAdapter;
import com.welrotix.highschool.main.view.consumer.JcDropDownMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 检索同位分数线
 */
public class ScoreRankActivity extends XBaseActivity {

    /**
     * Assigned by the view binding class; it holds the three tab popups and the list content view.
     */
    @BindView(R.id.ddm_content) JcDropDownMenu mDropDownMenu;
    private ListDropDownAdapter mYearAdapter;//选择年份
    private ListDropDownAdapter mScoreTypeAdapter;//选择科目
    private ProvinceAdapter mProvinceAdapter;//选择省份

    private GridView provinceMenus;
    private final List<View> mPopupViews = new ArrayList<>();
    private static final List<String> provinceNames = DataUtil.provinces;

    private ScoreLineServiceApi scoreLineServiceApi;

    private SmartRefreshLayout smartRefreshLayout;
    private FrameLayout topFmContainer;

    /**
     * Values offered in the year tab, read from a dictionary entry with "2023,2022,2021" as the
     * default.
     */
    String[] listScoreYear = DictUtil.getStringArray("volunteer#down.years.score.rank", "2023,2022,2021");//选择年份

    /**
     * The three curr* fields are the live selection; the request, the cache key and the reply
     * check all read them.
     */
    private String currProvince = null;
    private String currYear = "2023";

    List<String> listScoreType = null;
    private String currScoreType = null;

    private ScoreRankAdapter scoreRankAdapter;

    @Override
    public void initView() {

        hideFavorite();
        hideShareIcon();

        this.topFmContainer = findViewById(R.id.top_fm_container);

        currProvince = UserUtil.getInstance().getProvince();
        if (StringUtil.isBlank(currProvince)) {
            currProvince = "北京";
        }

        // getScoreType depends on both province and year, and element 0 becomes the default
        // subject, so this list must not be empty.
        listScoreType = DataUtil.getScoreType(this.currProvince, this.currYear);
        currScoreType = listScoreType.get(0);

        // Tab titles in the order province, year, subject; this matches the order popups are added
        // to mPopupViews further down.
        String[] headers = {currProvince, listScoreYear[0], listScoreType.get(0)};

        scoreLineServiceApi = new ScoreLineServiceApi(this);

        //init province
        mProvinceAdapter = new ProvinceAdapter(this, provinceNames);
        View popupProvinceView = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        provinceMenus = (GridView) popupProvinceView.findViewById(R.id.constellation);
        provinceMenus.setAdapter(mProvinceAdapter);
        // A province change recomputes the subject list, because subjects depend on province, and
        // resets the subject to the first entry before refreshing.
        provinceMenus.setOnItemClickListener((parent, view, position, id) -> {
            currProvince = provinceNames.get(position);
            mProvinceAdapter.setSelectPosition(position);
            mDropDownMenu.setTabMenuText(currProvince);
            //联动省份的变化
            listScoreType = DataUtil.getScoreType(currProvince, currYear);
            mScoreTypeAdapter.setData(listScoreType);
            mScoreTypeAdapter.setSelectPosition(0);
            mDropDownMenu.setTabMenuText(4, listScoreType.get(0));
            currScoreType = listScoreType.get(0);
            mDropDownMenu.closeMenu();
            // Refresh is re-enabled here because a cache hit or a non-empty load turns it off;
            // autoRefresh then fires the listener set in initEvent.
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });
        // indexOf returns -1 for a province not in the list, which leaves the grid with no
        // highlighted item.
        int indexOf = DataUtil.provinces.indexOf(currProvince);
        if (indexOf >= 0 && indexOf < DataUtil.provinces.size()) {
            provinceMenus.setSelection(indexOf);
            mProvinceAdapter.setSelectPosition(indexOf);
        }

        //init year
        ListView yearView = new ListView(this);
        yearView.setDividerHeight(0);
        mYearAdapter = new ListDropDownAdapter(this, listScoreYear);
        yearView.setAdapter(mYearAdapter);
        // A year change also changes the available subjects, so it repeats the same subject reset
        // as the province click.
        yearView.setOnItemClickListener((parent, view, position, id) -> {
            currYear = (listScoreYear[position]);
            mYearAdapter.setSelectPosition(position);
            mDropDownMenu.setTabMenuText(currYear);
            listScoreType = DataUtil.getScoreType(currProvince, currYear);
            mScoreTypeAdapter.setData(listScoreType);
            mScoreTypeAdapter.setSelectPosition(0);
            mDropDownMenu.setTabMenuText(4, listScoreType.get(0));
            currScoreType = listScoreType.get(0);
            mDropDownMenu.closeMenu();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });
        yearView.setSelection(0);
        mYearAdapter.setSelectPosition(0);

        //init 科目
        ListView scoreTypeView = new ListView(this);
        scoreTypeView.setDividerHeight(0);
        // Assigned after the two listeners above refer to it; those lambdas run only on a click,
        // by which time this field is set.
        mScoreTypeAdapter = new ListDropDownAdapter(this, listScoreType);
        scoreTypeView.setAdapter(mScoreTypeAdapter);
        scoreTypeView.setOnItemClickListener((parent, view, position, id) -> {
            mScoreTypeAdapter.setSelectPosition(position);
            mDropDownMenu.setTabMenuText(listScoreType.get(position));
            currScoreType = listScoreType.get(position);
            mDropDownMenu.closeMenu();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });
        scoreTypeView.setSelection(0);
        mScoreTypeAdapter.setSelectPosition(0);

        // Popup order must match the headers array: province, year, subject.
        mPopupViews.add(popupProvinceView);
        mPopupViews.add(yearView);
        mPopupViews.add(scoreTypeView);


        View contentView = LayoutInflater.from(this).inflate(R.layout.rv_score_rank_list, null);
        //和DropDownMenu建立关系
        mDropDownMenu.setDropDownMenu(headers, mPopupViews, contentView);

        // smartRefreshLayout is only assigned here, after the click listeners were installed;
        // those listeners run later, so they see this value.
        smartRefreshLayout = contentView.findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        // Paging is off; the whole list arrives in one reply.
        smartRefreshLayout.setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        scoreRankAdapter = new ScoreRankAdapter(this, new ArrayList<>());
        recyclerView.setAdapter(scoreRankAdapter);
        scoreRankAdapter.notifyDataSetChanged();

    }

    @Override
    public void initData() {

        // Cache key is the prefix plus the selection joined by underscores, e.g. province 北京, year
        // 2023, subject X gives "cache_sr_北京_2023_X".
        String key = String.join("_", CACHE_SR, currProvince, currYear, currScoreType);
        List<ScoreRankDo> scoreRankDos = mmkvUtil.getList(key, ScoreRankDo.class);

        // On a cache hit, refresh is disabled so the stored list is kept; on a miss, an ad is
        // shown and autoRefresh triggers the network request.
        if (CollectionUtil.size(scoreRankDos) > 0) {
            this.buildView(scoreRankDos);
            smartRefreshLayout.setEnableRefresh(false);
        } else {
            loadAndShowCpAd(this);
            smartRefreshLayout.autoRefresh();
        }

    }

    private void buildView(List<ScoreRankDo> scoreRankDos) {
        // A cached list is complete, so no "more data" state is shown.
        scoreRankAdapter.setHasMoreData(false);
        scoreRankAdapter.setScoreRankDos(scoreRankDos);
        scoreRankAdapter.notifyDataSetChanged();
    }


    @Override
    public void initEvent() {
        // Every refresh, whether pulled by hand or started by autoRefresh, goes through this
        // request.
        smartRefreshLayout.setOnRefreshListener((refreshLayout) -> startScoreTypeRequest(refreshLayout));
    }

    private final String CACHE_SR = "cache_sr";

    /**
     * The selection is copied before the call so the reply can be matched against it.
     */
    private void startScoreTypeRequest(RefreshLayout refreshLayout) {
        final String reqProvince = currProvince;
        final String reqYear = currYear;
        final String reqScoreType = currScoreType;
        scoreLineServiceApi.scoreRank(currProvince, currYear, currScoreType, new CallListBackLis<ScoreRankDo>() {
            @Override
            public void onSuccess(boolean hasMoreData, List<ScoreRankDo> scoreRankDos) {
                // If the selection changed while the reply was pending, this result is dropped and
                // finishRefresh is not called; the refresh stays active until a reply that matches
                // the current selection arrives.
                if (!Objects.equals(reqProvince, currProvince) || !Objects.equals(reqYear, currYear)
                        || !Objects.equals(reqScoreType, currScoreType)) {
                    // The selection changed while this reply was pending; load the current one.
                    startScoreTypeRequest(refreshLayout);
                    return;
                }
                scoreRankAdapter.setHasMoreData(hasMoreData);
                // A non-empty result disables further refresh and, in release builds only, is
                // cached under the current selection's key; the check above guarantees that key
                // matches the request.
                if (CollectionUtil.size(scoreRankDos) > 0) {
                    smartRefreshLayout.setEnableRefresh(false);
                    scoreRankAdapter.setScoreRankDos(scoreRankDos);
                    if (MyApp.isRelease()) {
                        String key = String.join("_", CACHE_SR, currProvince, currYear, currScoreType);
                        mmkvUtil.setList(key, scoreRankDos);
                    }
                } else {
                    // An empty result clears the list and leaves refresh enabled, so the user can
                    // pull again.
                    scoreRankAdapter.setScoreRankDos(new ArrayList<>());
                }
                scoreRankAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh(true);
            }

            @Override
            public void onFailure(String code, String msg) {
                LogUtil.e(code, msg);
                // On failure the previous list stays on screen and the refresh-enabled state is
                // unchanged.
                refreshLayout.finishRefresh(false);
            }
        });

    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_score_rank;
    }

    /**
     * The title travels as the string extra "INTENT_TITLE".
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ScoreRankActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

}
