/*
 * Shows the "mine" tab: a login header, a three-cell grid of favorite counts per favorite type,
 * and a fixed menu of agreement, privacy, about and update rows. initView finds the views and
 * builds the adapters, initData fills the menu and initEvent wires the clicks, so initView has to
 * run before the other two or their fields are still null. modifyUserInfo redraws the header and
 * grid from a UserVo or from null; onResume, logout, account cancellation and an expired-login
 * reply all end in it. An update check that needs storage permissions resumes in
 * onRequestPermissionsResult.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.welrotix.highschool.main.ProtocolActivity;
import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.impl.UserApi;
import com.welrotix.highschool.main.api.network.CallBackLis;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.dao.FavoriteDao;
import com.welrotix.highschool.main.model.HomeAcBt;
import com.welrotix.highschool.main.model.vo.MenuVo;
import com.welrotix.highschool.main.ui.activity.ActivityAbout;
import com.welrotix.highschool.main.utils.Utils;
import com.welrotix.highschool.main.view.NoScrollListView;
import com.welrotix.highschool.main.view.activity.LoginActivity;
import com.welrotix.highschool.main.view.activity.Vip2Activity;
import com.welrotix.highschool.main.view.adapter.MineMenuAdapter;
import com.welrotix.highschool.main.view.adapter.MyGridView;
import com.welrotix.highschool.main.view.adapter.UserTopGridAdapter;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeMineFragment extends XPageFragment {

	/**
	 * Menu rows shared with menuAdapter; the click handler reads them by list position, so their
	 * order must match what the adapter shows.
	 */
	private final List<HomeAcBt> homeAcBts = new ArrayList<>();

	private MineMenuAdapter menuAdapter;
	private NoScrollListView mineMenuListView;
	private RelativeLayout llLogin;
	private TextView username;
	private TextView vipDate;
	private Button logoutBt;
	private LinearLayout llVipDate;
	@BindView(R.id.user_icon)
	RadiusImageView userIcon;
	/**
	 * Backing list for the favorite grid, cleared and refilled in place by initView and
	 * modifyUserInfo, each time with one entry for papers, materials and articles in that order.
	 */
	List<MenuVo> menuVos = new ArrayList<>();

	private MyGridView userTopGridItem;

	UserTopGridAdapter userTopGridAdapter = null;

	private TextView zhuxiao;

	public static HomeMineFragment newInstance() {
		Bundle args = new Bundle();
		HomeMineFragment fragment = new HomeMineFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void initView(View mRoot) {
		titleBar.disableLeftView();
		titleBar.setCenterGravity(Gravity.CENTER);

		// 登录组件
		llLogin = mRoot.findViewById(R.id.ll_login);
		username = mRoot.findViewById(R.id.username);
		vipDate = mRoot.findViewById(R.id.vip_date);
		logoutBt = mRoot.findViewById(R.id.user_logout);
		llVipDate = mRoot.findViewById(R.id.ll_vip_date);

		// 菜单
		mineMenuListView = mRoot.findViewById(R.id.mine_menu);
		menuAdapter = new MineMenuAdapter(getContext(), homeAcBts);
		mineMenuListView.setAdapter(menuAdapter);

		// Counts here are read whatever the login state; the modifyUserInfo call in onResume
		// replaces them with zeros when isLogin reports false.
		userTopGridItem = mRoot.findViewById(R.id.user_top_grid_item);
		FavoriteDao favoriteDao = FavoriteDao.getInstance();
		menuVos.clear();
		menuVos.add(new MenuVo("试卷",
				FavoriteTypeEnum.PAPERS.getCode(),
				favoriteDao.count(FavoriteTypeEnum.PAPERS.getCode())
		));
		menuVos.add(new MenuVo("资料",
				FavoriteTypeEnum.MATERIAL.getCode(),
				favoriteDao.count(FavoriteTypeEnum.MATERIAL.getCode())
		));
		menuVos.add(new MenuVo("资讯",
				FavoriteTypeEnum.ARTICLE.getCode(),
				favoriteDao.count(FavoriteTypeEnum.ARTICLE.getCode())
		));
		userTopGridAdapter = new UserTopGridAdapter(getContext(), menuVos);
		userTopGridItem.setAdapter(userTopGridAdapter);

		// 注销组件
		zhuxiao = (TextView) mRoot.findViewById(R.id.zhuxiao);
	}

	@Override
	public void initData() {

		// The int in each row is its type code, which the switch in initEvent dispatches on: 1 and
		// 2 open the bundled agreement pages, 6 opens the about screen and 7 checks for updates.
		List<HomeAcBt> bts = new ArrayList<>();
		bts.add(new HomeAcBt(R.drawable.ic_main_bt_tab_info_24, "用户协议", 1, "file:///android_asset/user_agreement.html"));
		bts.add(new HomeAcBt(R.drawable.ic_main_bt_tab_info_24, "隐私政策", 2, "file:///android_asset/privacy.html"));
		bts.add(new HomeAcBt(R.drawable.ic_main_bt_tab_info_24, "关于我们", 6, "http://www.appmaker.example"));
		bts.add(new HomeAcBt(R.drawable.ic_main_bt_tab_info_24, "检查更新", 7, "http://www.appmaker.example"));

		// Fills only an empty list, so running initData again on the same instance does not append
		// the four rows a second time.
		if (CollectionUtil.size(homeAcBts) == 0) {
			homeAcBts.addAll(bts);
		}
		menuAdapter.setMenus(homeAcBts);
		menuAdapter.notifyDataSetChanged();
	}

	@Override
	public void initEvent() {
		mineMenuListView.setOnItemClickListener((parent, view, position, id) -> {
			HomeAcBt homeAcBt = homeAcBts.get(position);
			// A type code with no matching case falls through and the tap does nothing.
			switch (homeAcBt.getType()) {
				case 1:
					Intent intent1 = new Intent(getContext(), ProtocolActivity.class);
					intent1.putExtra("INTENT_TITLE", "用户协议");
					intent1.putExtra("INTENT_URL", "file:///android_asset/user_agreement.html");
					startActivity(intent1);
					break;
				case 2:
					intent1 = new Intent(getContext(), ProtocolActivity.class);
					intent1.putExtra("INTENT_TITLE", "隐私政策");
					intent1.putExtra("INTENT_URL", "file:///android_asset/privacy.html");
					startActivity(intent1);
					break;
				case 3:
					// The catch covers startActivity failing, for example when no installed app
					// handles the market: URI; the user then gets a toast instead of a crash.
					try {
						Uri uri = Uri.parse("market://details?id=com.welrotix.highschool.main");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					} catch (Exception e) {
						ToastUtils.showToastShort("您的手机没有安装Android应用市场");
						LogUtil.e("jc-app", "您的手机没有安装Android应用市场");
					}
					break;
				case 6:
					startActivity(ActivityAbout.createIntent(getContext(), homeAcBt.getIconName()));
					break;
				case 7:
					// Collects only the storage permissions not yet granted: with none missing the
					// update check runs at once, otherwise it waits for the permission result.
					List<String> permission_list = new ArrayList<>();
					if (requireActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
						permission_list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
					}
					if (requireActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
						permission_list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
					}
					if (!permission_list.isEmpty()) {
						String[] permissions = new String[permission_list.size()];
						permission_list.toArray(permissions);
						// This request code must match the 0x400 check in
						// onRequestPermissionsResult, or a granted request never starts the update
						// check.
						requestPermissions(permissions, 0x400);
					} else {
						Utils.checkUpdate(getContext(), false);
					}
					break;
			}
		});
		llLogin.setOnClickListener(v -> {
			// A tap on the header goes to the member center when a user is stored and to the login
			// screen otherwise.
			if (UserUtil.getInstance().hasUser()) {
				// 跳转个人页面
				LogUtil.d("进入用户中心");
				Intent intent = Vip2Activity.createIntent(mContext, "会员中心");
				mContext.startActivity(intent);
			} else {
				// 进入登录页
				Intent intent = LoginActivity.createIntent(getContext(), "注册/登录");
				startActivity(intent);
			}
		});
		logoutBt.setOnClickListener(v -> {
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
									// Clears the stored user first, then resets the header;
									// modifyUserInfo(null) also hides the cancel-account and VIP
									// views and rebuilds the grid, with zero counts if isLogin now
									// reports false.
									UserUtil.getInstance().handleLogoutSuccess();
									username.setText("点击立即登录/注册");
									llVipDate.setVisibility(View.GONE);
									logoutBt.setVisibility(View.INVISIBLE);
									modifyUserInfo(null);
								}
							}, ()->{}, false)
					.show();
		});
		vipDate.setOnClickListener(v -> {
			Intent intent = Vip2Activity.createIntent(mContext, "会员中心");
			mContext.startActivity(intent);
		});
		zhuxiao.setOnClickListener(v -> {
			new XPopup.Builder(getContext())
					.hasNavigationBar(false)
					.isViewMode(true)
					.isDestroyOnDismiss(false)
					.hasBlurBg(true)
					.popupAnimation(PopupAnimation.NoAnimation)
					.asConfirm("账户注销", "注销后账户将进入7天冷冻期，冷冻期间重新登录可解除。冷冻期间没有任何操作，7天后账户将被注销，所有资料将被删除且无法恢复。请确认后操作！", "取消注销", "确定注销",
							new OnConfirmListener() {
								@Override
								public void onConfirm() {
									// Once the server confirms the cancel, the same local steps as
									// logout clear the stored user and reset the header.
									new UserApi(getActivity()).cancel(new CallBackLis<String>() {
										@Override
										public void onSuccess(String code, String msg) {
											UserUtil.getInstance().handleLogoutSuccess();
											username.setText("点击立即登录/注册");
											llVipDate.setVisibility(View.GONE);
											logoutBt.setVisibility(View.INVISIBLE);
											modifyUserInfo(null);
										}

										@Override
										public void onFailure(String code, String msg) {
											// On failure the local login is left untouched and
											// only a toast is shown.
											ToastUtils.showToastShort("注销失败");
										}
									});
								}
							}, () -> {
							}, false)
					.show();
		});
	}

	@Override
	public int getLayout() {
		return R.layout.fragment_home_mine;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode != 0x400 || grantResults.length == 0) {
			return;
		}
		for (int result : grantResults) {
			if (result != PackageManager.PERMISSION_GRANTED) {
				return;
			}
		}
		Utils.checkUpdate(getContext(), false);
	}

	/**
	 * With null the header falls back to the logged-out prompt and hides the account controls;
	 * with a user it shows the name, the VIP line and the avatar. Both paths end by rebuilding the
	 * grid, which shows stored favorite counts only when isLogin is true and zeros otherwise.
	 */
	private void modifyUserInfo(UserVo user) {
		if (user == null) {
			username.setText("点击立即登录/注册");
			llVipDate.setVisibility(View.GONE);
			logoutBt.setVisibility(View.GONE);
			zhuxiao.setVisibility(View.GONE);
			vipDate.setVisibility(View.GONE);
		} else {
			vipDate.setVisibility(View.VISIBLE);
			logoutBt.setVisibility(View.VISIBLE);
			zhuxiao.setVisibility(View.VISIBLE);
			// The username wins when it is not blank; otherwise the nickname is shown, for example
			// "昵称：" plus the nickname for an account without a username.
			if (StringUtil.isNotBlank(user.getUsername())) {
				username.setText("用户名：" + user.getUsername());
			} else {
				username.setText("昵称：" + user.getNickName());
			}
			llVipDate.setVisibility(View.VISIBLE);
			// VIP status comes from UserUtil, not from the passed user, so a freshly fetched
			// UserVo shows VIP text only as far as UserUtil reflects it.
			if (UserUtil.getInstance().isVip()) {
				vipDate.setText("尊贵会员,于" + user.getVipLastDate() + " 到期");
			} else {
				vipDate.setText("普通用户，开通会员尊享超级权限");
			}
			// A blank icon leaves whatever image the view already holds; a failed load falls back
			// to the icon_man drawable.
			if (StringUtil.isNotBlank(user.getIcon())) {
				Glide.with(mContext).load(user.getIcon()).error(R.mipmap.icon_man).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(userIcon);
			}
		}
		FavoriteDao favoriteDao = FavoriteDao.getInstance();
		menuVos.clear();
		if (UserUtil.getInstance().isLogin()) {
			menuVos.add(new MenuVo("试卷",
					FavoriteTypeEnum.PAPERS.getCode(),
					favoriteDao.count(FavoriteTypeEnum.PAPERS.getCode())
			));
			menuVos.add(new MenuVo("资料",
					FavoriteTypeEnum.MATERIAL.getCode(),
					favoriteDao.count(FavoriteTypeEnum.MATERIAL.getCode())
			));
			menuVos.add(new MenuVo("资讯",
					FavoriteTypeEnum.ARTICLE.getCode(),
					favoriteDao.count(FavoriteTypeEnum.ARTICLE.getCode())
			));
		} else {
			menuVos.add(new MenuVo("试卷",
					FavoriteTypeEnum.PAPERS.getCode(),
					0L
			));
			menuVos.add(new MenuVo("资料",
					FavoriteTypeEnum.MATERIAL.getCode(),
					0L
			));
			menuVos.add(new MenuVo("资讯",
					FavoriteTypeEnum.ARTICLE.getCode(),
					0L
			));
		}
		// A new adapter is attached on each call rather than notifying the old one, so the grid
		// always redraws from the refilled menuVos.
		userTopGridAdapter = new UserTopGridAdapter(getContext(), menuVos);
		userTopGridItem.setAdapter(userTopGridAdapter);
	}

	@Override
	public void onResume() {
		super.onResume();
		UserVo user = UserUtil.getInstance().getUser();
		modifyUserInfo(user);
		// A blank user id stops here, so no request is sent for a visitor who never logged in.
		if (StringUtil.isBlank(UserUtil.getInstance().getUserId())) {
			return;
		}
		if (UserUtil.getInstance().isLogin()) {
			UserApi userApi = new UserApi(this);
			userApi.getUserInfo(UserUtil.getInstance().getUserId(), new CallBackLis<UserVo>() {
				@Override
				public void onSuccess(String code, UserVo data) {
					// A success with null data keeps the cached user and the current view.
					if (data != null) {
						UserUtil.getInstance().setUserVo(data);
						modifyUserInfo(data);
					}
				}

				@Override
				public void onFailure(String code, String error) {
					LogUtil.e("========== 更新用户信息失败，code: " + code + ", error: " + error);
					// Only an expired login (200001) clears the stored user and resets the view.
					if ("200001".equals(code)) {
						com.xuexiang.xutil.tip.ToastUtils.toast("登录失效，请重新登录");
						UserUtil.getInstance().clearUser();
						modifyUserInfo(null);
					}
				}
			});
		}
	}
}
