/*
 * Builds the home screen: an exam countdown, the user's score, rank, subject choice and province,
 * a shortcut grid, an article tab pager and one native ad slot. initView looks up views, starts an
 * ad request, fills the pager from tabList and wires the score edit button. initData requests the
 * ad again, sets the countdown and fills the grid, and onResume reloads the user labels from
 * userUtil. Ads arrive through the listener callbacks, which put the newest ad view into
 * fmContainer and clear it on close. Taps open other activities, going to the login screen first
 * where an account is needed.
 */
package com.welrotix.highschool.main.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.utils.LogUtil;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ad.GdtPositionId;
import com.welrotix.highschool.main.ad.LoadGdtAdHelper;
import com.welrotix.highschool.main.ad.interfaces.GdtNativeExpressListener;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.model.TabItem;
import com.welrotix.highschool.main.ui.activity.GroupMaterialActivity;
import com.welrotix.highschool.main.ui.activity.MindMapActivity;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.utils.DateUtil;
import com.welrotix.highschool.main.view.activity.CollegeActivity;
import com.welrotix.highschool.main.view.activity.HisZtPapersActivity;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.MajorActivity;
import com.welrotix.highschool.main.view.activity.ProvinceScoreActivity;
import com.welrotix.highschool.main.view.activity.RecommendCollegeActivity;
import com.welrotix.highschool.main.view.activity.ScoreRankActivity;
import com.welrotix.highschool.main.view.activity.UpdateScoreActivity;
import com.welrotix.highschool.main.view.activity.Vip2Activity;
import com.welrotix.highschool.main.view.adapter.HomeGridAdapter;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment passes itself as the ad listener to LoadGdtAdHelper, so onADLoaded and onADClosed
 * run on this fragment and work on its views.
 */
public class HomeMainFragment extends XBaseFragment implements GdtNativeExpressListener {
    /**
     * HomeMainFragment_ViewBinding injects the five TextViews below, not initView, and sets them
     * back to null in unbind.
     */
    @BindView(R.id.ju_gk_time)
    TextView ju_gk_time;
    @BindView(R.id.tv_user_sort)
    TextView tvUserSort;      //排名
    @BindView(R.id.user_local)
    TextView userLocal;       //地区
    @BindView(R.id.tv_user_score)
    TextView userScore;       //分数
    @BindView(R.id.tv_user_xk)
    TextView tvUserXk;        //选科
    /**
     * Shortcut grid filled by initHomeGirdTag; the click listener set there dispatches each tap by
     * the item's type.
     */
    private MyGridView testQuestionGv;
    private SimpleImageBanner topBanner;

    /**
     * 加载Gdt广告样式
     */
    private NativeExpressAD nativeExpressAD;

    /**
     * gdt容器
     */
    private FrameLayout fmContainer;
    /**
     * Ad view currently shown in fmContainer; it is destroyed when a newer ad arrives and again in
     * onDestroy, where it is also set to null.
     */
    private NativeExpressADView nativeExpressADView;


    /**
     * Factory that attaches an empty argument Bundle; nothing in this fragment reads arguments
     * back.
     */
    public static HomeMainFragment newInstance() {
        Bundle args = new Bundle();
        HomeMainFragment fragment = new HomeMainFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_main;
    }

    @Override
    public void initView(View view) {
        topBanner = view.findViewById(R.id.topBanner);
        fmContainer = view.findViewById(R.id.fm_container);
        // The ad result arrives later in onADLoaded, which writes into fmContainer, so the
        // container lookup has to come before this request.
        nativeExpressAD = LoadGdtAdHelper.loadNativeExpressAD(getActivity(), GdtPositionId.getHomeInfoPostId(), this);
        testQuestionGv = view.findViewById(R.id.userAboutGv);


        // 设置文章类型
        MyPagerAdapter adapter = new MyPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        // Adds one ArticleListFragment page per TabItem, using the item's name as the tab title;
        // the current tabList yields a single tab.
        for (TabItem item : tabList) {
            adapter.addTagFragment(new ArticleListFragment(item), item.getName());
        }
        TabLayout tabLayout = view.findViewById(R.id.tabLayout);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0, true);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        // Linking after setAdapter makes the TabLayout build its tabs from the adapter's page
        // titles.
        tabLayout.setupWithViewPager(viewPager);

        ImageView editBtn = view.findViewById(R.id.edit_score);
        editBtn.setOnClickListener(v -> {
            Intent intent;
            // Editing the score needs a logged-in user; without one, the tap opens the login
            // screen instead.
            if (userUtil.isLogin())
                intent = UpdateScoreActivity.createIntent(getActivity(), "修改成绩");
            else
                intent = LoginActivity.createIntent(getContext(), "注册/登录");
            startActivity(intent);
        });
    }

    /**
     * This instance initializer fills the list when the fragment is constructed, so the list is
     * ready when initView reads it, even though it is declared further down.
     */
    private final List<TabItem> tabList = new ArrayList<TabItem>() {{
        add(new TabItem("备考指南", "news"));
    }};

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        // Requests the ad again; nativeExpressAD then refers to this latest request, which
        // onADLoaded checks.
        loadHomeNativeAd();

        // getKaoShi gives a signed day count: zero or more means days left, negative means days
        // already passed. E.g. 12 shows 距离高考剩余12天, -3 shows 高考已过3天, and 0 takes the first branch.
        final long gk = DateUtil.getKaoShi();
        if (gk >= 0) {
            ju_gk_time.setText("距离高考剩余" + gk + "天");
        } else {
            ju_gk_time.setText("高考已过" + (gk * -1) + "天");
        }

        initHomeGirdTag();
    }

    private void loadHomeNativeAd() {
        nativeExpressAD = LoadGdtAdHelper.loadNativeExpressAD(getActivity(), "YOUR_GDT_POSITION_ID", this);
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where no ad ever loaded. Setting the field to null
        // afterwards keeps the destroyed view from being reused.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
            nativeExpressADView = null;
        }
        super.onDestroy();
    }

    /**
     * Builds eight shortcut entries, each with an icon, a title, a subtitle and, as the last
     * constructor argument, a number from 0 to 7.
     */
    private void initHomeGirdTag() {
        List<HomeAcBt> accountTagList = new ArrayList<>();
        accountTagList.add(new HomeAcBt(R.drawable.icon_zt_1, "历年真题", "历年真题+解析", 0));
        accountTagList.add(new HomeAcBt(R.drawable.icon_zhuanti, "精编专题", "结构化知识点记忆", 1));
        accountTagList.add(new HomeAcBt(R.drawable.icon_vip2, "会员中心", "结构化知识点记忆", 2));
        accountTagList.add(new HomeAcBt(R.drawable.icon_swdt_1, "思维导图", "碎片时间记忆", 3));

        accountTagList.add(new HomeAcBt(R.mipmap.home_colege2, "查大学", "碎片时间记忆", 4));
        accountTagList.add(new HomeAcBt(R.mipmap.home_major2, "查专业", "碎片时间记忆", 5));
        accountTagList.add(new HomeAcBt(R.mipmap.home_province_score2, "省控线", "碎片时间记忆", 6));
        accountTagList.add(new HomeAcBt(R.mipmap.home_score_rank2, "一分一段", "碎片时间记忆", 7));

        HomeGridAdapter adapter = new HomeGridAdapter(getContext(), accountTagList);
        testQuestionGv.setAdapter(adapter);
        // Dispatch depends only on getType(); a type outside 0 to 7 matches no branch, and the tap
        // does nothing.
        testQuestionGv.setOnItemClickListener((parent, view1, position, id) -> {
            final HomeAcBt itemAt = adapter.getItem(position);
            if (itemAt.getType() == 0) {
                Intent intent = HisZtPapersActivity.createIntent(getContext(), itemAt.getIconName());
                // Types 0, 1 and 3 also pass the item's category under the INTENT_TYPE extra for
                // the opened screen.
                intent.putExtra("INTENT_TYPE", itemAt.getCategory());
                startActivity(intent);
            } else if (itemAt.getType() == 1) {
                Intent intent = GroupMaterialActivity.createIntent(getContext(), itemAt.getIconName());
                intent.putExtra("INTENT_TYPE", itemAt.getCategory());
                startActivity(intent);
            } else if (itemAt.getType() == 2) {
                Intent intent;
                // The member center opens only when userUtil.hasUser() is true; otherwise the tap
                // opens the login screen.
                if (userUtil.hasUser()) {
                    intent = Vip2Activity.createIntent(getContext(), "会员中心");
                    startActivity(intent);
                } else {
                    intent = LoginActivity.createIntent(getContext(), "注册/登录");
                    startActivity(intent);
                }
            } else if (itemAt.getType() == 3) {
                Intent intent = MindMapActivity.createIntent(getContext(), itemAt.getIconName());
                intent.putExtra("INTENT_TYPE", itemAt.getCategory());
                startActivity(intent);
            } else if (itemAt.getType() == 4) {
                startActivity(CollegeActivity.createIntent(getContext(), itemAt.getIconName()));
            } else if (itemAt.getType() == 5) {
                startActivity(MajorActivity.createIntent(getContext(), itemAt.getIconName()));
            } else if (itemAt.getType() == 6) {
                startActivity(ProvinceScoreActivity.createIntent(getContext(), itemAt.getIconName()));
            } else if (itemAt.getType() == 7) {
                // This entry passes a fixed title instead of the item's name.
                startActivity(ScoreRankActivity.createIntent(getContext(), "一分一段表"));
            }
        });
    }

    /**
     * 智能推荐
     *
     * @param v 按钮控制器
     */
    @OnClick(R.id.zhineng_tuijian)
    public void tuiJian(Button v) {
        // The gate has three steps: not logged in opens login; a score or rank that is null or 0
        // opens the score editor; anything else opens the recommendation screen. E.g. score 580
        // with rank 0 still opens the score editor.
        if (!userUtil.isLogin()) {
            Intent intent = LoginActivity.createIntent(mContext, "注册/登录");
            startActivity(intent);
        } else if (userUtil.getScore() == null || userUtil.getScore() == 0 || userUtil.getPosition() == null || userUtil.getPosition() == 0) {
            Intent intent = UpdateScoreActivity.createIntent(getActivity(), "修改成绩");
            startActivity(intent);
        } else {
            Intent intent = RecommendCollegeActivity.createIntent(getContext(), "推荐院校");
            startActivity(intent);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so changes made in the score editor or login screen show up on
        // return. A null score or rank shows as empty text rather than "null".
        userScore.setText(userUtil.getScore() == null ? "" : String.valueOf(userUtil.getScore()));
        tvUserSort.setText(userUtil.getPosition() == null ? "" : String.valueOf(userUtil.getPosition()));
        tvUserXk.setText(userUtil.getSelectSubject());

        userLocal.setText(userUtil.getProvince());
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        // Releases the ad view that was shown before, because the field is about to be replaced.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (fmContainer.getVisibility() != View.VISIBLE) {
            fmContainer.setVisibility(View.VISIBLE);
        }
        // Only the first ad of the batch is used, and get(0) throws on an empty list.
        nativeExpressADView = adList.get(0);
        // When no request object is held, the new ad stays in the field but is neither rendered
        // nor attached; only an error is logged.
        if (nativeExpressAD != null) {
            nativeExpressADView.render();
            //常规模板，手动渲染代码如下：
            if (fmContainer.getChildCount() > 0) {
                fmContainer.removeAllViews();
            }
            fmContainer.setVisibility(View.VISIBLE);
            fmContainer.addView(nativeExpressADView);
            LogUtil.d("GdtNativeExpressListener", "onADLoaded, video info: " + " getAdNetWorkName: " + nativeExpressAD.getAdNetWorkName());
            LogUtil.d("GdtNativeExpressListener", "ad valid: " + nativeExpressADView.isValid());
        } else {
            LogUtil.e("GdtNativeExpressListener", "ad is null");
        }
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        // A null container turns the close into a no-op.
        if (fmContainer == null) {
            return;
        }
        if (fmContainer.getChildCount() > 0) {
            fmContainer.removeAllViews();
        }
        // GONE rather than INVISIBLE, so the empty slot takes no layout space; onADLoaded makes it
        // visible again for the next ad.
        fmContainer.setVisibility(View.GONE);
    }

}
