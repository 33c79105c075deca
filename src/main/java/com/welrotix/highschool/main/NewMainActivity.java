/*
 * Runs a five-tab home screen where selecting a tab opens a page fragment through the base page
 * activity rather than a pager. Tabs, titles and pages are listed in the same order in three
 * places: initView, mTabTitles and pageFragments, and all of them are looked up by tab position.
 * Users without VIP get a bottom banner ad whose view is destroyed when it is closed or when the
 * activity is destroyed. Analytics sign-in, profile refresh on resume and the double back press to
 * exit work as in MainActivity.
 */
package com.welrotix.highschool.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import butterknife.BindView;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.ad.LoadGdtAdHelper;
import com.welrotix.highschool.main.ad.interfaces.GdtBannerListener;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.welrotix.highschool.main.commons.constants.SysConstant;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.utils.MMKVExpireUtil;
import com.welrotix.highschool.main.utils.Utils;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMaterialFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMineFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HomePapersFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HoneZHiYuanFragment;
import com.welrotix.highschool.main.view.fragment.hometab.MindMapFragment;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xutil.common.ClickUtils;
import com.xuexiang.xutil.system.DeviceUtils;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class NewMainActivity extends XPageActivity implements ClickUtils.OnClick2ExitListener {
    /**
     * Filled by NewMainActivity_ViewBinding from R.id.tabs and R.id.gdt_fragment_container; both
     * stay null until that binding runs.
     */
    @BindView(R.id.tabs)
    TabLayout mTabLayout;
    @BindView(R.id.gdt_fragment_container)
    FrameLayout bannerContainer;

    /**
     * The index order must match the tabs added in initView and the list from pageFragments.
     */
    public String[] mTabTitles = {"试卷", "资料", "志愿", "思维导图", "我的"};

    private UserApi userApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getPageTitle() {
        // Matches the first tab, which initView opens.
        return "试卷";
    }

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    /**
     * Builds new fragment instances on each call, so every tab selection opens a fresh page
     * object; position i is the page for tab i.
     */
    public List<XPageFragment> pageFragments() {
        List<XPageFragment> fragments = new ArrayList<>();
        fragments.add(HomePapersFragment.newInstance());
        fragments.add(HomeMaterialFragment.newInstance());
        fragments.add(HoneZHiYuanFragment.newInstance());
        fragments.add(MindMapFragment.newInstance());
        fragments.add(HomeMineFragment.newInstance());
        return fragments;
    }

    @Override
    public void initView() {
        userApi = new UserApi(this);

        // The adding order sets tab positions 0 to 4.
        WidgetUtils.addTabWithoutRipple(mTabLayout, "试卷", R.drawable.selector_icon_tabbar_papers);
        WidgetUtils.addTabWithoutRipple(mTabLayout, "资料", R.drawable.selector_icon_tabbar_material);
        WidgetUtils.addTabWithoutRipple(mTabLayout, "志愿", R.drawable.selector_icon_tabbar_volunteer);
        WidgetUtils.addTabWithoutRipple(mTabLayout, "思维导图", R.drawable.selector_icon_tabbar_swdt);
        WidgetUtils.addTabWithoutRipple(mTabLayout, "我的", R.drawable.selector_icon_tabbar_mine);
        WidgetUtils.setTabLayoutTextFont(mTabLayout);

        // 设置左上角标题和页面
        openFragmentPage(pageFragments().get(0), mTabTitles[0]);
    }

    @Override
    protected void loadAdView() {
        // Overrides the base class ad step with the bottom banner.
        loadBottomBannerAd();
    }

    /**
     * Kept so the banner can be destroyed on close or in onDestroy; null once destroyed or when
     * none was loaded.
     */
    private UnifiedBannerView unifiedBannerView;

    /**
     * 加载广点通Banner广告（VIP 用户不加载）
     */
    private void loadBottomBannerAd() {
        // The container comes from view binding; if it is missing, nothing is loaded.
        if (bannerContainer == null) {
            LogUtil.e("bannerContainer 没有初始化");
            return;
        }
        // VIP users get no banner, leaving unifiedBannerView null.
        boolean vip = UserUtil.getInstance().isVip();
        if (vip) {
            return;
        }
        final String bottomPosId = "YOUR_GDT_BANNER_POS_ID";
        unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity()
                , bannerContainer, bottomPosId, new GdtBannerListener() {
                    @Override
                    public void onADClosed() {
                        // Closing empties the container and releases the banner, and nulling the
                        // field stops onDestroy from destroying it a second time.
                        bannerContainer.removeAllViews();
                        if (unifiedBannerView != null) {
                            unifiedBannerView.destroy();
                            unifiedBannerView = null;
                        }
                    }
                });
    }

    @Override
    public void initData() {
        // The analytics profile id is the user id when logged in, else the Android ID.
        if (UserUtil.getInstance().isLogin()) {
            MobclickAgent.onProfileSignIn(String.valueOf(UserUtil.getInstance().getUserId()));
        } else {
            MobclickAgent.onProfileSignIn(DeviceUtils.getAndroidID());
        }
    }

    private void loadUserInfo() {
        // Without a stored user id there is no one to refresh.
        if (StringUtil.isBlank(UserUtil.getInstance().getUserId())) {
            return;
        }
        userApi.getUserInfo(UserUtil.getInstance().getUserId(), new CallBackLis<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo result) {
                UserUtil.getInstance().setUserVo(result);
            }

            @Override
            public void onFailure(String code, String error) {
                // Code 200001 is handled as an expired login: the stored user is cleared and the
                // user is told to log in again; every failure is logged.
                if ("200001".equals(code)) {
                    UserUtil.getInstance().clearUser();
                    ToastUtils.toast("登录失效，请重新登录");
                }
                LogUtil.e("========== 更新用户信息失败，code: " + code + ", error: " + error);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases a banner that is still showing when the activity goes away.
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and needs a second press within 2000 ms, reported through onRetry
        // and onExit; other keys reach default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ClickUtils.exitBy2Click(2000, this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Throttles release-build update checks with an expiring key: the first run only stores it,
     * and a later -1 from getLong runs a check and stores it again for EXPIRE_HALF_DAY; debug
     * builds check each time.
     */
    private void checkAppUpdate() {
        if (MyApp.isDebug()) {
            Utils.checkUpdate(this, false);
        } else {
            // Defaults to on when SWITCH_UPDATE was never stored.
            boolean switchUpdate = MMKV.defaultMMKV().getBoolean(SysConstant.SWITCH_UPDATE, true);
            if (!switchUpdate) {
                LogUtil.d("检查版本更新已关闭");
                return;
            }
            boolean exist = MMKVExpireUtil.exist("update_app_time");
            if (!exist) {
                MMKVExpireUtil.setLong("update_app_time", 1);
            } else {
                long l = MMKVExpireUtil.getLong("update_app_time");
                if (l == -1) {
                    Utils.checkUpdate(this, false);
                    int interval = MMKVExpireUtil.EXPIRE_HALF_DAY;
                    MMKVExpireUtil.setLong("update_app_time", 1, interval);
                } else {
                    // Logs fixed figures, 12*60*60 = 43200 and 43200*1000 = 43,200,000, not the
                    // time left.
                    LogUtil.d("未到提示时间 currInterval=" + (12 * 60 * 60) + ", interval = " + (12 * 60 * 60 * 1000));
                }
            }
        }

    }

    @Override
    public void initEvent() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Tab position indexes both the fragment list and the titles, so tab 3 opens the
                // fourth page with the title 思维导图.
                openFragmentPage(pageFragments().get(position), mTabTitles[position]);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onRetry() {
        XToastUtils.toast("再按一次退出");
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Refreshes the profile every time the screen returns to the foreground.
        loadUserInfo();
    }
}
