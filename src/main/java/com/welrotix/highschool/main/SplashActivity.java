/*
 * Launch screen that first asks for privacy consent. Until consent is stored, a dialog that cannot
 * be cancelled offers to agree or to exit. Agreeing stores consent, starts the analytics and ad
 * SDKs, and opens the main screen. Once consent exists, the screen fetches a splash ad and shows
 * it when it loads; if no ad comes, the main screen opens after a delay. The canJump flag is
 * switched by onPause and onResume, so the ad's dismissal opens the main screen only while this
 * activity is in the foreground.
 */
package com.welrotix.highschool.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.ad.GDTAdSdkInitHolder;
import com.welrotix.highschool.main.ad.LoadGdtAdHelper;
import com.welrotix.highschool.main.ad.interfaces.GdtSplashListener;
import com.welrotix.highschool.main.application.MyApp;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import com.welrotix.highschool.main.utils.SettingSPUtils;
import com.welrotix.highschool.main.utils.sdkinit.UMengInit;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public class SplashActivity extends BaseActivity implements GdtSplashListener {

    private SplashAD splashAD;
    private FrameLayout mSplashContainer;
    /**
     * Set true by onResume and by the first next() call, and cleared by onPause. next() navigates
     * only when the flag is already true, so a dismissal that happens while paused waits for the
     * following onResume.
     */
    public boolean canJump = false;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature has to be requested before content is added to the window, so it
        // comes before super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        //全屏
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        mSplashContainer = this.findViewById(R.id.splash_container);

        //隐私协议是否显示空判断
        if (!SettingSPUtils.getInstance().isAgreePrivacy()) {
            //首次显示隐私协议隐私
            checkUserServiceAndPrivacy();
        } else {
            //启动闪屏
            splashAD = LoadGdtAdHelper.loadSplash(this, this);
        }
    }

    /**
     * 隐私协议以及个人数据权限
     */
    @SuppressLint("MissingInflatedId")
    public void checkUserServiceAndPrivacy() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        @SuppressLint("InflateParams")View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_show, null);
        builder.setView(dialogView);
        builder.setCancelable(false);
        builder.create();
        AlertDialog showDialog = builder.show();
        // Clearing the decor background leaves the inflated dialog layout as the only visible
        // frame.
        Objects.requireNonNull(showDialog.getWindow()).getDecorView().setBackground(null);
        TextView butOk = dialogView.findViewById(R.id.but_ok);
        TextView butReturn = dialogView.findViewById(R.id.but_return);
        //显示用户协议
        TextView MyYongHu = dialogView.findViewById(R.id.YongHu);
        MyYongHu.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        MyYongHu.getPaint().setAntiAlias(true);//抗锯齿
        //显示隐私条约
        TextView MyYinSi = dialogView.findViewById(R.id.YinSi);
        MyYinSi.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        MyYinSi.getPaint().setAntiAlias(true);//抗锯齿

        //同意
        butOk.setOnClickListener(v -> {
            // Consent is saved before the SDK calls, because GDTAdSdkInitHolder.init does nothing
            // unless isAgreePrivacy already returns true.
            SettingSPUtils.getInstance().setIsAgreePrivacy(true);
            //初始化友盟sdk
            UMengInit.init(MyApp.getApplication());
            //广点通广告初始化
            GDTAdSdkInitHolder.init(MyApp.getApplication());
            showDialog.dismiss();
            startActivity(new Intent(SplashActivity.this, NewMainActivity.class));
            finish();
        });
        //不同意
        butReturn.setOnClickListener(v -> {
            // Declining only closes this activity and stores no consent, so the dialog appears
            // again on the next launch.
            showDialog.dismiss();
            //点击不同意按钮关闭app
            finish();
        });

        //跳转用户协议
        MyYongHu.setOnClickListener(v -> {
            // Opens the bundled asset page in ProtocolActivity, which loads INTENT_URL, while the
            // consent dialog stays open underneath.
            Intent intent = new Intent(SplashActivity.this, ProtocolActivity.class);
            intent.putExtra("INTENT_TITLE", "用户协议");
            intent.putExtra("INTENT_URL", "file:///android_asset/user_agreement.html");
            startActivity(intent);
        });

        //跳转隐私政策
        MyYinSi.setOnClickListener(v -> {
            Intent intent = new Intent(SplashActivity.this, ProtocolActivity.class);
            intent.putExtra("INTENT_TITLE", "隐私政策");
            intent.putExtra("INTENT_URL", "file:///android_asset/privacy.html");
            startActivity(intent);
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * The first call only arms the flag; a second call, or a call after onResume, opens the main
     * screen.
     */
    private void next() {
        if (canJump) {
            startActivity(new Intent(this, NewMainActivity.class));
            finish();
        } else {
            canJump = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // For example, if the ad is clicked the activity pauses (flag false), the ad is dismissed
        // (next() sets the flag true), and the return then lands here and navigates.
        if (canJump) {
            next();
        }
        canJump = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the delayed navigation that onNoAD may have posted, so it cannot fire after the
        // activity is destroyed.
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * 防止用户返回键、电源键、多任务键返回后，广告仍在展示的情况出现,开屏状态下,defaultSplash显示的时候要禁止back键功能
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and Home are consumed here so the user cannot leave the splash while the ad is on
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void goToMainActivity() {
        startActivity(new Intent(this, NewMainActivity.class));
        finish();

    }

    /**
     * 广告加载成功
     */
    @Override
    public void onADLoaded(long expireTimestamp) {
        LogUtil.e("AD_DEMO", "++++++++++++++++++++++++");
        // The ad is shown only if it is still valid and the container exists; otherwise the app
        // goes straight to the main screen.
        if (this.splashAD != null && this.splashAD.isValid() && this.mSplashContainer != null) {

            this.splashAD.showAd(this.mSplashContainer);
        } else {
            goToMainActivity();
        }
    }

    /**
     * With no ad, the main screen opens after 3000 ms through the handler.
     */
    @Override
    public void onNoAD(AdError adError) {
        // 延时加载主页
        this.handler.postDelayed(this::goToMainActivity, 3000);

    }

    /**
     * 广告消失
     */
    @Override
    public void onADDismissed() {
        // Goes through next() instead of navigating directly, so a dismissal while paused waits
        // for onResume.
        next();
    }
}
