/*
 * Base activity that fixes the startup order: theme, status bar and inflater logger are set before
 * super.onCreate, then the subclass layout is inflated, bound by ButterKnife, and initView,
 * initData and initEvent run in turn. It also offers navigation helpers that start activities on
 * the UI thread with or without a slide-in transition, building intents that carry an optional
 * title extra, and a FileProvider URI lookup.
 */
package com.xuexiang.xpage.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import cn.norlatro.commons.utils.LogUtil;

import com.xuexiang.ActivityPresenter;
import com.xuexiang.BasePresenter;
import com.xuexiang.utils.Utils;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.WidgetUtils;

import java.io.File;

/**
 * Activity基类
 *
 */
public abstract class XBaseActivity extends AppCompatActivity implements ActivityPresenter {

    /**
     * Null until onCreate runs; toActivity and createIntent use it, so call them only after
     * onCreate.
     */
    protected XBaseActivity mContext = null;
    /**
     * @return 获取布局文件
     */
    public abstract int getLayout();

    /**
     * 初始化控件
     */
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
    public  void initEvent(){};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //主题配置和状态栏配置必须要前置于父类onCreate，否则无效
        initAppTheme();
        initStatusBarStyle();
        initOthers();
        super.onCreate(savedInstanceState);
        /**
         * 获取当前Activity的实例
         */
        mContext = (XBaseActivity) getActivity();
        // The layout must be set before ButterKnife binds, or the annotated views are not found.
        setContentView(getLayout());
        // Binds fields of mContext, the same instance as this.
        ButterKnife.bind(mContext);

        /**
         * 初始化标题栏
         */
        initTitleBar();
        // Subclass hooks run in this order, each once per onCreate; initEvent defaults to doing
        // nothing.
        initView();

        /**
         * 初始化数据
         */
        initData();
        /**
         * 初始化事件
         */
        initEvent();



    }
    @Nullable
    @Override
    public View onCreateView(@NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }


    /**
     * 初始化应用主题
     */
    protected void initAppTheme() {
        Utils.initTheme(this);
    }


    /**
     * 初始化状态栏风格
     */
    protected void initStatusBarStyle() {
        StatusBarUtils.initStatusBarStyle(this, false, 0);
    }


    private void initOthers() {
        // Hooks a logger into this activity's layout inflater before any view is inflated.
        WidgetUtils.installLayoutInflaterLogger(this);
    }

    /**
     * 跳转至Activity
     *
     * @param intent
     * @param isAnim true动下面的动画 false: 进入不动
     */
    public void toActivity(Intent intent, boolean isAnim) {
        // Posts to the UI thread so any thread may call it; a null intent is only logged.
        runOnUiThread(()->{
            if (intent == null) {
                LogUtil.w("toActivity  intent == null >> return;");
                return;
            }
            mContext.startActivity(intent);
            if(isAnim){
                // The transition must follow startActivity to apply to that launch.
                overridePendingTransition(R.anim.xui_right_push_in, R.anim.xui_hold);
            }else {
                overridePendingTransition(R.anim.xui_null_anim,R.anim.xui_null_anim);
            }
        });
    }

    public void toActivity(Intent intent) {
        toActivity(intent,false);
    }

    public void toActivity(Class<?> cls,String title) {
        toActivity(createIntent(cls,title));
    }

    public void toActivity(Class<?> cls) {
        toActivity(createIntent(cls,null));
    }

    public Intent createIntent(Class<?> cls,String title) {
        Intent intent = new Intent(mContext, cls);
        // Blank or null titles are not stored, so the target sees no INTENT_TITLE extra.
        if (StringUtils.isNotBlank(title)) {
            intent.putExtra(BasePresenter.INTENT_TITLE, title);
        }
        return intent;
    }


    @Override
    public void onReturnClick(View view) {
        // Only logs; subclasses override to react.
        LogUtil.d("onReturnClick");
    }

    @Override
    public void onForwardClick(View view) {
        LogUtil.d("onForwardClick");
    }

    /**
     * 根据文件的路径 获取Uri地址
     * @param filePath
     * @param fileProviderAuthorities
     * @return
     */
    public Uri getFileUri(String filePath,String fileProviderAuthorities){
        File file = new File(filePath);
        // A missing file yields null rather than a URI; callers must check.
        if (file.exists()){
          // The authority must match a FileProvider declared in the manifest, otherwise this
          // throws IllegalArgumentException.
          return FileProvider.getUriForFile(this,fileProviderAuthorities,file);
        }
        return null;
    }


    /**
     * 初始化标题栏
     */
    private void initTitleBar() {
    }



    /**
     * 获取Activity实例
     * @return
     */
    public  Activity getActivity() {
        return this;
    }


}
