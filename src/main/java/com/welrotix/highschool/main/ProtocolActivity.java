/*
 * Shows a page in a WebView. onCreate inflates the layout and installs the toolbar, then runs
 * initView, initData and initEvent in that order. initData loads the URL taken from the INTENT_URL
 * extra. Both the toolbar home item and the back image close the activity.
 */
package com.welrotix.highschool.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.welrotix.highschool.main.commons.base.BaseActivity;
import com.welrotix.highschool.main.databinding.ActivityProtocolBinding;

public class ProtocolActivity extends BaseActivity {

    private ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProtocolBinding binding = ActivityProtocolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbar(binding.getRoot());

        // initView must run before initEvent, because initEvent attaches its click listener to the
        // ivBack found here.
        initView();

        initData();

        initEvent();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item is reported as handled, but only the home item closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void initView() {
        ivBack = (ImageView) findView(R.id.iv_back);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String url = intent.getStringExtra("INTENT_URL");
        WebView protocol = findViewById(R.id.protocol);
        protocol.loadUrl(url);
    }

    @Override
    public void initEvent() {
        ivBack.setOnClickListener(v -> {
            finish();
        });
    }
}
