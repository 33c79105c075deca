/*
 * Shows one major's details, read as JSON from the INTENT_DATA extra into a MajorDo. The header
 * shows the name, a joined level path and a grid of labelled facts, and two tabs hold an intro
 * fragment and a colleges fragment. initView parses the extra and builds the tabs, and initData
 * parses again and closes the screen with a toast if no MajorDo results.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.dao.domain.MajorDo;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.adapter.GridMajorAdapter;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.welrotix.highschool.main.view.fragment.MajorCollegeFragment;
import com.welrotix.highschool.main.view.fragment.MajorInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class MajorDetailActivity extends XBaseActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private MajorDo majorDo;

    @BindView(R.id.tv_major_name)
    TextView majorName;
    @BindView(R.id.tv_major_type)
    TextView majorType;

    @BindView(R.id.grid_major_label)
    MyGridView gridMajorLabel;

    @Override
    public void initView() {
        hideFavorite();
        hideShareIcon();
        // Parsed here so the two fragments can be built with the major before initData runs.
        majorDo = JsonUtil.toBean(getIntent().getStringExtra("INTENT_DATA"), MajorDo.class);
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        adapter.addTagFragment(new MajorInfoFragment(majorDo), "简介");
        adapter.addTagFragment(new MajorCollegeFragment(majorDo), "院校");
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Called before the adapter is attached. setupWithViewPager then ties the tabs to the
        // pager, which starts on item 0.
        tabLayout.setScrollPosition(1, 0f, true);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public void initData() {
        // Re-parsed only when the extra is non-blank; otherwise the value from initView is kept.
        String data = getIntent().getStringExtra("INTENT_DATA");
        if (StringUtil.isNotBlank(data)) {
            majorDo = JsonUtil.toBean(data, MajorDo.class);
        }

        // Shows a toast and finishes before the ad and header setup when parsing yields no object.
        if (majorDo == null) {
            ToastUtils.showToastShort("专业详情不存在");
            finish();
            return;
        }
        loadAndShowCpAd(this);
        initTopMajorInfo();

    }

    private void initTopMajorInfo() {
        majorName.setText(majorDo.getName());
        // Example: level1 A, level2 B and level3 C give the text "A-B-C".
        String majorLevels = String.join("-", majorDo.getLevel1(), majorDo.getLevel2(), majorDo.getLevel3());
        majorType.setText("专业分类：" + majorLevels);

        // Grid items appear in this order: code, study years, degree, salary. The first three are
        // added only when non-blank, and the salary item is always added, so the grid holds 1 to 4
        // items.
        List<HomeAcBt> acBtList = new ArrayList<>();
        if (StringUtil.isNotBlank(majorDo.getSpCode())) {
            String tip = majorDo.getSpCode();
            acBtList.add(new HomeAcBt(R.drawable.icon_cc, tip, "专业代码："));
        }

        if (StringUtil.isNotBlank(majorDo.getLimitYear())) {
            String tip = majorDo.getLimitYear();
            acBtList.add(new HomeAcBt(R.drawable.icon_limit_year2, tip, "修业年限："));
        }

        if (StringUtil.isNotBlank(majorDo.getDegree())) {
            String tip = majorDo.getDegree();
            acBtList.add(new HomeAcBt(R.drawable.icon_xw, tip, "授予学位:："));
        }

        // intValue drops any fraction, so an average below 1, zero or null shows "- ".
        if (majorDo.getSalaryAvg() != null && majorDo.getSalaryAvg().intValue() > 0) {
            String tip = "￥ " + majorDo.getSalaryAvg();
            acBtList.add(new HomeAcBt(R.drawable.icon_rate, tip, "平均薪酬："));
        } else {
            acBtList.add(new HomeAcBt(R.drawable.icon_rate, "- ", "平均薪酬："));
        }

        GridMajorAdapter gridMajorAdapter = new GridMajorAdapter(this, acBtList);
        gridMajorLabel.setAdapter(gridMajorAdapter);


    }

    @Override
    public void initEvent() {
    }

    /**
     * Adds only the title. Callers must also put the major JSON under INTENT_DATA, or the screen
     * closes in initData.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MajorDetailActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_major_detail;
    }
}
