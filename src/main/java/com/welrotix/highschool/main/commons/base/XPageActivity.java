/*
 * Base activity that sets the theme and status bar, inflates the subclass layout, runs the
 * subclass setup hooks and manages an interstitial ad for non-VIP users. The subclass setup hooks
 * run in a fixed order: title, view, data, event. It also offers title bar actions, activity
 * navigation with optional transitions and fragment switching inside the fragment_container view.
 * Pages are tracked by their XPageFragment.getPageName tag. The activity is both listeners for its
 * own interstitial ad: onADReceive shows the ad and onDestroy releases it.
 */
package com.welrotix.highschool.main.commons.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.utils.DateUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.ad.AdConstants;
import com.welrotix.highschool.main.ad.LoadGdtAdHelper;
import com.welrotix.highschool.main.ad.interfaces.GdtCPMediaListener;
import com.welrotix.highschool.main.ad.interfaces.GdtUnifiedInterstitialADListener;
import com.welrotix.highschool.main.commons.interfaces.ActivityPresenter;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.listener.JcUMShareListener;
import com.welrotix.highschool.main.utils.ColorUtil;
import com.welrotix.highschool.main.utils.MMKVExpireUtil;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.welrotix.highschool.main.utils.ShareActionUtil;
import com.welrotix.highschool.main.utils.UserCacheUtil;
import com.welrotix.highschool.main.utils.Utils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.actionbar.TitleUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheetItemView;
import com.xuexiang.xutil.app.IntentUtils;

import java.io.File;
import java.util.List;

public abstract class XPageActivity extends AppCompatActivity implements ActivityPresenter, GdtUnifiedInterstitialADListener, GdtCPMediaListener {
    /**
     * Set to this activity during onCreate via getActivity(), after super.onCreate, so it is null
     * while initAppTheme, initStatusBarStyle and initOthers run.
     */
    protected XPageActivity mContext = null;
    public TitleBar titleBar = null;

    public MiniLoadingDialog miniLoadingDialog;
    public UserUtil userUtil;
    public CacheUtil cacheUtil;
    protected MMKVUtil mmkvUtil;
    public MMKVExpireUtil mmkvExpireUtil;
    protected UserCacheUtil userCacheUtil;
    /**
     * Set only by loadInterAd, so it stays null for VIP users or when the interval check skips
     * loading; onDestroy and onADReceive check for that.
     */
    private UnifiedInterstitialAD interstitialAD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化主题
        initAppTheme();

        // 初始化状态栏
        initStatusBarStyle();
        // 初始化其它
        initOthers();

        super.onCreate(savedInstanceState);

        // 获取上下文
        mContext = (XPageActivity) getActivity();
        // 恢复状态栏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before ButterKnife.bind and the init hooks below, because they
        // look up views in it.
        setContentView(getLayout());

        miniLoadingDialog = new MiniLoadingDialog(this);
        userUtil = UserUtil.getInstance();
        cacheUtil = CacheUtil.getInstance();
        // 绑定控件
        ButterKnife.bind(mContext);
        // 初始化标题
        initTitle();
        // 初始化控件
        initView();
        // 初始化数据
        initData();
        // 初始化事件
        initEvent();
        if (!UserUtil.getInstance().isVip()) {
            LogUtil.d("不是会员，开始加载广告！");
            //加载广告
            loadAdView();

            // With no stored time the default -1 is used, so the check passes once the current
            // time exceeds the interval minus one.
            Long lastInterAdTime = CacheUtil.getInstance().getLong(AdConstants.LOAD_INTER_INTERVAL_KEY, -1);
            if (DateUtil.nowTime() - lastInterAdTime > AdConstants.LOAD_INTER_INTERVAL_VALUE) {
                LogUtil.d("开始加载插屏广告");
                // The timestamp is stored before loading, so a failed or unshown ad still starts a
                // new waiting interval.
                CacheUtil.getInstance().setLong(AdConstants.LOAD_INTER_INTERVAL_KEY, DateUtil.nowTime());
                loadInterAd();
            } else {
                LogUtil.d("时间间隔不够，先不加在插屏广告。");
            }
        }
    }


    protected void loadAdView() {
    }


    public void loadInterAd() {
        // This activity is passed as both ad listeners, so a received ad arrives in onADReceive,
        // which shows it.
        interstitialAD = LoadGdtAdHelper.loadIAD(this, "YOUR_GDT_INTERSTITIAL_POS_ID", this, this);
        interstitialAD.loadAD();
    }

    protected TitleBar.Action favoriteAction;

    protected TitleBar.Action downloadAction;

    /**
     * 获取标题栏上右侧收藏按钮
     */
    public TitleBar.Action getFavoriteAction() {
        // Created lazily and kept, so every call returns the same instance;
        // switchFavoriteActionIcon relies on that to find the action's view.
        if (null == favoriteAction) {
            favoriteAction = new TitleBar.ImageAction(com.welrotix.highschool.main.R.drawable.icon_action_collect) {
                @Override
                public void performAction(View view) {
                    clickFavoriteAction(view);
                }
            };
        }
        return favoriteAction;
    }

    public TitleBar.Action getDownloadAction() {
        // Lazily created once, like the favorite action, and forwards clicks to
        // clickDownloadAction.
        if (null == downloadAction) {
            downloadAction = new TitleBar.ImageAction(com.welrotix.highschool.main.R.drawable.icon_action_export) {
                @Override
                public void performAction(View view) {
                    clickDownloadAction(view);
                }
            };
        }
        return downloadAction;
    }

    /**
     * 点击收藏按钮时触发
     */
    public void clickFavoriteAction(View view) {
    }

    /**
     * 点击下载按钮时触发
     */
    public void clickDownloadAction(View view) {
    }

    /**
     * Tints the favorite icon red when the item is a favorite and white when it is not. It does
     * nothing unless the view found for favoriteAction is an ImageView.
     */
    public void switchFavoriteActionIcon(boolean isFavorite) {
        View view = titleBar.getViewByAction(favoriteAction);
        if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            if (isFavorite) {
                image.setColorFilter(ColorUtil.getColor(com.welrotix.highschool.main.R.color.red), PorterDuff.Mode.SRC_IN);
            } else {
                image.setColorFilter(ColorUtil.getColor(com.welrotix.highschool.main.R.color.white), PorterDuff.Mode.SRC_IN);
            }
        }
    }

    /**
     * 显示分享面板
     */
    private void showShareAction(Activity activity) {
        new BottomSheet.BottomGridSheetBuilder(activity)
                .addItem(com.welrotix.highschool.main.R.drawable.umeng_socialize_wechat, "分享给好友", 0, 0)
                .addItem(com.welrotix.highschool.main.R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setOnSheetItemClickListener((BottomSheet dialog, BottomSheetItemView itemView) -> {
                    dialog.dismiss();
                    shareActionMy((Integer) itemView.getTag());
                }).build().show();
    }

    private void shareActionMy(int position) {
        // Tag 0 shares to a WeChat friend; any other tag shares to WeChat Moments.
        ShareActionUtil.shareAction(this, position == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE, new JcUMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA media) {
                ToastUtils.showToastShort("分享成功");
            }
        });
    }

    /**
     * 初始化应用主题
     */
    protected void initAppTheme() {
        Utils.initTheme(this);
    }

    /**
     * 初始化状态栏
     */
    protected void initStatusBarStyle() {
        Window window = getWindow();
        int color = ColorUtil.getColor(com.welrotix.highschool.main.R.color.primaryTheme);
        window.setStatusBarColor(color);
    }

    /**
     * 初始化其它
     */
    private void initOthers() {
        // MMKVUtil
        mmkvUtil = MMKVUtil.getInstance();
        // MMKVExpireUtil
        mmkvExpireUtil = MMKVExpireUtil.getInstance();
        // UserCacheUtil
        userCacheUtil = UserCacheUtil.getInstance();
    }

    /**
     * 设置布局
     */
    public abstract int getLayout();

    /**
     * 初始化控件
     */
    @Override
    public abstract void initView();

    /**
     * 初始化数据
     */
    @Override
    public abstract void initData();

    /**
     * 初始化监听器
     */
    @Override
    public void initEvent() {
    }

    /**
     * 初始化标题栏
     */
    public TitleBar initTitle() {
        // Looks for the title bar by the XUI xui_title_bar id; layouts without that view yield
        // null, and the styling below is skipped.
        titleBar = TitleUtils.initTitleBar(this, R.id.xui_title_bar, getPageTitle());
        if (titleBar != null) {
            // The back arrow finishes the whole activity.
            titleBar.setLeftImageDrawable(getDrawable(com.welrotix.highschool.main.R.drawable.ic_baseline_keyboard_arrow_left_24)).setLeftClickListener(view -> finish());
            titleBar.setBackgroundColor(ColorUtil.getColor(com.welrotix.highschool.main.R.color.primaryTheme));
            titleBar.setTitleColor(ColorUtil.getColor(com.welrotix.highschool.main.R.color.white));
        }
        return titleBar;
    }

    public void disableLeftView() {
        if (titleBar != null) {
            titleBar.disableLeftView();
        }
    }

    @Override
    public void onReturnClick(View v) {
        LogUtil.d("onReturnClick");
    }

    @Override
    public void onForwardClick(View v) {
        LogUtil.d("onForwardClick");
    }

    public String getPageTitle() {
        // Reads the title that createIntent puts in the intent; if it is blank or missing, the app
        // name is used instead.
        String title = IntentUtils.getStringExtra(getIntent(), "INTENT_TITLE");
        if (StringUtils.isNotBlank(title)) {
            return title;
        }
        return ResUtils.getString(getActivity(), com.welrotix.highschool.main.R.string.app_name);
    }

    /**
     * For Activity
     *
     * @param intent
     * @param anim   是否需要加入动画
     */
    public void toActivity(final Intent intent, final boolean anim) {
        // 确保在UI线程中跳转
        runOnUiThread(() -> {
            // A null intent is logged and ignored instead of being passed to startActivity.
            if (intent == null) {
                LogUtil.w("toActivity  intent == null >> return;");
                return;
            }
            mContext.startActivity(intent);
            // 是否有跳转动画
            if (anim) {
                // With anim set the new screen pushes in from the right while this one holds;
                // otherwise a null animation pair is used for both.
                overridePendingTransition(com.welrotix.highschool.main.R.anim.right_push_in, com.welrotix.highschool.main.R.anim.hold);
            } else {
                overridePendingTransition(com.welrotix.highschool.main.R.anim.null_anim, com.welrotix.highschool.main.R.anim.null_anim);
            }

        });
    }

    public void toActivity(final Intent intent) {
        toActivity(intent, false);
    }

    /**
     * 默认获取处理自身的activity
     */
    @Override
    public Activity getActivity() {
        // Subclasses may override this; onCreate casts the result to XPageActivity, so an override
        // must return an XPageActivity.
        return this;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }


    /**
     * 使用新的FragmentManager处理页面
     */
    public XPageFragment openPageWithNewFragmentManager(XPageFragment page, Bundle bundle, Integer[] animIds, boolean addToBackStack) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Custom animations are applied only with at least four ids: enter, exit, pop-enter
            // and pop-exit. A shorter or null array keeps the default.
            if (animIds != null && animIds.length >= 4) {
                transaction.setCustomAnimations(animIds[0], animIds[1], animIds[2], animIds[3]);
            }

            //隐藏第一个fragment
            Fragment firstFragment = fragmentManager.findFragmentById(com.welrotix.highschool.main.R.id.fragment_container);
            // Only the fragment that findFragmentById returns for the container is hidden; other
            // fragments already added keep their visibility.
            if (firstFragment != null) {
                transaction.hide(firstFragment);
            }

            page.setArguments(bundle);
            // The page is tagged with its class simple name, which
            // changePageWithNewFragmentManager later uses to find it again.
            transaction.add(com.welrotix.highschool.main.R.id.fragment_container, page, page.getPageName());
            if (addToBackStack) {
                transaction.addToBackStack(page.getPageName());
            }
            // commitAllowingStateLoss does not throw after the activity state is saved, but a
            // change committed then can be lost when the activity is restored.
            transaction.commitAllowingStateLoss();
            return page;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public XPageFragment changePageWithNewFragmentManager(XPageFragment page, Bundle bundle, Integer[] animIds, boolean addToBackStack) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (animIds != null && animIds.length >= 4) {
                transaction.setCustomAnimations(animIds[0], animIds[1], animIds[2], animIds[3]);
            }

            //隐藏所有存在的fragment
            List<Fragment> fragments = fragmentManager.getFragments();
            // Every fragment in the manager is hidden, not only the ones in fragment_container, so
            // only the shown or added page stays visible.
            if (!fragments.isEmpty()) {
                for (Fragment fragment : fragments) {
                    transaction.hide(fragment);
                }
            }

            //判断是否存在要添加的page，如果没有则直接添加，存在先进行处理
            XPageFragment pageFragment = (XPageFragment) fragmentManager.findFragmentByTag(page.getPageName());
            // An existing page with the same class name is reused, and the page argument is
            // ignored. The new bundle replaces that fragment's arguments. If its state is already
            // saved, the new bundle is merged into its existing arguments instead.
            if (pageFragment != null) {
                if (pageFragment.isStateSaved()) {
                    Bundle arguments = pageFragment.getArguments();
                    if (arguments != null && bundle != null) {
                        arguments.putAll(bundle);
                    }
                } else {
                    pageFragment.setArguments(bundle);
                }
                transaction.show(pageFragment);
                if (addToBackStack) {
                    transaction.addToBackStack(pageFragment.getPageName());
                }
            } else {
                page.setArguments(bundle);
                transaction.add(com.welrotix.highschool.main.R.id.fragment_container, page, page.getPageName());
                if (addToBackStack) {
                    transaction.addToBackStack(page.getPageName());
                }
            }
            transaction.commitAllowingStateLoss();
            return pageFragment;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both shorter overloads add the change to the back stack.
     */
    public XPageFragment changePageWithNewFragmentManager(XPageFragment page, Bundle bundle, Integer[] animIds) {
        return changePageWithNewFragmentManager(page, bundle, animIds, true);
    }

    public void changePageWithNewFragmentManager(XPageFragment page) {
        changePageWithNewFragmentManager(page, null, null, true);
    }


    public void openFragmentPage(XPageFragment page, String title) {
        Bundle bundle = new Bundle();
        // The title travels in the arguments under INTENT_TITLE, where XPageFragment.getPageTitle
        // reads it first.
        bundle.putString("INTENT_TITLE", title);
        changePageWithNewFragmentManager(page, bundle, null, true);
    }

    public Intent createIntent(Class<?> clazz, String title) {
        Intent intent = new Intent(mContext, clazz);
        // A blank title is not stored, so XPageActivity.getPageTitle in the target falls back to
        // the app name.
        if (StringUtil.isNotBlank(title)) {
            intent.putExtra("INTENT_TITLE", title);
        }
        return intent;
    }

    /**
     * 获取指定路径的文件Uri，文件不存在时返回null
     */
    public Uri getFileUri(String path) {
        File file = new File(path);
        if (file.exists()) {
            // The authority must match a FileProvider declared in the manifest, or getUriForFile
            // throws IllegalArgumentException.
            return FileProvider.getUriForFile(XPageActivity.this, "com.welrotix.highschool.main.fileprovider", file);
        } else {
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the interstitial ad, which exists only if loadInterAd ran.
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
    }

    @Override
    public void onRenderSuccess() {

    }

    @Override
    public void onRenderFail() {

    }

    @Override
    public void onADReceive() {
        // The ad is shown as soon as it is received, provided the ad reports itself valid.
        if (interstitialAD != null && interstitialAD.isValid()) {
            interstitialAD.show();
        }
    }
}
