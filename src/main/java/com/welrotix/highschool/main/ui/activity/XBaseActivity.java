/*
 * Abstract base for most screens. onCreate sets up theme, status bar and shared utility singletons
 * before super.onCreate, then inflates getLayout(), creates the loading dialog and runs Butter
 * Knife binding. It then looks up the shared title bar views, any of which may be missing, applies
 * an INTENT_TITLE extra and wires back and share. Last it calls initView, initData and initEvent
 * in that order, and subclasses rely on that order. It also provides title and visibility helpers,
 * navigation through toActivity, a WeChat share sheet, an interval check for interstitial ads
 * using an expiring key-value store, and FileProvider Uris.
 */
package com.welrotix.highschool.main.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.constants.SysConstant;
import com.welrotix.highschool.main.commons.interfaces.ActivityPresenter;
import com.welrotix.highschool.main.commons.utils.StringUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.listener.JcUMShareListener;
import com.welrotix.highschool.main.utils.MMKVExpireUtil;
import com.welrotix.highschool.main.utils.MMKVUtil;
import com.welrotix.highschool.main.utils.ShareActionUtil;
import com.welrotix.highschool.main.utils.UserCacheUtil;
import com.welrotix.highschool.main.utils.Utils;
import com.welrotix.highschool.main.view.IconFontView;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;
import com.xuexiang.xutil.common.StringUtils;

import java.io.File;

/**
 * 基类
 */
public abstract class XBaseActivity extends AppCompatActivity implements ActivityPresenter {
    /**
     * 控制progressDailog
     */
    public MiniLoadingDialog miniLoadingDialog;
    /**
     * return
     */
    public IconFontView ivBack;
    /**
     * 分享
     */
    public IconFontView ivShare;
    public IconFontView ivFavorite;
    /**
     * title
     */
    public TextView tvTitle;

    /**
     * Set to this in onCreate; toActivity and createIntent use it, so they can only be called
     * after onCreate has started.
     */
    protected XBaseActivity mContext = null;

    private void showShareAction(Activity activity) {
        // Each item's third argument (0 and 1) comes back as the clicked view's tag and picks the
        // share target.
        new BottomSheet.BottomGridSheetBuilder(activity)
                .addItem(R.drawable.umeng_socialize_wechat, "分享给好友", 0, 0)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    dialog.dismiss();
                    int tag = (int) itemView.getTag();
                    shareActionMy(tag);
                })
                .build().show();
    }


    private void shareActionMy(int index) {
        SHARE_MEDIA share_media = SHARE_MEDIA.WEIXIN;
        // Index 0 shares to WeChat friends and any other index to WeChat Moments.
        if (index != 0) {
            share_media = SHARE_MEDIA.WEIXIN_CIRCLE;
        }
        // The listener only shows a toast for a result; other callbacks are left to
        // JcUMShareListener.
        ShareActionUtil.shareAction(this, share_media, new JcUMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA share_media) {
                ToastUtils.showToastShort("分享成功");
            }
        });
    }

    /**
     * 获取布局文件
     *
     * @return layoutId
     */
    public abstract int getLayout();

    /**
     * 初始化数据视图
     */
    @Override
    public abstract void initView();

    /**
     * 初始化数据
     */
    @Override
    public abstract void initData();

    /**
     * 初始化事件
     */
    @Override
    public void initEvent() {

    }

    /**
     * 方法与onCreateView相同,都是创建View的,但是在xml文件中的添加的View调用onCreateView方法,自己手动创建View不调用
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //先初始化皮肤和状态栏style，然后再 setContentView()
        initAppTheme();
        initStatusBarStyle();
        // The utility fields are set before any subclass hook runs, so initView and later hooks
        // can use them.
        initOthers();
        super.onCreate(savedInstanceState);
        // getActivity() returns this, so mContext is this activity.
        mContext = (XBaseActivity) getActivity();
        setContentView(getLayout());
        miniLoadingDialog = new MiniLoadingDialog(this);
        // Must come after setContentView so the bound views exist. For PhoneLoginActivity this
        // runs its _ViewBinding, which searches the decor view.
        ButterKnife.bind(mContext);
        setTitle(getResources().getString(R.string.app_name));
        // Each of these lookups gives null when the subclass layout lacks that id, so every later
        // use checks for null.
        tvTitle = findViewById(R.id.tvBaseTitle);
        ivBack = findViewById(R.id.iv_back);
        ivShare = findViewById(R.id.iv_share);
        ivFavorite = findViewById(R.id.iv_favorite);

        // A non-blank INTENT_TITLE, such as one added by createIntent, becomes the title text.
        String text = getIntent().getStringExtra("INTENT_TITLE");
        if (StringUtil.isNotBlank(text)) {
            if (tvTitle != null) {
                tvTitle.setText(text);
            }
        }
        if (ivBack != null) {
            ivBack.setVisibility(View.VISIBLE);
            // The back view is shown and closes the screen; hideBackView() can hide it again.
            ivBack.setOnClickListener(this::clickBack);
        }
        if (ivShare != null) {
            // Subclasses may replace this in initEvent, as SearchResultActivity does.
            ivShare.setOnClickListener(v -> showShareAction(mContext));
        }


        // These three run after all shared views are found, so subclasses can use or override
        // them.
        initView();

        initData();
        initEvent();

    }

    /**
     * 初始化应用主题
     */
    protected void initAppTheme() {
        Utils.initTheme(this);
    }

    /**
     * 设置初始化状态栏
     */
    protected void initStatusBarStyle() {
        StatusBarUtils.initStatusBarStyle(this, false, 0);
    }

    protected MMKVUtil mmkvUtil;
    public MMKVExpireUtil mmkvExpireUtil;

    protected UserCacheUtil userCacheUtil;

    /**
     * 初始化其他通用工具
     */
    private void initOthers() {
        mmkvUtil = MMKVUtil.getInstance();
        mmkvExpireUtil = MMKVExpireUtil.getInstance();
        userCacheUtil = UserCacheUtil.getInstance();
    }


    public void hideShareIcon() {
        if (ivShare != null) {
            ivShare.setVisibility(View.GONE);

        }
    }

    public void setTitle(String text) {
        setTitle(text, true);
    }

    /**
     * @param text
     * @param center 是否居中
     */
    public void setTitle(String text, boolean center) {
        // Null or empty text is ignored, which leaves the previous title and its visibility
        // unchanged.
        if (tvTitle != null && !StringUtils.isEmpty(text)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(text);
            if (center) {
                tvTitle.setGravity(Gravity.CENTER);

            } else {
                tvTitle.setGravity(Gravity.CENTER_VERTICAL);
            }
        }
    }


    public void setTitleGravity(int gravity) {
        if (tvTitle != null) {
            tvTitle.setGravity(gravity);
        }
    }

    public void hideBackView() {
        if (ivBack != null) {
            ivBack.setVisibility(View.GONE);
        }
    }

    public void hideFavorite() {

        if (ivFavorite != null) {
            ivFavorite.setVisibility(View.GONE);
        }
    }

    public void clickBack(View view) {
        finish();
    }

    public void toActivity(final Intent intent, boolean isShowAnimation) {
        // Posted to the UI thread so it can be called from network callbacks; a null intent is
        // logged and dropped.
        runOnUiThread(() -> {
            if (intent == null) {
                LogUtil.w("toActivity  intent == null >> return;");
                return;
            }
            mContext.startActivity(intent);
            if (isShowAnimation) {
                // With animation the new screen slides in while this one holds; otherwise
                // null_anim is used for both.
                overridePendingTransition(R.anim.right_push_in, R.anim.hold);
            } else {
                overridePendingTransition(R.anim.null_anim, R.anim.null_anim);
            }
        });
    }

    public void toActivity(final Intent intent) {
        toActivity(intent, false);
    }

    public void toActivity(Class<?> clazz, String title) {
        toActivity(createIntent(clazz, title));
    }

    public void toActivity(Class<?> clazz) {
        toActivity(createIntent(clazz, null));
    }

    public Intent createIntent(Class<?> clazz, String title) {
        Intent intent = new Intent(mContext, clazz);
        // A blank title is left out, so the next screen keeps its own default title.
        if (StringUtil.isNotBlank(title)) {
            intent.putExtra("INTENT_TITLE", title);
        }

        return intent;
    }

    @Override
    public void onReturnClick(View view) {
        LogUtil.d("onReturnClick");
    }

    @Override
    public void onForwardClick(View view) {
        LogUtil.d("onForwardClick");
    }


    /**
     * 插屏广告展示间隔检查
     *
     * @param activity
     */
    public void loadAndShowCpAd(Activity activity) {
        // Returns early only when both MyApp.isRelease() and the user being VIP are true.
        if (MyApp.isRelease() && UserUtil.getInstance().isVip()
        ) {
            LogUtil.w("is debug model or user is vip, skip ad load");
            return;
        }
        // -1 means the key is absent or expired. The first call stores 1 for CP_INTERVAL; until
        // that expires, later calls only log that the interval is too short.
        int t = MMKVExpireUtil.getInt(SysConstant.CP_INTERVAL_KEY, -1);
        if (t == -1) {
            MMKVExpireUtil.setInt(SysConstant.CP_INTERVAL_KEY, 1, SysConstant.CP_INTERVAL);
        } else {
            LogUtil.w("时间间隔太短，不展示");
        }
    }


    public Uri getFileUri(String filePath) {
        File imageFile = new File(filePath);
        // Returns null when the file does not exist. The authority string must match the
        // FileProvider declared for the app.
        if (imageFile.exists()) {
            return FileProvider.getUriForFile(this, "com.welrotix.highschool.main.fileprovider", imageFile);
        }
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }


}
