/*
 * Shows the about screen, with the app version name filled into a text view. onCreate inflates the
 * view binding, makes its root the content and toolbar host, then runs initView, initData and
 * initEvent in that order; the last two are empty.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import com.welrotix.highschool.main.databinding.ActivityAboutBinding;
import com.xuexiang.xupdate.utils.UpdateUtils;

/**
 * 关于UI界面
 */
public class ActivityAbout extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about, null);
        // The binding root is the view handed to both setContentView and setToolbar, so
        // R.id.app_version must exist in activity_about.
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbar(binding.getRoot());

        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        TextView appVersion = (TextView) findView(R.id.app_version);
        // UpdateUtils reads the version name of the running package, so no data loading is needed.
        appVersion.setText(UpdateUtils.getVersionName(this));
    }

    /**
     * UI跳转
     *
     * @param title   UI标题
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ActivityAbout.class).putExtra("INTENT_TITLE", title);
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

}
