/*
 * Runs the five-tab home screen, where a ViewPager of five fragment pages is bound to a bottom
 * TabLayout whose tabs get custom icon-and-label views. The tab listener recolours the selected
 * and unselected tabs and sets the page title, so the colours set while building the tabs must
 * start in the matching state. Analytics sign-in happens in initData. The stored user profile is
 * refreshed from the server on every resume, and back must be pressed twice to leave.
 */
package com.welrotix.highschool.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.constants.SysConstant;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.listener.TabSelectedListener;
import com.welrotix.highschool.main.ui.activity.XBaseActivity;
import com.welrotix.highschool.main.ui.adapter.MyPagerAdapter;
import com.welrotix.highschool.main.utils.ColorUtil;
import com.welrotix.highschool.main.utils.MMKVExpireUtil;
import com.welrotix.highschool.main.utils.Utils;
import com.welrotix.highschool.main.view.IconFontView;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMain2Fragment;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMaterialFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HomeMineFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HomePapersFragment;
import com.welrotix.highschool.main.view.fragment.hometab.HoneZHiYuanFragment;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xutil.common.ClickUtils;
import com.xuexiang.xutil.system.DeviceUtils;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.Objects;

public class MainActivity extends XBaseActivity implements ClickUtils.OnClick2ExitListener {
    private TabLayout homeBottomTabLayout;

    /**
     * Indexes here line up with the pager pages added in initView and with mTabIcons; the tab
     * listener reads a title by tab position, so all three must keep the same length and order.
     */
    public String[] mTabTitles = {"首页", "志愿", "试卷", "资料", "我的"};
    /**
     * Icon string resources shown as icon-font text, one per title.
     */
    public int[] mTabIcons = {R.string.icon_home_tab_main, R.string.icon_home_tab_papers, R.string.icon_home_tab_papers, R.string.icon_home_tab_material, R.string.icon_home_tab_mine};


    private UserApi userApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_main2;
    }

    @Override
    public boolean isAlive() {
        return false;
    }

    @Override
    public void initView() {
        // loadUserInfo uses this field, so it must be set before the first onResume.
        userApi = new UserApi(this);
        hideFavorite();
        hideShareIcon();
        setTitle("首页");
        hideBackView();

        homeBottomTabLayout = findViewById(R.id.home_bottom_tab_layout);
        ViewPager viewPager = findViewById(R.id.viewPager);

        // 添加页面
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
        // The adding order fixes the page positions 0 to 4 that the tab titles and icons follow.
        myPagerAdapter.addTagFragment(HomeMain2Fragment.newInstance(), null);//首页
        myPagerAdapter.addTagFragment(HoneZHiYuanFragment.newInstance(), null);//志愿
        myPagerAdapter.addTagFragment(HomePapersFragment.newInstance(), null);//试卷
        myPagerAdapter.addTagFragment(HomeMaterialFragment.newInstance(), null);//资料
        myPagerAdapter.addTagFragment(HomeMineFragment.newInstance(), null);//我的

        // 设置适配器
        viewPager.setAdapter(myPagerAdapter);
        // 设置默认显示第一项
        viewPager.setCurrentItem(0);

        // 绑定
        homeBottomTabLayout.setupWithViewPager(viewPager);

        // setupWithViewPager has already created one tab per page; each is given a custom view
        // here, and tab 0 starts in the selected colour because the pager opens on item 0.
        for (int i = 0; i < mTabTitles.length; i++) {
            // No parent is given; the view is attached when set as the tab's custom view.
            View view = LayoutInflater.from(this).inflate(R.layout.home_bottom_tab, null);
            IconFontView tabImageView = view.findViewById(R.id.tabImageView);
            TextView tabTextView = view.findViewById(R.id.tabTextView);
            tabTextView.setText(mTabTitles[i]);
            tabImageView.setText(mTabIcons[i]);
            if (i == 0) {
                tabImageView.setTextColor(ColorUtil.getColor(R.color.primaryButton1));
                tabTextView.setTextColor(ColorUtil.getColor(R.color.primaryButton1));
            } else {
                tabImageView.setTextColor(ColorUtil.getColor(R.color.homeTab));
                tabTextView.setTextColor(ColorUtil.getColor(R.color.homeTab));
            }
            TabLayout.Tab tabAt = homeBottomTabLayout.getTabAt(i);

            // getTabAt returns null when the pager has fewer pages than titles; such a tab is only
            // logged and gets no custom view.
            if (tabAt != null) {
                tabAt.setCustomView(view);
            } else {
                LogUtil.e("tabAt is null");
            }
        }
    }

    @Override
    public void initData() {
        // The analytics profile id is the user id when logged in and the Android ID otherwise, so
        // anonymous sessions are still grouped per device.
        if (UserUtil.getInstance().isLogin()) {
            MobclickAgent.onProfileSignIn(String.valueOf(UserUtil.getInstance().getUserId()));
        } else {
            MobclickAgent.onProfileSignIn(DeviceUtils.getAndroidID());
        }
    }

    private void loadUserInfo() {
        // No stored user id means nobody is logged in, so no request is made.
        if (StringUtil.isBlank(UserUtil.getInstance().getUserId())) {
            return;
        }
        userApi.getUserInfo(UserUtil.getInstance().getUserId(), new CallBackLis<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo result) {
                // Replaces the locally stored profile with the server copy.
                UserUtil.getInstance().setUserVo(result);
            }

            @Override
            public void onFailure(String code, String error) {
                // Only an expired login (200001) clears the stored user and asks for a new login.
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
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here; other keys reach default handling. Back goes through
        // exitBy2Click with a 2000 ms window, which reports through onRetry and onExit below.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ClickUtils.exitBy2Click(2000, this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Checks for updates every time in debug builds and throttles release-build checks to one per
     * half day using an expiring key. The first run only stores the key; later, a value of -1 from
     * getLong triggers a check and re-stores the key with EXPIRE_HALF_DAY.
     */
    private void checkAppUpdate() {
        if (MyApp.isDebug()) {
            Utils.checkUpdate(this, false);
        } else {
            // Update checks are on unless the SWITCH_UPDATE flag has been stored as false.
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
                    // The logged numbers are fixed: 12*60*60 = 43200 seconds and 43,200,000
                    // milliseconds, not the time left.
                    LogUtil.d("未到提示时间 currInterval=" + (12 * 60 * 60) + ", interval = " + (12 * 60 * 60 * 1000));
                }
            }
        }

    }

    @Override
    public void initEvent() {
        // Selection recolours the tab's own custom view and changes the page title; requireNonNull
        // throws if a tab was left without a custom view.
        homeBottomTabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                setTitle(mTabTitles[position]);

                IconFontView tabImageView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tabImageView);
                TextView tabTextView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tabTextView);
                tabImageView.setTextColor(ColorUtil.getColor(R.color.primaryButton1));
                tabTextView.setTextColor(ColorUtil.getColor(R.color.primaryButton1));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                IconFontView tabImageView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tabImageView);
                TextView tabTextView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tabTextView);
                tabImageView.setTextColor(ColorUtil.getColor(R.color.homeTab));
                tabTextView.setTextColor(ColorUtil.getColor(R.color.homeTab));
            }
        });
    }

    @Override
    public void onRetry() {
        // Hint shown after the first back press.
        XToastUtils.toast("再按一次退出");
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on each return to the foreground, so profile changes made elsewhere and an expired
        // login are picked up.
        loadUserInfo();
    }
}
