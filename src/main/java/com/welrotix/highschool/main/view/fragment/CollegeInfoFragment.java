/*
 * Shows one college's profile: a grid of basic fields, the HTML description, and a card with the
 * official sites and the admissions phone. initData first fills the grid from the college object
 * passed in. It then loads the full detail from a local cache keyed by uid, or from
 * CollegeServiceApi, and replaces collegeDo with it. After that it renders the description and the
 * contact card. Replies from the server are cached unless the build is a debug build.
 */
package com.welrotix.highschool.main.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.JsonUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.CollegeServiceApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.activity.HtmlDetailActivity;
import com.welrotix.highschool.main.view.adapter.CollegeAddressAdapter;
import com.welrotix.highschool.main.view.adapter.GridCollegeInfoAdapter;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 大学信息
 */
public class CollegeInfoFragment extends XBaseFragment {

    private LinearLayout infoMore;
    // 学校信息
    private CollegeDo collegeDo;
    /**
     * 基本信息
     */
    private MyGridView baseInfo;

    private TextView collegeInfo;
    private CardView cardViewAddInfo;

    private CollegeServiceApi collegeServiceApi;
    private MiniLoadingDialog miniLoadingDialog;
    private FrameLayout fmContainer;

    /**
     * Cache key prefix with the college uid appended; uid 1001 gives college_detail_1001.
     */
    private final String CACHE_DETAIL = "college_detail_";

    private CollegeAddressAdapter collegeAddressAdapter;

    /**
     * Stores the college as JSON under INTENT_DATA so the no-argument path can rebuild it.
     */
    public CollegeInfoFragment(CollegeDo collegeDo) {
        this.collegeDo = collegeDo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(collegeDo));
        setArguments(bundle);
    }

    /**
     * Used when the system recreates the fragment; initData then rebuilds collegeDo from the
     * arguments.
     */
    public CollegeInfoFragment() {}

    @Override
    public void initView(View view) {
        collegeServiceApi = new CollegeServiceApi(this);
        miniLoadingDialog = new MiniLoadingDialog(getContext());
        fmContainer = view.findViewById(R.id.fm_container);
        baseInfo = view.findViewById(R.id.grid_base_info);
        collegeInfo = view.findViewById(R.id.college_info);
        cardViewAddInfo = view.findViewById(R.id.card_view_add_info);
        infoMore = view.findViewById(R.id.info_more);
        RecyclerView rvCollegeAddress = view.findViewById(R.id.rv_college_address);
        rvCollegeAddress.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts empty; buildGridAddress later gives the adapter its rows.
        collegeAddressAdapter = new CollegeAddressAdapter(getContext(), new ArrayList<HomeAcBt>());
        rvCollegeAddress.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvCollegeAddress.setAdapter(collegeAddressAdapter);
        collegeAddressAdapter.notifyDataSetChanged();
    }

    /**
     * Built once from the passed object, before any lookup. It is not rebuilt after the
     * detail loads, so the grid shows only the fields that object already held.
     */
    private void initBaseInfo() {
        List<HomeAcBt> homeAcBts = new ArrayList<>();

        homeAcBts.add(new HomeAcBt("代码", collegeDo.getCode()));
        homeAcBts.add(new HomeAcBt("类型", collegeDo.getTypeName()));
        homeAcBts.add(new HomeAcBt("类别", collegeDo.getNatureName()));
        homeAcBts.add(new HomeAcBt("层次", collegeDo.getLevelName()));
        homeAcBts.add(new HomeAcBt("隶属", collegeDo.getBelong()));
        homeAcBts.add(new HomeAcBt("位置", collegeDo.getProvinceName()));

        GridCollegeInfoAdapter gridCollegeInfoAdapter = new GridCollegeInfoAdapter(getContext(), homeAcBts);

        baseInfo.setAdapter(gridCollegeInfoAdapter);
    }

    @Override
    public void initData() {
        // Decodes the college only when no constructor argument set it.
        if (collegeDo == null && getArguments() != null) {
            collegeDo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), CollegeDo.class);
        }
        // The grid is built before the cache check, so it shows even if the detail never arrives.
        initBaseInfo();
        CollegeDo collegeDoCache = mmkvUtil.getBean(CACHE_DETAIL + collegeDo.getUid(), CollegeDo.class);
        // A cached detail replaces the passed object outright. From then on, the description, the
        // contact card and the more page all read from it.
        if (collegeDoCache != null) {
            collegeDo = collegeDoCache;
            buildView();
        } else {
            miniLoadingDialog.show();
            collegeServiceApi.detail(collegeDo.getUid(), new CallBackLis<CollegeDo>() {
                @Override
                public void onSuccess(String code, CollegeDo res) {
                    // A null reply keeps the passed object and leaves the description and contact
                    // card unrendered. The dialog is dismissed on every path.
                    if (res != null) {
                        collegeDo = res;
                        buildView();
                        // Debug builds skip the cache, so each open refetches. The key uses the
                        // reply's uid.
                        if (!MyApp.isDebug()) {
                            mmkvUtil.setBean(CACHE_DETAIL + res.getUid(), res);
                        }
                    }
                    miniLoadingDialog.dismiss();
                }

                @Override
                public void onFailure(String code, String reason) {
                    miniLoadingDialog.dismiss();
                }
            });
        }
    }

    private void buildView() {
        // Html.fromHtml turns the description's markup into styled text.
        Spanned spanned = Html.fromHtml(collegeDo.getDescription());
        collegeInfo.setText(spanned);
        buildGridAddress(collegeDo);
    }

    /**
     * Adds a row for each non-blank field, in the fixed order school site, admissions site, phone.
     * With none of them set, the whole card is hidden and the adapter keeps whatever rows it had.
     */
    private void buildGridAddress(CollegeDo cd) {
        List<HomeAcBt> homeAcBts = new ArrayList<>();

        if (StringUtil.isNotBlank(cd.getCollegeHost())) {
            homeAcBts.add(new HomeAcBt("学校官网", cd.getCollegeHost()));
        }
        if (StringUtil.isNotBlank(cd.getEnrollmentHost())) {
            homeAcBts.add(new HomeAcBt("招生官网", cd.getEnrollmentHost()));
        }
        if (StringUtil.isNotBlank(cd.getPhones())) {
            homeAcBts.add(new HomeAcBt("招办电话", cd.getPhones()));
        }

        if (homeAcBts.isEmpty()) {
            cardViewAddInfo.setVisibility(View.GONE);
        } else {
            cardViewAddInfo.setVisibility(View.VISIBLE);
            collegeAddressAdapter.setHomeAcBts(homeAcBts);
            collegeAddressAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initEvent() {
        // Reads collegeDo when clicked, so it shows the loaded detail if one has arrived and the
        // passed object otherwise.
        infoMore.setOnClickListener((view) -> {
            // The page title is the college name followed by the suffix -简介, and the extra carries
            // the raw description.
            Intent intent = HtmlDetailActivity.createIntent(getActivity(), this.collegeDo.getName() + "-简介");
            intent.putExtra("INTENT_DATA", this.collegeDo.getDescription());
            startActivity(intent);
        });
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_college_info;
    }
}
