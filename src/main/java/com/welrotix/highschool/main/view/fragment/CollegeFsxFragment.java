/*
 * Shows a college's admission score lines for the user's province in two lists, one for the
 * college and one for its majors, each with its own year spinner. Each loader clears its list and
 * bumps its own request counter. It then fills the list from a local cache keyed by province,
 * college uid and year, or else queries ScoreLineServiceApi and caches a non-empty reply in
 * release builds. The counter lets a late reply for a year the user has since left be dropped.
 * Both loaders use the adapters built in initView and the collegeDo restored in initData, so
 * initView must run before either loader.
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
import butterknife.OnClick;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.QCollegeLineDto;
import com.welrotix.highschool.main.api.impl.ScoreLineServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.domain.CollegeMajorScoreDo;
import com.welrotix.highschool.main.domain.CollegeScoreDo;
import com.welrotix.highschool.main.view.adapter.CollegeMajorScoreAdapter;
import com.welrotix.highschool.main.view.adapter.CollegeScoreAdapter;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * 大学分数线
 */
public class CollegeFsxFragment extends XBaseFragment {

    /**
     * Key prefixes. Joined with "_", they give keys such as college_score_<province>_<uid>_2023.
     * Because CMS_CACHE already ends in an underscore, its keys read
     * college_major_score__<province>_<uid>_2023. Changing a prefix leaves the old entries unread.
     */
    private String CS_CACHE = "college_score";
    private String CMS_CACHE = "college_major_score_";

    private FrameLayout fmContainer1;
    private FrameLayout fmContainer2;
    /**
     * Both loaders share one dialog and each reply dismisses it, so when both requests are in
     * flight the first reply closes it.
     */
    private MiniLoadingDialog miniLoadingDialog;
    // 学校信息
    private CollegeDo collegeDo;
    private ScoreLineServiceApi scoreLineServiceApi;
    private final List<CollegeMajorScoreDo> collegeMajorScoreDos = new ArrayList<>();
    private final List<CollegeScoreDo> collegeScoreDos = new ArrayList<>();
    // 最近一次请求的序号，旧请求的结果不再使用
    private int collegeScoreRequest;
    /**
     * Counts major-score requests the same way collegeScoreRequest counts college-score requests;
     * both only grow.
     */
    private int collegeMajorScoreRequest;

    /**
     * Set by CollegeFsxFragment_ViewBinding, so these fields must stay non-private, and they are
     * null after unbind.
     */
    @BindView(R.id.college_major_score_year_select)
    MaterialSpinner collegeMajorScoreYearSelect;

    @BindView(R.id.college_score_year_select)
    MaterialSpinner collegeScoreYearSelect;

    /**
     * Spinner positions index this array directly, so its order is the order shown, and index 0 is
     * the year loaded first.
     */
    private String[] yearSelectValues = {"2023", "2022", "2021"};

    private CollegeMajorScoreAdapter collegeMajorScoreAdapter;
    private CollegeScoreAdapter collegeScoreAdapter;

    private TextView majorScoreMore;

    /**
     * Stores the college as JSON under INTENT_DATA so the no-argument path can rebuild it.
     */
    public CollegeFsxFragment(CollegeDo collegeDo) {
        this.collegeDo = collegeDo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(collegeDo));
        setArguments(bundle);
    }

    /**
     * Used when the system recreates the fragment; initData then rebuilds collegeDo from the
     * arguments.
     */
    public CollegeFsxFragment() {}

    @Override
    public void initView(View view) {
        miniLoadingDialog = new MiniLoadingDialog(getContext());
        scoreLineServiceApi = new ScoreLineServiceApi(this);
        fmContainer1 = view.findViewById(R.id.fm_container1);
        fmContainer2 = view.findViewById(R.id.fm_container2);
        majorScoreMore = view.findViewById(R.id.major_score_more);
        RecyclerView rvCS = view.findViewById(R.id.rv_cs);
        rvCS.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both adapters share the field lists, so clearing or adding to them and then notifying is
        // enough to redraw.
        collegeScoreAdapter = new CollegeScoreAdapter(getContext(), collegeScoreDos);
        rvCS.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvCS.setAdapter(collegeScoreAdapter);
        collegeScoreAdapter.notifyDataSetChanged();
        // Selecting index 0 matches the year initData loads, so the spinners and the lists agree
        // when the fragment opens.
        collegeMajorScoreYearSelect.setItems(yearSelectValues);
        collegeMajorScoreYearSelect.setSelectedIndex(0);
        collegeScoreYearSelect.setItems(yearSelectValues);
        collegeScoreYearSelect.setSelectedIndex(0);


        RecyclerView rvMS = view.findViewById(R.id.rv_ms);
        rvMS.setLayoutManager(new LinearLayoutManager(getContext()));
        collegeMajorScoreAdapter = new CollegeMajorScoreAdapter(getContext(), collegeMajorScoreDos);
        rvMS.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvMS.setAdapter(collegeMajorScoreAdapter);
        collegeMajorScoreAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Decodes the college only when no constructor argument set it.
        if (collegeDo == null && getArguments() != null) {
            collegeDo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), CollegeDo.class);
        }
        // 默认加载第一个下拉选择器
        loadCollegeScore(yearSelectValues[0]);
        // 加载专业的分数线
        loadCollegeMajorScore(yearSelectValues[0]);
    }


    /**
     * Clears the list first so a year switch never mixes years, then stamps this call with the
     * next counter value. A cache hit also bumps the counter, so a network reply still pending
     * from an earlier year is ignored.
     */
    private void loadCollegeScore(String year) {
        collegeScoreDos.clear();
        collegeScoreAdapter.notifyDataSetChanged();
        final int request = ++collegeScoreRequest;
        if (CollectionUtil.size(collegeScoreDos) > 0) {
            return;
        }

        // The province is part of both the cache key and the query, so after a province change the
        // older entries are no longer hit.
        String province = userUtil.getProvince();

        String cacheKey = String.join("_", CS_CACHE, province, String.valueOf(collegeDo.getUid()), year);
        List<CollegeScoreDo> collegeScoreDosCache = mmkvUtil.getList(cacheKey, CollegeScoreDo.class);
        // A cached list is shown with no network call, so its rows stay as they are until the
        // entry is replaced.
        if (CollectionUtil.size(collegeScoreDosCache) > 0) {
            // 如果存在缓存的列表，就用缓存的列表
            this.collegeScoreDos.addAll(collegeScoreDosCache);
            collegeScoreAdapter.setCollegeScoreDos(this.collegeScoreDos);
            collegeScoreAdapter.notifyDataSetChanged();
        } else {
            QCollegeLineDto qCollegeLineDto = new QCollegeLineDto();
            qCollegeLineDto.setCollegeId(String.valueOf(collegeDo.getUid()));
            qCollegeLineDto.setProvince(province);
            qCollegeLineDto.setYear(year);
            // The user's score is sent but is not part of the cache key, so a cached reply is
            // reused after the score changes.
            qCollegeLineDto.setUserScore(userUtil.getScore());

            miniLoadingDialog.show();
            scoreLineServiceApi.collegeLine(qCollegeLineDto, new CallListBackLis<CollegeScoreDo>(){
                @Override
                public void onSuccess(boolean hasMoreData, List<CollegeScoreDo> res) {
                    // Dismissing before the staleness check means even a dropped reply closes the
                    // dialog.
                    miniLoadingDialog.dismiss();
                    // Suppose the user picks 2022 and then 2021 before the first reply. The 2022
                    // reply holds request 1 while the counter is 2, so it is dropped.
                    if (request != collegeScoreRequest) {
                        return;
                    }
                    if (CollectionUtil.size(res) > 0) {
                        collegeScoreDos.addAll(res);
                        // Only release builds write the cache; other builds refetch on every load.
                        if (MyApp.isRelease()){
                            mmkvUtil.setList(cacheKey, collegeScoreDos);
                        }
                    }
                    collegeScoreAdapter.setCollegeScoreDos(collegeScoreDos);
                    // The adapter's more flag only tracks whether any rows were loaded.
                    collegeScoreAdapter.setHasMoreData(CollectionUtil.size(collegeScoreDos) > 0);
                    collegeScoreAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(String code, String reason) {
                    // On failure the list stays empty, as it was cleared at the start.
                    miniLoadingDialog.dismiss();
                }
            });
        }

    }

    private void loadCollegeMajorScore(String year) {
        collegeMajorScoreDos.clear();
        collegeMajorScoreAdapter.notifyDataSetChanged();
        // Same counter scheme as loadCollegeScore, with its own counter, so the two lists never
        // cancel each other's replies.
        final int request = ++collegeMajorScoreRequest;
        if (CollectionUtil.size(collegeMajorScoreDos) > 0) {
            return;
        }

        String province = userUtil.getProvince();

        String cacheKey = String.join("_", CMS_CACHE, province, String.valueOf(collegeDo.getUid()), year);
        List<CollegeMajorScoreDo> collegeMajorScoreDosCache = mmkvUtil.getList(cacheKey, CollegeMajorScoreDo.class);
        if (CollectionUtil.size(collegeMajorScoreDosCache) > 0) {
            // 如果存在缓存的列表，就用缓存的列表
            this.collegeMajorScoreDos.clear();
            this.collegeMajorScoreDos.addAll(collegeMajorScoreDosCache);
            collegeMajorScoreAdapter.setCollegeMajorScoreDos(this.collegeMajorScoreDos);
            collegeMajorScoreAdapter.notifyDataSetChanged();
        } else {
            QCollegeLineDto qCollegeLineDto = new QCollegeLineDto();
            qCollegeLineDto.setCollegeId(String.valueOf(collegeDo.getUid()));
            qCollegeLineDto.setProvince(province);
            qCollegeLineDto.setYear(year);
            qCollegeLineDto.setUserScore(userUtil.getScore());

            miniLoadingDialog.show();

            scoreLineServiceApi.collegeMajorLine(qCollegeLineDto, new CallListBackLis<CollegeMajorScoreDo>(){
                @Override
                public void onSuccess(boolean hasMoreData, List<CollegeMajorScoreDo> res) {
                    miniLoadingDialog.dismiss();
                    if (request != collegeMajorScoreRequest) {
                        return;
                    }
                    if (CollectionUtil.size(res) > 0) {
                        collegeMajorScoreDos.addAll(res);
                        if (MyApp.isRelease()){
                            mmkvUtil.setList(cacheKey, collegeMajorScoreDos);
                        }
                    }
                    collegeMajorScoreAdapter.setHasMoreData(CollectionUtil.size(collegeMajorScoreDos) > 0);
                    collegeMajorScoreAdapter.setCollegeMajorScoreDos(collegeMajorScoreDos);
                    collegeMajorScoreAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(String code, String reason) {
                    miniLoadingDialog.dismiss();
                }
            });
        }
    }

    @Override
    public void initEvent() {
        // Each spinner reloads only its own list, with the position mapped through
        // yearSelectValues.
        collegeMajorScoreYearSelect.setOnItemSelectedListener((view, position, id, item) ->
                loadCollegeMajorScore(yearSelectValues[position])
        );
        collegeScoreYearSelect.setOnItemSelectedListener((view, position, id, item) ->
                loadCollegeScore(yearSelectValues[position])
        );
    }

    /**
     * Called by the binding class when the major_score_more view is clicked; it only shows a
     * toast.
     */
    @OnClick(R.id.major_score_more)
    public void collegeMajorScoreMore() {
        ToastUtils.showToastShort("显示更多专业分数线");
    }

    @Override
    public void onResume() {
        super.onResume();
        majorScoreMore.setVisibility(View.GONE);
        collegeMajorScoreAdapter.setUnLock(userUtil.isVip());
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_college_fsx;
    }
}
