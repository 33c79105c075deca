/*
 * Shows one college: initView parses a CollegeDo from the JSON extra "INTENT_DATA", gives it to
 * four fragments in a ViewPager and links that pager to a TabLayout. initData then fills the
 * header with the name, a tag row and the icon from the same object. createIntent sets only the
 * title, so a caller must also put the college JSON under "INTENT_DATA" for the header and tabs to
 * have data.
 */
package com.welrotix.highschool.main.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.CollegeServiceApi;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.dao.domain.CollegeDo;
import com.welrotix.highschool.main.model.TabItem;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.view.adapter.FlowTagAdapter;
import com.welrotix.highschool.main.view.fragment.CollegeFsxFragment;
import com.welrotix.highschool.main.view.fragment.CollegeInfoFragment;
import com.welrotix.highschool.main.view.fragment.CollegeMajorFragment;
import com.welrotix.highschool.main.view.fragment.CollegePlanFragment;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;

public class CollegeDetailActivity extends XBaseActivity {

    @BindView(R.id.college_icon)
    ImageView collegeIcon;
    @BindView(R.id.collegeName)
    TextView collegeName;
    @BindView(R.id.collegeLabel)
    FlowTagLayout collegeLabel;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private CollegeDo collegeDo;
    private CollegeServiceApi collegeServiceApi;
    private MiniLoadingDialog mMiniLoadingDialog;

    private final List<TabItem> tabList = new ArrayList<TabItem>() {
        {
            add(new TabItem("简介", "news"));
            add(new TabItem("专业", "news"));
            add(new TabItem("分数线", "news"));
            add(new TabItem("计划", "news"));

        }
    };

    @Override
    public void initView() {
        hideFavorite();
        hideShareIcon();
        // Parsed once here and shared by the header and all four fragments.
        collegeDo = JsonUtil.toBean(getIntent().getStringExtra("INTENT_DATA"), CollegeDo.class);
        collegeServiceApi = new CollegeServiceApi(this);
        mMiniLoadingDialog = new MiniLoadingDialog(this);
        // With this behavior the pager reports visibility to fragments through setUserVisibleHint
        // calls.
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        //适配器添加值
        adapter.addTagFragment(new CollegeInfoFragment(collegeDo), "简介");
        adapter.addTagFragment(new CollegeMajorFragment(collegeDo), "专业");
        adapter.addTagFragment(new CollegeFsxFragment(collegeDo), "分数");
        adapter.addTagFragment(new CollegePlanFragment(collegeDo), "计划");

        //设置TabLayout的模式
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Only the last mode set stays, so the tabs are fixed and fill the width.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setScrollPosition(1, 0, true);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        //关联viewpage和TableLayout
        tabLayout.setupWithViewPager(viewPager);
    }


    @Override
    public void initEvent() {
    }

    @Override
    public void initData() {
        initBaseInfo();
        loadAndShowCpAd(this);
    }


    /**
     * With a null collegeDo nothing is set, and the header keeps its layout defaults.
     */
    private void initBaseInfo() {
        if (collegeDo != null) {
            collegeName.setText(collegeDo.getName());
            // Tags go in this order: type name (skipped if blank), then "985" and "211" when those
            // flags are set. For example, a 985 college with type "综合" and no 211 flag shows "综合",
            // "985".
            List<String> label = new ArrayList<>();
            if (StringUtil.isNotBlank(collegeDo.getTypeName())) {
                label.add(collegeDo.getTypeName());
            }
            if (collegeDo.isF985()) {
                label.add("985");
            }
            if (collegeDo.isF211()) {
                label.add("211");
            }
            FlowTagAdapter flowTagAdapter = new FlowTagAdapter(this);
            collegeLabel.setAdapter(flowTagAdapter);
            //标签选中模式
            collegeLabel.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
            flowTagAdapter.addTags(label.toArray(new String[]{}));

            // The icon is made visible only when a non-blank URL exists; otherwise it keeps its
            // layout visibility.
            if (StringUtil.isNotBlank(collegeDo.getIcon())) {
                collegeIcon.setVisibility(View.VISIBLE);
                // If the load fails, Glide shows icon_error in its place.
                Glide.with(this)
                        .load(collegeDo.getIcon())
                        .error(R.mipmap.icon_error)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(collegeIcon);
            }

        }

    }


    @Override
    public int getLayout() {
        return R.layout.activity_college_detail;
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    public static Intent createIntent(Context context, String title) {
        return new Intent(context, CollegeDetailActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

}
