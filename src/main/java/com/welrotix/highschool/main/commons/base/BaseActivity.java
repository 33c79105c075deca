/*
 * Gives every screen the same plumbing. setToolbar wires the toolbar, title and back button from a
 * root view the subclass passes in. One ProgressDialog is built on first use and reused by each
 * later show. openFileNew hands a local file to another app through a FileProvider URI. Keeping
 * the dialog in a field lets onDestroy dismiss it before the window is torn down.
 */
package com.welrotix.highschool.main.commons.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.utils.AndroidFileUtil;
import com.xuexiang.Presenter;

import java.io.File;

import qiu.niorgai.StatusBarCompat;

/**
 * Activity 基类：工具栏（标题取 INTENT_TITLE）、加载框、Toast、跳转与打开本地文件
 */
public abstract class BaseActivity extends AppCompatActivity implements Presenter {
    /**
     * 当前 Activity，onCreate 起可用
     */
    protected Activity context;
    protected SharedCacheUtil cacheUtil;
    /**
     * Stays null until setToolbar finds a toolbar, and stays null if the layout has neither id, so
     * callers of getToolbar must handle null.
     */
    private Toolbar toolbar;
    private ProgressDialog progressDialog;

    public abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    /**
     * 设置布局；第二个参数为底部拖动监听，未使用，传 null
     */
    public void setContentView(int layoutResID, Object onBottomDragListener) {
        setContentView(layoutResID);
    }

    /**
     * 把 root 中的 R.id.toolBar（或 R.id.toolbar）设为 ActionBar，R.id.tvBaseTitle（或 R.id.base_tv_title）
     * 显示 INTENT_TITLE，R.id.iv_back 点击关闭页面
     */
    public void setToolbar(View root) {
        // When a layout carries both ids, toolBar wins, because toolbar is tried only after
        // toolBar comes back null.
        toolbar = root.findViewById(R.id.toolBar);
        if (toolbar == null) {
            toolbar = root.findViewById(R.id.toolbar);
        }
        TextView title = root.findViewById(R.id.tvBaseTitle);
        if (title == null) {
            title = root.findViewById(R.id.base_tv_title);
        }
        View back = root.findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        // A missing INTENT_TITLE extra yields null, which leaves the title empty rather than
        // failing.
        if (title != null && getIntent() != null) {
            title.setText(getIntent().getStringExtra("INTENT_TITLE"));
        }
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // Hides the ActionBar's own title so it does not show beside the custom title
                // TextView.
                actionBar.setDisplayShowTitleEnabled(false);
            }
        }
        // The status bar colour and light icons are applied even when no toolbar was found.
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorPrimaryDark));
        StatusBarCompat.changeToLightStatusBar(this);
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public View findView(int id) {
        return findViewById(id);
    }

    public void showProgressDialog(int stringResId) {
        showProgressDialog(getString(stringResId));
    }

    public void showProgressDialog(String message) {
        // Showing a dialog on a finishing Activity can fail with a window token error, so the call
        // is dropped.
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // Taps outside do not close it, but the back key still can, since the dialog stays
            // cancelable.
            progressDialog.setCanceledOnTouchOutside(false);
        }
        // Calling again while the dialog is visible only swaps the message on the same dialog.
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        // Both checks let this run before any show, or twice in a row, with no effect.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showShortToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void toActivity(Intent intent) {
        startActivity(intent);
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * 用能处理该类型的应用打开本地文件
     */
    public void openFileNew(String filePath, Activity activity) {
        try {
            // The authority must match the app's declared FileProvider; a path outside its
            // configured roots makes this throw, and the catch below absorbs it.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(filePath));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Without the read grant the receiving app could not open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, AndroidFileUtil.getMIMEtype(filePath));
            activity.startActivity(intent);
        } catch (Exception e) {
            LogUtil.e("openFileNew error: " + e);
            Toast.makeText(activity, "无法打开该文件", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog from outliving its window.
        dismissProgressDialog();
        super.onDestroy();
    }
}
