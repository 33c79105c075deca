/*
 * Shows the files belonging to a single mind map in a vertical list. The entry arrives as JSON in
 * the "INTENT_DATA" extra, is parsed into MindMapVo, and its file list becomes the data of a
 * RecyclerView adapter. onCreate inflates the view binding and then calls initView, initData and
 * initEvent in that order. initEvent relies on ivBack having been found by initView.
 */
package com.welrotix.highschool.main.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.MindMapVo;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.databinding.ActivityMindMapDetailBinding;
import com.welrotix.highschool.main.view.adapter.MindMapDetailRVAdapter;

public class MindMapDetailActivity extends BaseActivity {

    private ActivityMindMapDetailBinding binding;

    private SharedCacheUtil cacheUtil;
    private ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheUtil = SharedCacheUtil.getInstance();
        binding = ActivityMindMapDetailBinding.inflate(getLayoutInflater());
        // The binding root becomes the content view before initView runs, so the toolbar views
        // looked up below exist.
        setContentView(binding.getRoot());

        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        setToolbar(binding.getRoot());
        TextView textView = binding.getRoot().findViewById(R.id.tv_right);
        // The toolbar's right-hand text is hidden on this screen.
        textView.setVisibility(View.GONE);

        ivBack = binding.getRoot().findViewById(R.id.iv_back);

        MindMapVo mindMapVo = JsonUtil.toBean(getIntent().getStringExtra("INTENT_DATA"), MindMapVo.class);
        // If the JSON cannot be parsed into an entry, or the entry has no files, the RecyclerView
        // gets no layout manager or adapter and stays empty.
        if (mindMapVo != null && CollectionUtil.size(mindMapVo.getFileList()) > 0) {
            RecyclerView recyclerView = binding.rvMaterial;
            MindMapDetailRVAdapter adapter = new MindMapDetailRVAdapter(getActivity(), mindMapVo.getFileList());
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        // The back icon closes this activity.
        ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    /**
     * Puts the title under the "title" key and starts the activity directly from the given
     * Activity.
     */
    public static void start(Activity context, String title) {
        Intent intent = new Intent(context, MindMapDetailActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static Intent createIntent(Context context, String title) {
        // Puts the title under the "INTENT_TITLE" key instead, and returns the Intent for the
        // caller to start.
        return new Intent(context, MindMapDetailActivity.class).putExtra("INTENT_TITLE", title);
    }
}
