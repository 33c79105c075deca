/*
 * Drives the "mine" tab. It shows the login state and membership text, favourite counts for
 * papers, material and articles, and a menu of agreement, privacy, about and update entries.
 * initView binds views and adapters, initData fills the menu once, and initEvent attaches the
 * click handlers. onResume redraws the header from the cached user, then asks the server for fresh
 * user info and tab counts. modifyUserInfo switches the header between the logged-in and
 * logged-out layouts. The menu adapter and the item click listener share homeAcBts, so a click
 * position indexes straight into that list.
 */
package com.welrotix.highschool.main.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.welrotix.highschool.main.ProtocolActivity;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.CallBackLis;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.impl.UserApi;
import cn.norlatro.commons.model.UserVo;
import com.welrotix.highschool.main.commons.base.XBaseFragment;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.model.vo.MenuVo;
import com.welrotix.highschool.main.ui.activity.ActivityAbout;
import com.welrotix.highschool.main.ui.activity.PhoneLoginActivity;
import com.welrotix.highschool.main.utils.UserCacheUtil;
import cn.norlatro.commons.utils.UserUtil;
import com.welrotix.highschool.main.utils.Utils;
import com.welrotix.highschool.main.view.NoScrollListView;
import com.welrotix.highschool.main.view.activity.Vip2Activity;
import com.welrotix.highschool.main.view.adapter.MineMenuAdapter;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.welrotix.highschool.main.view.adapter.UserTopGridAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeMineFragment extends XBaseFragment {
    private RelativeLayout llLogin;
    private TextView username;
    private Button logoutBt;
    private TextView vipDate;
    private LinearLayout llVipDate;
    private TextView zhuxiao;
    private MineMenuAdapter menuAdapter;
    /**
     * Shared by the menu adapter and the item click listener, so a row position in
     * mineMenuListView is an index into this list.
     */
    private final List<HomeAcBt> homeAcBts = new ArrayList<>();

    private NoScrollListView mineMenuListView;

    public static HomeMineFragment newInstance() {
        Bundle args = new Bundle();
        HomeMineFragment fragment = new HomeMineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        llLogin = view.findViewById(R.id.ll_login);
        username = view.findViewById(R.id.username);
        vipDate = view.findViewById(R.id.vip_date);
        logoutBt = view.findViewById(R.id.user_logout);
        llVipDate = view.findViewById(R.id.ll_vip_date);
        mineMenuListView = view.findViewById(R.id.mine_menu);
        // The adapter gets the same list object that initData fills later, so once entries are
        // added a notify is enough to show them.
        menuAdapter = new MineMenuAdapter(getContext(), homeAcBts);
        mineMenuListView.setAdapter(menuAdapter);

        UserCacheUtil.getInstance().getInt("user_favorite_count_papers", 0);

        // Counts are read from UserCacheUtil only while the view is built. The tab counts that
        // onResume stores do not reach this grid adapter until the view is built again.
        MyGridView gridView = view.findViewById(R.id.user_top_grid_item);
        List<MenuVo> menuVos = new ArrayList<>();
        menuVos.add(new MenuVo("试卷", FavoriteTypeEnum.PAPERS.getCode(), UserCacheUtil.getInstance().getInt("favoritePapers", 0)));
        menuVos.add(new MenuVo("资料", FavoriteTypeEnum.INFO.getCode(), UserCacheUtil.getInstance().getInt("favoriteMaterial", 0)));
        menuVos.add(new MenuVo("资讯", FavoriteTypeEnum.ARTICLE.getCode(), UserCacheUtil.getInstance().getInt("favoriteArticle", 0)));
        UserTopGridAdapter gridAdapter = new UserTopGridAdapter(getContext(), menuVos);
        gridView.setAdapter(gridAdapter);
        zhuxiao = view.findViewById(R.id.zhuxiao);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_mine;
    }

    @Override
    public void initData() {
        List<HomeAcBt> itemClicks = new ArrayList<>();
        // Each entry's int type picks the branch in initEvent's switch: 1 and 2 open local asset
        // pages, 6 opens the about screen and 7 runs the update check.
        itemClicks.add(new HomeAcBt(R.drawable.ic_main_bt_tab_info_24, "用户协议", 1, "file:///android_asset/user_agreement.html"));
        itemClicks.add(new HomeAcBt(R.drawable.ic_main_bt_tab_info_24, "隐私政策", 2, "file:///android_asset/privacy.html"));
        itemClicks.add(new HomeAcBt(R.drawable.ic_main_bt_tab_info_24, "关于我们", 6, "http://www.highschool-app.example"));
        itemClicks.add(new HomeAcBt(R.drawable.ic_main_bt_tab_info_24, "检查更新", 7, "http://www.highschool-app.example"));

        // The size guard stops a second initData call on the same instance from appending the four
        // entries again. Without it the menu would show eight rows.
        if (CollectionUtil.size(homeAcBts) == 0) {
            homeAcBts.addAll(itemClicks);
        }

        menuAdapter.setMenus(homeAcBts);
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void initEvent() {
        // 菜单点击事件
        mineMenuListView.setOnItemClickListener((parent, view, position, id) -> {
            HomeAcBt homeAcBt = homeAcBts.get(position);
            // A type with no matching case does nothing when tapped.
            switch (homeAcBt.getType()) {
                case 1: {
                    Intent intent = new Intent(getContext(), ProtocolActivity.class);
                    intent.putExtra("INTENT_TITLE", "用户协议");
                    intent.putExtra("INTENT_URL", "file:///android_asset/user_agreement.html");
                    startActivity(intent);
                }
                break;
                case 2: {
                    Intent intent = new Intent(getContext(), ProtocolActivity.class);
                    intent.putExtra("INTENT_TITLE", "隐私政策");
                    intent.putExtra("INTENT_URL", "file:///android_asset/privacy.html");
                    startActivity(intent);
                }
                break;
                case 3: {
                    try {
                        // A market: URI needs an installed store app. If none is installed,
                        // startActivity throws, and the catch turns that into a toast instead of a
                        // crash.
                        Uri uri = Uri.parse("market://details?id=com.welrotix.highschool.main");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (Exception e) {
                        ToastUtils.showToastShort("您的手机没有安装Android应用市场");
                        e.printStackTrace();
                    }
                }
                break;
                case 6: {
                    // 关于我们
                    Intent intent = ActivityAbout.createIntent(getContext(), homeAcBt.getIconName());
                    startActivity(intent);

                }
                break;
                // On API 23 and later both storage permissions are checked at runtime. Below 23
                // the list stays empty, so the update check runs at once.
                case 7:
                    List<String> permissionArray = new ArrayList<>();
                    // 检测权限
                    if (Build.VERSION.SDK_INT >= 23
                            && requireActivity().checkSelfPermission(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED) {
                        permissionArray.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                    if (Build.VERSION.SDK_INT >= 23
                            && requireActivity().checkSelfPermission(
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED) {
                        permissionArray.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (permissionArray.size() > 0) {
                        String[] permissionArr = new String[permissionArray.size()];
                        permissionArray.toArray(permissionArr);
                        // Request code 1024 must match the check in onRequestPermissionsResult,
                        // which continues the update check only when every requested permission
                        // was granted.
                        this.requestPermissions(permissionArr, 1024);
                    } else {
                        Utils.checkUpdate(getContext(), false);
                    }
                    break;
            }
        });

        llLogin.setOnClickListener(v -> {
            // A token alone does not open the member centre; a cached user must also exist,
            // otherwise the login screen opens.
            if (UserUtil.hasToken() && UserUtil.getUser() != null) {
                LogUtil.d("进入用户中心");
                Intent intent = Vip2Activity.createIntent(mContext, "会员中心");
                mContext.startActivity(intent);
            } else {
                startActivity(PhoneLoginActivity.createIntent(getContext(), "注册/登录"));
            }
        });

        logoutBt.setOnClickListener(v -> {
            // The confirm dialog clears the login only when the user presses the confirm button.
            // The cancel callback is empty, so dismissing it changes nothing.
            new XPopup.Builder(getContext())
                    .hasNavigationBar(false)
                    .isViewMode(true)
                    .isDestroyOnDismiss(false)
                    .hasBlurBg(true)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .asConfirm("退出登录", "确定退出登录吗？", "取消", "确定",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // UserUtil clears the stored login first. The following lines
                                    // then put the header into the logged-out look without waiting
                                    // for onResume.
                                    UserUtil.handleLogoutSuccess();
                                    username.setText("点击立即登录/注册");
                                    llVipDate.setVisibility(View.GONE);
                                    logoutBt.setVisibility(View.INVISIBLE);
                                    zhuxiao.setVisibility(View.INVISIBLE);
                                }
                            }, () -> {
                            }, false)
                    .show();
        });

        vipDate.setOnClickListener(v -> {
            Intent intent = Vip2Activity.createIntent(mContext, "会员中心");
            mContext.startActivity(intent);
        });

        zhuxiao.setOnClickListener(v -> {
            // The local cache and UI are cleared only after the server confirms the cancel; a
            // failure is reported to the user.
            // 注销账户
            UserApi userApi = new UserApi(getActivity());
            // The callback may arrive after the user has left the tab. The success path both
            // clears the cache and redraws the header.
            userApi.cancel(new CallBackLis<String>() {
                @Override
                public void onSuccess(String code, String msg) {
                    LogUtil.e("注销：" + msg);
                    UserUtil.handleCancelSuccess(); // 清空本地用户缓存

                    // Passing null selects the logged-out branch of modifyUserInfo.
                    modifyUserInfo(null);
                }

                @Override
                public void onFailure(String code, String msg) {
                    LogUtil.e("注销：" + msg);
                    ToastUtils.showToastShort("注销失败");
                }
            });

        });
    }

    /**
     * 修改用户信息, userVo = null 时显示未登录状态
     */
    private void modifyUserInfo(UserVo userVo) {
        // Null means no logged-in user. The VIP row, logout button and cancel link are hidden, and
        // the name line becomes a login prompt.
        if (userVo == null) {
            // 本地返回状态为null 修改界面
            username.setText("点击立即登录/注册");
            llVipDate.setVisibility(View.GONE);
            logoutBt.setVisibility(View.INVISIBLE);
            zhuxiao.setVisibility(View.INVISIBLE);
            vipDate.setVisibility(View.GONE);

        } else {
            logoutBt.setVisibility(View.VISIBLE);
            zhuxiao.setVisibility(View.VISIBLE);

            // 登录成功，用户名
            username.setText("用户名：" + userVo.getUsername());
            llVipDate.setVisibility(View.VISIBLE);
            // The permanent-member check comes before isVip, so a permanent member sees "永久会员"
            // rather than an expiry date.
            if (UserUtil.isNeverVip()) {
                vipDate.setText("永久会员");
            } else if (UserUtil.isVip()) {
                vipDate.setText("尊贵会员,于" + userVo.getVipLastDate() + " 到期");
            } else {
                vipDate.setText("普通用户，开通会员尊享超级权限");
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored, and so is an empty result array, which Android delivers
        // when the request is interrupted.
        if (requestCode != 1024 || grantResults.length == 0) {
            return;
        }
        // One denial is enough to skip the update check. For example, with write granted and read
        // denied the method returns before checkUpdate.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        Utils.checkUpdate(getContext(), false);
    }

    @Override
    public void onResume() {
        // onResume runs each time the tab comes back into view, so a login or logout done in
        // another screen is reflected here.
        super.onResume();
        // 初始化界面加载,加载用户信息
        // 1. 从缓存中拿用户信息
        UserVo userVo = UserUtil.getUser();
        // Drawing the cached user first shows the header without waiting for the network. The
        // server reply below then overwrites it.
        modifyUserInfo(userVo);

        UserApi userApi = new UserApi(this);

        // 2. 调用服务拿用户的最新信息
        userApi.getUserInfo(UserUtil.getUserId(), new CallBackLis<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo data) {
                // A null body leaves the cached user both on screen and in UserUtil.
                if (data != null) {
                    UserUtil.setUserVo(data); // 更新缓存数据
                    modifyUserInfo(data);
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                // Only logs the failure; the header keeps the cached user drawn above.
                LogUtil.e("========== 更新用户信息");
            }
        });

        // 3. 拿服务器最新的各个Tab数量
        userApi.userTabCount(new CallBackLis<Map<String, Integer>>() {
            @Override
            public void onSuccess(String code, Map<String, Integer> data) {
                LogUtil.d(JsonUtil.toJsonString(data));
                if (data != null) {
                    // Each server key is written as an int into UserCacheUtil as it stands. A null
                    // map writes nothing.
                    for (Map.Entry<String, Integer> entry : data.entrySet()) {
                        UserCacheUtil.getInstance().setInt(entry.getKey(), entry.getValue()); // 更新各个Tab数量
                    }
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                LogUtil.e(msg);
            }
        });
    }
}
