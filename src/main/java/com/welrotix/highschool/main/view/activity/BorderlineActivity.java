/*
 * Shows provincial score lines for a chosen province and year. A DropDownMenu with a province grid
 * tab and a year list tab sits above a RecyclerView inside a SmartRefreshLayout. Picking an option
 * updates currProvince or currYear and triggers autoRefresh. The refresh listener calls
 * ScoreLineServiceApi.provinceLine and passes the result to buildView. initData first tries a list
 * cached for the current pair, and results are written to that cache only in release builds.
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

public class BorderlineActivity extends XBaseActivity {

    private MiniLoadingDialog miniLoadingDialog;
    private ScoreLineServiceApi scoreLineServiceApi;
    private SmartRefreshLayout smartRefreshLayout;
    private ProvinceScoreAdapter provinceScoreAdapter;
    private String CACHE_PS = "cache_ps_";
    /**
     * This is the same list object as DataUtil.provinces, not a copy, so the removal in initView
     * changes the shared list.
     */
    private final List<String> provinceNames = DataUtil.provinces;
    @BindView(R.id.ddm_content)
    DropDownMenu mDropDownMenu;
    /**
     * The first entry is the default year, so the array must not be empty.
     */
    private final String[] mDownYearData = DictUtil.getDownProvinceScoreYears();
    private String currProvince;
    /**
     * Field initializers run in order, so the year array already exists here; this initializer
     * also sets currProvince to the user's province. The header order matches the order of
     * mPopupViews.
     */
    private final String[] mHeaders = {currProvince = UserUtil.getInstance().getProvince(), mDownYearData[0]};
    private final List<View> mPopupViews = new ArrayList<>();
    private ListDropDownAdapter mYearAdapter;
    private ProvinceAdapter mProvinceAdapter;
    private String currYear = mDownYearData[0];
    private FrameLayout topFmContainer;

    @Override
    public int getLayout() {
        return R.layout.activity_province_score;
    }

    @Override
    public void initView() {
        hideFavorite();
        hideShareIcon();
        topFmContainer = findViewById(R.id.top_fm_container);

        scoreLineServiceApi = new ScoreLineServiceApi(this);
        miniLoadingDialog = new MiniLoadingDialog(this);

        final View viewProvince = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        GridView gvProvince = viewProvince.findViewById(R.id.constellation);
        // Removes the 全部 entry from the shared list, so the grid offers only real provinces.
        provinceNames.remove("全部");
        mProvinceAdapter = new ProvinceAdapter(this, provinceNames);
        gvProvince.setSelection(0);
        gvProvince.setAdapter(mProvinceAdapter);
        // A new choice re-enables pull-to-refresh before refreshing, because a previous successful
        // load may have turned it off.
        gvProvince.setOnItemClickListener((parent, v, position, id) -> {
            currProvince = provinceNames.get(position);
            mProvinceAdapter.setSelectPosition(position);
            mDropDownMenu.setTabMenuText(currProvince);
            mDropDownMenu.closeMenu();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });
        //让当前省份定位到对应的省份
        int indexOf = DataUtil.provinces.indexOf(currProvince);
        if (indexOf >= 0 && indexOf < DataUtil.provinces.size()) {
            gvProvince.setSelection(indexOf);
            mProvinceAdapter.setSelectPosition(indexOf);
        }

        ListView yearView = new ListView(this);
        yearView.setDividerHeight(0);
        mYearAdapter = new ListDropDownAdapter(this, mDownYearData);
        yearView.setAdapter(mYearAdapter);
        yearView.setOnItemClickListener((parent, view, position, id) -> {
            mYearAdapter.setSelectPosition(position);
            currYear = mDownYearData[position];
            mDropDownMenu.setTabMenuText(currYear);
            mDropDownMenu.closeMenu();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });
        yearView.setSelection(0);
        mYearAdapter.setSelectPosition(0);

        mPopupViews.add(viewProvince);
        mPopupViews.add(yearView);

        //init content view
        View contentView = LayoutInflater.from(this).inflate(R.layout.recycler_item_province_score, null);

        // The content view goes into the DropDownMenu first; the list and the refresh layout are
        // then found inside it.
        mDropDownMenu.setDropDownMenu(mHeaders, mPopupViews, contentView);

        //init list
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        smartRefreshLayout = contentView.findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is used, and the request takes no page argument.
        smartRefreshLayout.setEnableLoadMore(false);

        provinceScoreAdapter = new ProvinceScoreAdapter(this, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(provinceScoreAdapter);
        provinceScoreAdapter.notifyDataSetChanged();

    }

    @Override
    public void initData() {
        // The key has the form cache_ps_<province>_<year>; when a non-empty cached list is found,
        // neither the ad nor the request runs.
        String cacheKey = CACHE_PS + this.currProvince + "_" + this.currYear;
        List<ProvinceScoreDo> list = mmkvUtil.getList(cacheKey, ProvinceScoreDo.class);
        if (CollectionUtil.size(list) > 0) {
            buildView(list);
            return;
        }
        loadAndShowCpAd(this);
        smartRefreshLayout.autoRefresh();
    }

    /**
     * Both branches clear the adapter's more-data flag and replace its list; an empty or null
     * input becomes a new empty list.
     */
    private void buildView(List<ProvinceScoreDo> list) {
        if (CollectionUtil.size(list) == 0) {
            provinceScoreAdapter.setHasMoreData(false);
            provinceScoreAdapter.setProvinceScoreDos(new ArrayList<>());
            provinceScoreAdapter.notifyDataSetChanged();
        } else {
            provinceScoreAdapter.setHasMoreData(false);
            provinceScoreAdapter.setProvinceScoreDos(list);
            provinceScoreAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // The key is computed when the refresh starts, so the response is cached under the
            // requested pair even if the selection changes meanwhile.
            String cacheKey = CACHE_PS + this.currProvince + "_" + this.currYear;
            scoreLineServiceApi.provinceLine(this.currProvince, this.currYear, new CallListBackLis<ProvinceScoreDo>() {
                @Override
                public void onSuccess(boolean hasMore, List<ProvinceScoreDo> data) {
                    refreshLayout.finishRefresh();
                    if (CollectionUtil.size(data) > 0) {
                        // After a non-empty result, pull-to-refresh stays off until a new
                        // selection; an empty result leaves it on so the user can pull again.
                        refreshLayout.setEnableRefresh(false);
                        buildView(data);
                        //缓存
                        if (MyApp.isRelease()) {
                            // Only release builds write to this cache.
                            mmkvUtil.setList(cacheKey, data);
                        }
                    } else {
                        buildView(new ArrayList<>());
                    }
                }

                @Override
                public void onFailure(String code, String msg) {
                    // On failure the spinner stops and the current list is left unchanged.
                    refreshLayout.finishRefresh();
                }
            });
        });
    }

    /**
     * Only the title extra is set; the province and year come from the user profile and the
     * dictionary.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, BorderlineActivity.class).putExtra("INTENT_TITLE", title);
    }
}
