/*
 * Shows a college's enrolment plan for the user's province and a chosen year, with the year picked
 * from a spinner filled from DateUtil.years. Each load first checks the store under a key joined
 * from the prefix, the province, the college uid and the year. It asks the network only when that
 * entry is empty. A request counter lets a response for an older year selection be dropped once a
 * newer selection has started. initView creates the dialog, the API and the adapter, so it must
 * run before initData and before the spinner listener fires.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.CollegeServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import cn.norlatro.commons.utils.DateUtil;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.dao.domain.ProvinceDo;
import com.welrotix.highschool.main.domain.CollegePlanDo;
import com.welrotix.highschool.main.utils.DataUtil;
import com.welrotix.highschool.main.view.adapter.CollegePlanAdapter;
import com.xuexiang.xui.utils.CollectionUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.List;

public class CollegePlanFragment extends XBaseFragment {
    /**
     * Bound by CollegePlanFragment_ViewBinding; both view fields are null before binding and after
     * unbind.
     */
    @BindView(R.id.college_his_plan_year)
    MaterialSpinner collegeHisPlanYear;
    @BindView(R.id.college_his_plan_province)
    TextView collegeHisPlanProvince;
    private CollegePlanAdapter collegePlanAdapter;
    private MiniLoadingDialog miniLoadingDialog;
    private FrameLayout fmContainer;
    /**
     * Joined with "_" to the province, the college uid and the year; for uid 35 the key reads
     * "college_plan_", the province, "_35_", then the year.
     */
    private String CACHE_PLAN = "college_plan";
    private CollegeServiceApi collegeServiceApi;

    private CollegeDo collegeDo;
    private List<CollegePlanDo> collegePlanDos = new ArrayList<>();
    /**
     * Raised on every loadCollegePlan call, including calls served from the cache; only the
     * network callback compares against it.
     */
    private int planRequestSeq;

    public CollegePlanFragment(CollegeDo collegeDo) {
        this.collegeDo = collegeDo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(collegeDo));
        setArguments(bundle);
    }

    public CollegePlanFragment() {}

    @Override
    public int getLayout() {
        return R.layout.fragment_list_college_plan;
    }


    @Override
    public void initView(View view) {
        miniLoadingDialog = new MiniLoadingDialog(getContext());
        collegeServiceApi = new CollegeServiceApi(this);
        // Appends the user's province to the label's existing text, separated by a dash.
        collegeHisPlanProvince.setText(collegeHisPlanProvince.getText().toString() + "-" + userUtil.getProvince());
        collegeHisPlanYear.setItems(DateUtil.years);
        // Selects the first year so that the key initData builds matches the year the spinner
        // shows.
        collegeHisPlanYear.setSelectedIndex(0);

        fmContainer = (FrameLayout) view.findViewById(R.id.fm_container);
        RecyclerView rvCollegePlan = (RecyclerView) view.findViewById(R.id.rv_college_plan);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rvCollegePlan.setLayoutManager(linearLayoutManager);

        collegePlanAdapter = new CollegePlanAdapter(getContext(), collegePlanDos);
        rvCollegePlan.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvCollegePlan.setAdapter(collegePlanAdapter);
        collegePlanAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        if (collegeDo == null && getArguments() != null) {
            collegeDo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), CollegeDo.class);
        }
        // Builds the same key as loadCollegePlan for the selected year; a cache hit here shows the
        // rows without touching the request counter.
        String cacheKey = String.join("_", CACHE_PLAN, userUtil.getProvince(), String.valueOf(collegeDo.getUid()), DateUtil.years[collegeHisPlanYear.getSelectedIndex()]);
        List<CollegePlanDo> planDos = mmkvUtil.getList(cacheKey, CollegePlanDo.class);
        if (!CollectionUtils.isEmpty(planDos)) {
            LogUtil.d("从缓存获取招生计划成功");
            collegePlanDos.clear();
            collegePlanDos.addAll(planDos);
            collegePlanAdapter.setCollegePlanDos(collegePlanDos);
            collegePlanAdapter.notifyDataSetChanged();
        } else {
            LogUtil.d("缓存内容为空，开始从网络获取内容");
            // The cast relies on the spinner items being the strings set from DateUtil.years.
            loadCollegePlan((String) collegeHisPlanYear.getSelectedItem());
        }
    }

    private void loadCollegePlan(String year) {
        // Clears the current rows first, so the previous year's plan is not shown while the new
        // year loads.
        collegePlanDos.clear();
        collegePlanAdapter.notifyDataSetChanged();
        // Captured by the callback. If years are selected quickly, requests 1 and 2 start; when
        // request 1 answers, planRequestSeq is already 2, so its rows are dropped.
        final int requestSeq = ++planRequestSeq;

        String cacheKey = String.join("_", CACHE_PLAN, userUtil.getProvince(), String.valueOf(collegeDo.getUid()), year);
        List<CollegePlanDo> planDos = mmkvUtil.getList(cacheKey, CollegePlanDo.class);
        if (CollectionUtil.size(planDos) > 0) {
            collegePlanDos.addAll(planDos);
            collegePlanAdapter.setCollegePlanDos(collegePlanDos);
            collegePlanAdapter.notifyDataSetChanged();
        } else {
            miniLoadingDialog.show();
            // The province uid is looked up by province name; an unknown province sends the
            // request with a null province uid.
            ProvinceDo pd = DataUtil.provinceDoMap.get(userUtil.getProvince());
            Integer uid = null;
            if (pd != null) {
                uid = pd.getUid();
            }
            collegeServiceApi.listCollegePlan(collegeDo.getUid(), year, uid, new CallListBackLis<CollegePlanDo>() {
                @Override
                public void onSuccess(boolean isMore, List<CollegePlanDo> resultList) {
                    miniLoadingDialog.dismiss();
                    if (requestSeq != planRequestSeq) {
                        return;
                    }
                    // Results are appended to the list cleared at the start of this load; only a
                    // non-empty result is cached, and only in release builds.
                    if (!CollectionUtils.isEmpty(resultList)) {
                        collegePlanDos.addAll(resultList);
                        if (MyApp.isRelease()) {
                            mmkvUtil.setList(cacheKey, collegePlanDos);
                        }
                    }
                    collegePlanAdapter.setCollegePlanDos(collegePlanDos);
                    // hasMoreData is true whenever any row is present and false for an empty plan.
                    collegePlanAdapter.setHasMoreData(CollectionUtil.size(collegePlanDos) > 0);
                    collegePlanAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(String code, String message) {
                    // On failure the list cleared at the start stays empty and the adapter is not
                    // notified again.
                    miniLoadingDialog.dismiss();
                }
            });
        }
    }

    @Override
    public void initEvent() {
        // Every spinner change starts a load for that year and raises the request counter.
        collegeHisPlanYear.setOnItemSelectedListener((view, position, id, item) -> {
            loadCollegePlan(item.toString());
        });
    }

}
