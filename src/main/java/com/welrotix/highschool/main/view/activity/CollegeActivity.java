/*
 * Lists colleges in a pull-to-refresh list under a three-tab drop-down filter for level, region
 * and type. All three filter handlers write into the shared queryCollegeDto, reset its page to 1,
 * relabel their tab, close the menu and call autoRefresh. The refresh handler then fetches page 1,
 * replaces the rows and sets the next page to 2. Load-more fetches the current page, appends the
 * rows and advances the page. smartRefreshLayout is assigned only in initView, so initData and
 * initEvent rely on initView having run first.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.QueryCollegeDto;
import com.welrotix.highschool.main.api.impl.CollegeServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.commons.dropdownmenu.CityDropDownAdapter;
import com.welrotix.highschool.main.commons.dropdownmenu.CollegeTypeAdapter;
import com.welrotix.highschool.main.commons.dropdownmenu.ProvinceAdapter;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.dao.domain.ProvinceDo;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.utils.DataUtil;
import com.welrotix.highschool.main.view.adapter.CollegeListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class CollegeActivity extends XBaseActivity {

    @BindView(R.id.ddm_content)
    DropDownMenu mDropDownMenu;

    private SmartRefreshLayout smartRefreshLayout;
    private CollegeListAdapter collegeListAdapter;
    /**
     * Tab titles in menu order: level, region, type. Each handler puts its header back when
     * position 0 ("all") is picked, so this order must match mPopupViews.
     */
    private final String headers[] = {"层次", "地区", "类型"};
    /**
     * Options loaded from string arrays, where index 0 of each is treated as "no filter".
     */
    private String colleteCC[], colleteType[];
    private final List<View> mPopupViews = new ArrayList<>();
    private CityDropDownAdapter mCollegeCcAdapter;
    private CollegeTypeAdapter mCollegeType;
    private ProvinceAdapter mProvinceAdapter;
    /**
     * Holds both the filter values and the page cursor, and is sent as-is with every list request.
     */
    private final QueryCollegeDto queryCollegeDto = new QueryCollegeDto();
    private final List<ProvinceDo> provinceList = DataUtil.getProvinceList();
    private CollegeServiceApi collegeServiceApi;
    /**
     * Row count before an append, used to report only the inserted range to the adapter.
     */
    private int preStartCount = 0;

    @Override
    public void initView() {
        LogUtil.d("进入页面：" + System.currentTimeMillis());
        hideFavorite();
        hideShareIcon();
        // Puts a "全部" (all) entry at index 0 so grid position 0 means no province. Checking the
        // first name keeps it from being added twice when the list already starts with it. An
        // empty list gets no such entry.
        if (CollectionUtil.size(provinceList) > 0) {
            if (!"全部".equals(provinceList.get(0).getName())) {
                provinceList.add(0, new ProvinceDo(null, "全部"));
            }
        }

        collegeServiceApi = new CollegeServiceApi(this);

        colleteCC = ResUtils.getStringArray(this, R.array.collete_cc);
        final ListView levelListView = new ListView(this);
        mCollegeCcAdapter = new CityDropDownAdapter(this, colleteCC);

        levelListView.setDividerHeight(0);
        levelListView.setAdapter(mCollegeCcAdapter);

        levelListView.setOnItemClickListener((parent, view, position, id) -> {
            //如果position == 0，即为全部，否则为相应的分类名
            if (position != 0) {
                queryCollegeDto.setLevelName(colleteCC[position]);
            } else {
                queryCollegeDto.setLevelName(null);
            }
            queryCollegeDto.setPage(1);
            mCollegeCcAdapter.setSelectPosition(position);
            String name = colleteCC[position];

            mDropDownMenu.setTabMenuText(position == 0 ? headers[0] : name);
            mDropDownMenu.closeMenu();
            // Triggers onRefresh, which reloads page 1 with the new filter and replaces the rows.
            smartRefreshLayout.autoRefresh();

        });


        //init province
        final View provinceLayout = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        final GridView provinceView = (GridView) provinceLayout.findViewById(R.id.constellation);
        // The adapter is built from provinceList's names in order, so a grid position indexes
        // provinceList directly, including the inserted "all" entry.
        provinceView.setAdapter(mProvinceAdapter = new ProvinceAdapter(this, provinceList.stream().map(ProvinceDo::getName).collect(Collectors.toList())));
        provinceView.setOnItemClickListener((parent, view, position, id) -> {

            ProvinceDo pd = provinceList.get(position);
            //这里回调的是省份的名字，需要保存，供查询用
            queryCollegeDto.setPage(1);
            // Clearing both name and id drops the region filter entirely; otherwise both come from
            // the picked ProvinceDo.
            if (position == 0) {
                queryCollegeDto.setProvinceId(null);
                queryCollegeDto.setProvince(null);
            } else {
                queryCollegeDto.setProvince(pd.getName());
                queryCollegeDto.setProvinceId(pd.getUid());
            }

            mProvinceAdapter.setSelectPosition(position);
            mDropDownMenu.setTabMenuText(position == 0 ? headers[1] : pd.getName());
            mDropDownMenu.closeMenu();
            smartRefreshLayout.autoRefresh();

        });

        colleteType = ResUtils.getStringArray(this, R.array.collete_type);
        //init college type
        final View collegeTypeLayout = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        final GridView collegeTypeView = (GridView) collegeTypeLayout.findViewById(R.id.constellation);
        collegeTypeView.setAdapter(mCollegeType = new CollegeTypeAdapter(this, colleteType));
        collegeTypeView.setOnItemClickListener((parent, view, position, id) -> {


            String collegeType = colleteType[position];
            queryCollegeDto.setPage(1);
            mCollegeType.setSelectPosition(position);
            // Position 0 clears the type filter, and its tab shows the plain "type" header again.
            if (position == 0) {
                queryCollegeDto.setCollegeType(null);
            } else {
                queryCollegeDto.setCollegeType(collegeType);
            }
            mDropDownMenu.setTabMenuText(position == 0 ? headers[2] : collegeType);
            mDropDownMenu.closeMenu();
            smartRefreshLayout.autoRefresh();

        });

        //init popupViews
        mPopupViews.add(levelListView);
        mPopupViews.add(provinceLayout);
        mPopupViews.add(collegeTypeLayout);

        //init contentView
        View contentView = LayoutInflater.from(this).inflate(R.layout.base_swfl_rv, null);

        mDropDownMenu.setDropDownMenu(headers, mPopupViews, contentView);

        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        // Found inside the inflated content view, so it is only usable after this point. The click
        // handlers read it only when an item is clicked.
        smartRefreshLayout = contentView.findViewById(R.id.refreshLayout);

        collegeListAdapter = new CollegeListAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(collegeListAdapter);
        collegeListAdapter.notifyDataSetChanged();
        LogUtil.d("渲染完成：" + System.currentTimeMillis());

    }

    @Override
    public void initData() {
        loadAndShowCpAd(this);
        LogUtil.d("开始加载：" + System.currentTimeMillis());
        // Starts the first load through the same onRefresh path that the filters use.
        smartRefreshLayout.autoRefresh();

    }

    @Override
    public void initEvent() {

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the page stored in queryCollegeDto. After a successful refresh that is
                // 2, and each non-empty result moves it one further (2 → 3).
                collegeServiceApi.listCollege(queryCollegeDto, new CallListBackLis<CollegeDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<CollegeDo> collegeList) {
                        LogUtil.d("加载完成：" + System.currentTimeMillis());
                        // Captured before addAll so the inserted range covers only new rows; with
                        // 20 rows and 10 new ones it reports (20, 10).
                        preStartCount = collegeListAdapter.getItemCount();
                        collegeListAdapter.setHasMoreData(hasMore);
                        if (CollectionUtil.size(collegeList) > 0) {
                            queryCollegeDto.setPage(queryCollegeDto.getPage() + 1);
                            collegeListAdapter.addAll(collegeList);
                            collegeListAdapter.notifyItemRangeInserted(preStartCount, collegeListAdapter.getItemCount() - preStartCount);
                            CollegeActivity.this.loadListAd();

                        } else {
                            LogUtil.e("college is empty");
                            collegeListAdapter.notifyDataSetChanged();
                        }
                        refreshLayout.finishLoadMore();
                        // Turns load-more off once the server reports no more data.
                        refreshLayout.setEnableLoadMore(hasMore);
                    }

                    @Override
                    public void onFailure(String errCode, String message) {
                        LogUtil.e(errCode + "===" + message);
                        // The page is not advanced on failure, so the next load-more asks for the
                        // same page again.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Saved so a failed refresh can put the page cursor back as it was.
                final Integer prevPage = queryCollegeDto.getPage();
                queryCollegeDto.setPage(1);

                collegeServiceApi.listCollege(queryCollegeDto, new CallListBackLis<CollegeDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<CollegeDo> collegeList) {
                        LogUtil.d("刷新完成：" + System.currentTimeMillis());
                        // Old rows are dropped before the new page is added, so the list shows
                        // only the current filter's first page.
                        collegeListAdapter.getDataItem().clear();
                        preStartCount = collegeListAdapter.getItemCount();
                        if (CollectionUtil.size(collegeList) > 0) {
                            // Page 1 has just been loaded, so the next load-more asks for page 2.
                            queryCollegeDto.setPage(2);
                            collegeListAdapter.getDataItem().addAll(collegeList);
                            CollegeActivity.this.loadListAd();
                        } else {
                            LogUtil.e("college is empty");
                        }
                        collegeListAdapter.setHasMoreData(hasMore);
                        collegeListAdapter.notifyDataSetChanged();
                        refreshLayout.finishRefresh();
                        // Load-more is switched back on after each successful refresh, whatever
                        // hasMore says; a later load-more result turns it off again.
                        refreshLayout.setEnableLoadMore(true);
                    }

                    @Override
                    public void onFailure(String errCode, String message) {
                        LogUtil.e(errCode + "===" + message);
                        // Restores the page cursor so a failed refresh does not change which page
                        // load-more asks for next.
                        queryCollegeDto.setPage(prevPage);
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });

    }

    @Override
    public int getLayout() {
        return R.layout.activity_college_list;
    }

    @Override
    public CollegeActivity getActivity() {
        return this;
    }


    /**
     * Only the title extra is set; the list itself needs no other extras.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, CollegeActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    private void loadListAd() {

    }


}
