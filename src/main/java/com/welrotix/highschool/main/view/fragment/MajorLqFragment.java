/*
 * Shows a grid of six labelled basic-info rows for one major, each holding the placeholder value
 * "-". initView restores the major from the INTENT_DATA arguments when the empty constructor was
 * used, looks up the views and fills the grid. buildGridAddress turns a CollegeDo's contact fields
 * into rows for a second grid and shows or hides its card. initData and initEvent do nothing.
 */
package com.welrotix.highschool.main.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import cn.norlatro.commons.utils.JsonUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.view.adapter.GridCollegeContactInfoAdapter;
import com.welrotix.highschool.main.view.adapter.GridCollegeInfoAdapter;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.welrotix.highschool.main.view.adapter.MyGridViewDriver;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 专业-录取信息
 */
public class MajorLqFragment extends XBaseFragment {

    private MyGridView baseInfo;
    private FrameLayout fmContainer;
    private TextView collegeInfo;
    private MyGridViewDriver collegeAddress;
    private CardView cardViewAddInfo;

    private MajorDo majorDo;

    /**
     * Stores the major and its JSON in the arguments, which initView reads back when the field is
     * null.
     */
    public MajorLqFragment(MajorDo majorDo) {
        this.majorDo = majorDo;
        Bundle bundle = new Bundle();
        bundle.putString("INTENT_DATA", JsonUtil.toJsonString(majorDo));
        setArguments(bundle);
    }

    public MajorLqFragment() {}

    @Override
    public void initView(View view) {
        // Restores the major after creation through the empty constructor; it stays null when no
        // arguments were set.
        if (majorDo == null && getArguments() != null) {
            majorDo = JsonUtil.toBean(getArguments().getString("INTENT_DATA"), MajorDo.class);
        }

        fmContainer = view.findViewById(R.id.fm_container);
        baseInfo = view.findViewById(R.id.grid_base_info);
        collegeInfo = view.findViewById(R.id.college_info);
        collegeAddress = view.findViewById(R.id.college_address);
        cardViewAddInfo = view.findViewById(R.id.card_view_add_info);

        initBaseInfo();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Builds a new adapter on each call, with every value set to "-", so the grid shows its labels
     * without data.
     */
    private void initBaseInfo() {
        List<HomeAcBt> baseInfoList = new ArrayList<>();
        baseInfoList.add(new HomeAcBt("代码", "-"));
        baseInfoList.add(new HomeAcBt("类型", "-"));
        baseInfoList.add(new HomeAcBt("类别", "-"));
        baseInfoList.add(new HomeAcBt("层次", "-"));
        baseInfoList.add(new HomeAcBt("隶属", "-"));
        baseInfoList.add(new HomeAcBt("位置", "-"));

        GridCollegeInfoAdapter collegeInfoAdapter = new GridCollegeInfoAdapter(getContext(), baseInfoList);
        baseInfo.setAdapter(collegeInfoAdapter);
    }

    /**
     * Adds one row for each of the college host, enrollment host and phones that is not blank, so
     * the list holds zero to three rows; with only phones set it holds one row.
     */
    private void buildGridAddress(CollegeDo collegeDo) {
        List<HomeAcBt> baseInfoList = new ArrayList<>();
        if (StringUtil.isNotBlank(collegeDo.getCollegeHost())) {
            baseInfoList.add(new HomeAcBt("学校官网", collegeDo.getCollegeHost()));
        }
        if (StringUtil.isNotBlank(collegeDo.getEnrollmentHost())) {
            baseInfoList.add(new HomeAcBt("招生官网", collegeDo.getEnrollmentHost()));
        }
        if (StringUtil.isNotBlank(collegeDo.getPhones())) {
            baseInfoList.add(new HomeAcBt("招办电话", collegeDo.getPhones()));
        }


        // With no rows the whole contact card is hidden with GONE rather than showing an empty
        // grid; otherwise it is made visible and given a new adapter.
        if (baseInfoList.size() == 0) {
            cardViewAddInfo.setVisibility(View.GONE);
        } else {
            cardViewAddInfo.setVisibility(View.VISIBLE);
            GridCollegeContactInfoAdapter collegeInfoAdapter = new GridCollegeContactInfoAdapter(getContext(), baseInfoList);
            collegeAddress.setAdapter(collegeInfoAdapter);
        }
    }

    @Override
    public int getLayout() {
        // The layout must contain the five ids looked up in initView.
        return R.layout.fragment_list_college_info;
    }


}
