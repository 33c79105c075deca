/*
 * Lists the colleges that offer one major, page by page, under three drop-down filters. Each
 * filter click writes its choice into the shared QueryCollegeDto, updates its tab text, closes the
 * menu and starts a refresh. The refresh listener resets the page to 1, replaces the adapter rows
 * and advances the page, while load-more appends the next page to the rows already shown. The same
 * QueryCollegeDto carries the major id, the filters and the page number into both requests. The
 * hasMore flag of each response turns pull-to-refresh and load-more on or off.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.QueryCollegeDto;
import com.welrotix.highschool.main.api.impl.CollegeServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.commons.dropdownmenu.CityDropDownAdapter;
import com.welrotix.highschool.main.commons.dropdownmenu.CollegeTypeAdapter;
import com.welrotix.highschool.main.commons.dropdownmenu.ProvinceAdapter;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.utils.DataUtil;
import com.welrotix.highschool.main.view.adapter.CollegeListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 专业-开展该专业的大学
 */
public class MajorCollegeFragment extends XBaseFragment {

    /**
     * Set by the argument constructor, or rebuilt from the INTENT_DATA JSON in initData when the
     * fragment was made through the empty constructor.
     */
    private MajorDo majorDo;

    /**
     * Keeps the major both in the field and as JSON in the arguments bundle, so an instance made
     * with the empty constructor can restore it from those arguments.
     */
    public MajorCollegeFragment(MajorDo majorDo) {
        this.majorDo = majorDo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(majorDo));
        setArguments(bundle);
    }

    /**
     * Leaves majorDo null; initData then reads it back from the arguments.
     */
    public MajorCollegeFragment() {}

    private String[] colleteCC;
    private String[] colleteType;

    private CityDropDownAdapter mCollegeCcAdapter;
    private ProvinceAdapter mProvinceAdapter;
    private CollegeTypeAdapter mCollegeTypeAdapter;
    private CollegeListAdapter collegeListAdapter;

    private DropDownMenu mDropDownMenu;

    private SmartRefreshLayout smartRefreshLayout;

    private CollegeServiceApi collegeServiceApi;

    /**
     * Tab titles, in the same order as the three popup views added in initView; a filter puts its
     * header back on the tab when position 0 is chosen.
     */
    private final String[] mHeaders = {"层次", "地区", "类型"};

    /**
     * One query object shared by both listeners and all filter clicks; it holds the major id, the
     * three filters and the page to request next.
     */
    private final QueryCollegeDto queryCollegeDto = new QueryCollegeDto();

    /**
     * Same list object as DataUtil.provinces, so the entry inserted in initView is also seen
     * through that field.
     */
    private final List<String> provinceList = DataUtil.provinces;
    private final List<View> mPopupViews = new ArrayList<>();


    @Override
    public void initView(View view) {

        collegeServiceApi = new CollegeServiceApi(this);

        // Puts the no-filter entry at index 0 so that grid position 0 means all provinces; the
        // contains check stops a later initView from inserting it a second time, and an empty list
        // gets nothing.
        if (CollectionUtil.size(provinceList) > 0 && !provinceList.contains("全部")) {
            provinceList.add(0, "全部");
        }

        mDropDownMenu = view.findViewById(R.id.ddm_content);
        // Inflated without a parent; it becomes the content area under the tabs through
        // setDropDownMenu.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.base_swfl_rv, null);

        colleteCC = ResUtils.getStringArray(requireActivity(), R.array.collete_cc);
        ListView levelListView = new ListView(getContext());
        mCollegeCcAdapter = new CityDropDownAdapter(getActivity(), colleteCC);

        levelListView.setDividerHeight(0);
        levelListView.setAdapter(mCollegeCcAdapter);
        levelListView.setOnItemClickListener((parent, view12, position, id) -> {

            // Position 0 of the level array counts as no filter, so the level is cleared instead
            // of sent.
            if (position != 0) {
                queryCollegeDto.setLevelName(colleteCC[position]);
            } else {
                queryCollegeDto.setLevelName(null);
            }

            mCollegeCcAdapter.setSelectPosition(position);
            mDropDownMenu.setTabMenuText(position == 0 ? mHeaders[0] : colleteCC[position]);
            mDropDownMenu.closeMenu();

            // Refresh may have been turned off by a response with hasMore false, so it is turned
            // on again before autoRefresh starts a new query; onRefresh sets page 1 itself.
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();

        });

        View provinceView = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        GridView mProvinceGridView = provinceView.findViewById(R.id.constellation);
        mProvinceAdapter = new ProvinceAdapter(getContext(), provinceList);
        mProvinceGridView.setAdapter(mProvinceAdapter);
        mProvinceGridView.setOnItemClickListener((parent, view1, position, id) -> {

            // Restarts paging for the new filter; onRefresh sets page 1 again before it queries.
            queryCollegeDto.setPage(1);

            if (position == 0) {
                queryCollegeDto.setProvince(null);
            } else {
                // Index 0 is the inserted no-filter entry, so every other position maps straight
                // to a province name.
                queryCollegeDto.setProvince(provinceList.get(position));
            }

            mProvinceAdapter.setSelectPosition(position);
            mDropDownMenu.setTabMenuText(position == 0 ? mHeaders[1] : provinceList.get(position));
            mDropDownMenu.closeMenu();

            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();

        });


        colleteType = ResUtils.getStringArray(requireContext(), R.array.collete_type);
        View type = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        GridView mTypeGrid = type.findViewById(R.id.constellation);
        mCollegeTypeAdapter = new CollegeTypeAdapter(getContext(), colleteType);
        mTypeGrid.setAdapter(mCollegeTypeAdapter);
        mTypeGrid.setOnItemClickListener((parent, view13, position, id) -> {

            String name = colleteType[position];

            queryCollegeDto.setPage(1);

            mCollegeTypeAdapter.setSelectPosition(position);

            // As with the other filters, the first type entry clears the filter and puts the
            // header back on the tab.
            if (position == 0) {
                queryCollegeDto.setCollegeType(null);
            } else {
                queryCollegeDto.setCollegeType(name);
            }

            mDropDownMenu.setTabMenuText(position == 0 ? mHeaders[2] : name);
            mDropDownMenu.closeMenu();

            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();

        });

        // Cleared first so a repeated initView leaves no old popups; the three views are added in
        // header order.
        mPopupViews.clear();
        mPopupViews.add(levelListView);
        mPopupViews.add(provinceView);
        mPopupViews.add(type);

        mDropDownMenu.setDropDownMenu(mHeaders, mPopupViews, contentView);

        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        // Assigned only here, after the click listeners that use it were set; those listeners run
        // on later clicks, and initData and initEvent also read this field.
        smartRefreshLayout = contentView.findViewById(R.id.refreshLayout);

        collegeListAdapter = new CollegeListAdapter(getContext());

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(collegeListAdapter);
        collegeListAdapter.notifyDataSetChanged();

    }

    @Override
    public void initData() {
        // Precondition: majorDo must come from the constructor or from the arguments, since its id
        // is read next.
        if (majorDo == null && getArguments() != null) {
            majorDo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), MajorDo.class);
        }
        queryCollegeDto.setMajorId(majorDo.getId());
        // All filters start cleared, so the first load asks for every college of the major;
        // autoRefresh then runs onRefresh of the listener set in initEvent.
        queryCollegeDto.setProvince(null);
        queryCollegeDto.setLevelName(null);
        queryCollegeDto.setCollegeType(null);
        smartRefreshLayout.autoRefresh();

    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // Asks for the page stored in queryCollegeDto, which the previous success already
                // advanced.
                collegeServiceApi.listByMajorId(queryCollegeDto, new CallListBackLis<CollegeDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<CollegeDo> data) {

                        LogUtil.d("加载完成：" + System.currentTimeMillis());

                        // 有无数据
                        collegeListAdapter.setHasMoreData(hasMore);
                        if (CollectionUtil.size(data) > 0) {

                            // Appends after the rows shown: with 20 rows shown and 20 received,
                            // rows 20 to 39 are inserted and the page goes from 2 to 3.
                            int positionStart = collegeListAdapter.getItemCount();
                            collegeListAdapter.getDataItem().addAll(data);
                            collegeListAdapter.notifyItemRangeInserted(positionStart, data.size());

                            // 页码+1
                            queryCollegeDto.setPage(queryCollegeDto.getPage() + 1);
                        } else {
                            // An empty page leaves the page number as it was, so the next
                            // load-more asks for the same page.
                            LogUtil.e("college is empty");
                        }

                        refreshLayout.finishLoadMore();
                        // With hasMore false both gestures are turned off until a filter click
                        // turns refresh on again.
                        smartRefreshLayout.setEnableRefresh(hasMore);
                        smartRefreshLayout.setEnableLoadMore(hasMore);
                    }

                    // A failure is logged and the footer shows the failed state.
                    @Override
                    public void onFailure(String code, String msg) {
                        LogUtil.e(code + "===" + msg);
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Every refresh starts again from page 1, whatever page load-more had reached.
                queryCollegeDto.setPage(1);
                collegeServiceApi.listByMajorId(queryCollegeDto, new CallListBackLis<CollegeDo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<CollegeDo> data) {
                        LogUtil.d("刷新完成：" + System.currentTimeMillis());
                        collegeListAdapter.setHasMoreData(hasMore);
                        // Old rows are dropped even when the new page is empty, so a filter with
                        // no matches shows an empty list.
                        collegeListAdapter.getDataItem().clear();
                        if (CollectionUtil.size(data) > 0) {
                            collegeListAdapter.getDataItem().addAll(data);
                            // After a first page with rows the counter becomes 2, the page
                            // load-more asks for next.
                            queryCollegeDto.setPage(queryCollegeDto.getPage() + 1);
                        } else {
                            LogUtil.e("college is empty");
                        }
                        // The whole list is notified because rows were replaced, not appended.
                        collegeListAdapter.notifyDataSetChanged();
                        refreshLayout.finishRefresh();
                        smartRefreshLayout.setEnableRefresh(hasMore);
                        smartRefreshLayout.setEnableLoadMore(hasMore);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        LogUtil.e(code + "===" + msg);
                        // The rows already shown stay, while the page counter stays at the 1 set
                        // before the request.
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_major_college;
    }


}
