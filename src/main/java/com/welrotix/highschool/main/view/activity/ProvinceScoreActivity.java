/*
 * Shows score lines for one province and year, picked from a two-tab drop-down menu above a
 * pull-to-refresh list. initView builds the province grid and the year list as the menu's popups
 * and sets up the list. initData shows cached rows for the current pick or starts a refresh, and
 * initEvent attaches the refresh handler that fetches from ScoreLineServiceApi. currProvince and
 * currYear are the shared state: the popup click handlers write them, then re-enable and start a
 * refresh, while the refresh handler and the cache key read them. A successful non-empty load
 * turns pull-to-refresh off until the next pick.
 */
package com.welrotix.highschool.main.view.activity;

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
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.ScoreLineServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.ProvinceScoreDo;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.dropdownmenu.ListDropDownAdapter;
import com.welrotix.highschool.main.commons.dropdownmenu.ProvinceAdapter;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.utils.DataUtil;
import com.welrotix.highschool.main.utils.dict.DictUtil;
import com.welrotix.highschool.main.view.adapter.ProvinceScoreAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * 省份分数线查询
 */

public class ProvinceScoreActivity extends XBaseActivity {
    @BindView(R.id.ddm_content)
    DropDownMenu mDropDownMenu;
    //头部tab
    private String[] mHeaders ;
    //菜单列表
    private List<View> mPopupViews = new ArrayList<>();

    private SmartRefreshLayout smartRefreshLayout;

    private ScoreLineServiceApi scoreLineServiceApi;

    private ProvinceAdapter mProvinceAdapter;
    private ListDropDownAdapter mYearAdapter;

    /**
     * Prefix of the local cache key, which becomes cache_ps_ + province + _ + year, so there is
     * one entry per province and year pair.
     */
    private String CACHE_PS = "cache_ps_";

    /**
     * Same list object as DataUtil.provinces, assigned by reference, so a change made through
     * either name shows in both.
     */
    private final List<String> provinceNames = DataUtil.provinces;
    /**
     * Must hold at least one entry, because the initializer below reads index 0.
     */
    private final String[] mDownYearData = DictUtil.getDownProvinceScoreYears();
    private String currProvince;
    private String currYear;
    private ProvinceScoreAdapter provinceScoreAdapter;

    private FrameLayout topFmContainer;

    private MiniLoadingDialog miniLoadingDialog;
    {
        currProvince = UserUtil.getInstance().getProvince();
        mHeaders = new String[]{currProvince, mDownYearData[0]};
        currYear = mDownYearData[0];
    }


    @Override
    public void initView() {
        hideFavorite();
        hideShareIcon();
        topFmContainer = findViewById(R.id.top_fm_container);
        scoreLineServiceApi = new ScoreLineServiceApi(this);
        miniLoadingDialog = new MiniLoadingDialog(this);

        View provinceLayout = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);

        GridView province = provinceLayout.findViewById(R.id.constellation);
        // Takes 全部 out of the shared list before the adapter sees it, so grid positions and
        // DataUtil.provinces indexes stay aligned for the lookup below.
        provinceNames.remove("全部");
        mProvinceAdapter = new ProvinceAdapter(this, provinceNames);
        province.setSelection(0);
        province.setAdapter(mProvinceAdapter);
        // A province pick updates the state and the tab text and closes the menu. It then
        // re-enables refresh, which an earlier successful load may have turned off, and starts a
        // fetch for the new province and the current year.
        province.setOnItemClickListener((parent, view, position, id) -> {
            currProvince = provinceNames.get(position);
            mProvinceAdapter.setSelectPosition(position);
            mDropDownMenu.setTabMenuText(currProvince);
            mDropDownMenu.closeMenu();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });

        // The removal above changed DataUtil.provinces itself, so this index equals the grid
        // position; a stored province that is not in the list gives -1 and no cell is highlighted.
        int provinceIndex = DataUtil.provinces.indexOf(currProvince);
        if (provinceIndex >= 0 && provinceIndex < DataUtil.provinces.size()){
            province.setSelection(provinceIndex);
            mProvinceAdapter.setSelectPosition(provinceIndex);
        }

        ListView year = new ListView(this);
        year.setDividerHeight(0);

        mYearAdapter = new ListDropDownAdapter(this, mDownYearData);
        year.setAdapter(mYearAdapter);
        // Year picks follow the same steps as province picks: set state, relabel the tab, close
        // the menu, re-enable refresh and refresh.
        year.setOnItemClickListener((parent, view, position, id) -> {
            mYearAdapter.setSelectPosition(position);
            currYear = mDownYearData[position];
            mDropDownMenu.setTabMenuText(currYear);
            mDropDownMenu.closeMenu();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });
        year.setSelection(0);
        mYearAdapter.setSelectPosition(0);


        //init popupViews
        mPopupViews.add(provinceLayout);
        mPopupViews.add(year);

        //init contentView
        View contentView = LayoutInflater.from(this).inflate(R.layout.recycler_item_province_score, null);

        // Popups must be listed in header order before this call: the province grid pairs with
        // mHeaders[0] and the year list with mHeaders[1].
        mDropDownMenu.setDropDownMenu(mHeaders, mPopupViews, contentView);

        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);

        // Assigned only here, after the click listeners that use it; initData and initEvent also
        // rely on initView having run first.
        smartRefreshLayout = contentView.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableLoadMore(false);
        provinceScoreAdapter = new ProvinceScoreAdapter(this, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(provinceScoreAdapter);
        provinceScoreAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
       //优先使用缓存数据，没有缓存时刷新加载
        String cacheKey = CACHE_PS + currProvince + "_" + currYear;
        // Key for the current pick, e.g. province 江苏 with year Y reads cache_ps_江苏_Y; a stored
        // non-empty list is shown at once and neither the ad nor a fetch follows.
        List<ProvinceScoreDo> list = mmkvUtil.getList(cacheKey, ProvinceScoreDo.class);
        if (CollectionUtil.size(list) > 0){
            buildView(list);
            return;
        }
        //显示广告
        loadAndShowCpAd(this);
        // Reached only on a cache miss; autoRefresh triggers the listener set in initEvent, which
        // does the fetch.
        smartRefreshLayout.autoRefresh();

    }


    /**
     * Both branches mark that there is no more data and replace the adapter's whole list, so an
     * empty input clears the old rows rather than keeping them.
     */
    private void buildView(List<ProvinceScoreDo> list){
        if (CollectionUtil.size(list) == 0){
            provinceScoreAdapter.setHasMoreData(false);
            provinceScoreAdapter.setProvinceScoreDos(new ArrayList<>());
            provinceScoreAdapter.notifyDataSetChanged();
        }else {
            provinceScoreAdapter.setHasMoreData(false);
            provinceScoreAdapter.setProvinceScoreDos(list);
            provinceScoreAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Key built when the refresh starts, from the same values sent in the request, so rows
            // that arrive after a new pick are still cached under the pair they were fetched for.
            String cacheKey = CACHE_PS + currProvince + "_" + currYear;
           scoreLineServiceApi.provinceLine(currProvince, currYear, new CallListBackLis<ProvinceScoreDo>() {
               @Override
               public void onSuccess(boolean hasMore, List<ProvinceScoreDo> data) {
                    refreshLayout.finishRefresh();
                    if(CollectionUtil.size(data) > 0){
                        // Non-empty result: pulling does nothing from now until a new province or
                        // year re-enables refresh.
                        refreshLayout.setEnableRefresh(false);
                        buildView(data);
                        // Rows are cached only when MyApp.isRelease() is true; otherwise every
                        // visit fetches again.
                        if (MyApp.isRelease()){
                            mmkvUtil.setList(cacheKey, data);
                        }
                    }else {
                        // An empty result clears the list and leaves refresh enabled, so the user
                        // can pull again.
                        buildView(new ArrayList<>());
                    }
               }

               @Override
               public void onFailure(String code, String error) {
                   // On failure the spinner stops and the rows already shown stay as they were.
                   refreshLayout.finishRefresh();
               }
           });
        });

    }

    /**
     * The title travels as the INTENT_TITLE extra.
     */
    public static Intent createIntent(Context context, String title){
        return new Intent(context, ProvinceScoreActivity.class)
                .putExtra("INTENT_TITLE", title);
    }


    @Override
    public int getLayout() {
        return R.layout.activity_province_score;
    }


}
