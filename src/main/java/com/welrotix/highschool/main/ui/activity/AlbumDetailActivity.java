/*
 * Shows the materials of one album as a vertical list with dividers, using a GroupMaterialVo
 * parsed from the JSON string extra "INTENT_DATA". onCreate parses that extra before initView,
 * because initView builds the adapter from the parsed object's material list. createIntent only
 * puts "INTENT_TITLE", so a caller must add "INTENT_DATA" itself. initData, initEvent and onClick
 * have empty bodies.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.commons.base.BaseActivity;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.databinding.ActivityAlbumDetailBinding;
import com.welrotix.highschool.main.view.adapter.MaterialAdapter;

public class AlbumDetailActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView albumDetailRv;
    private ActivityAlbumDetailBinding binding;
    private GroupMaterialVo groupMaterialVo;
    private MaterialAdapter albumDetailAdapter;
    
    private final String CACHE_DATA_PREFIX = "album_detail_";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_detail, null);
        // This call replaces the layout set on the line before with the binding's root, so the
        // views reached through binding are the ones on screen.
        setContentView((binding = ActivityAlbumDetailBinding.inflate(getLayoutInflater())).getRoot());
        String data = getIntent().getStringExtra("INTENT_DATA");
        // groupMaterialVo has to be assigned here, ahead of initView, because initView reads its
        // material list straight away.
        groupMaterialVo = JsonUtil.toBean(data, GroupMaterialVo.class);
        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        setToolbar(binding.getRoot());
        albumDetailRv = binding.albumDetailRv;
        albumDetailRv.setLayoutManager(new LinearLayoutManager(this));
        albumDetailAdapter = new MaterialAdapter(context, groupMaterialVo.getMaterialList());
        // The whole list arrives in the intent extra, so the adapter is told there is no further
        // page to load.
        albumDetailAdapter.setHasMoreData(false);
        albumDetailRv.setAdapter(albumDetailAdapter);
        /*创建一个分割线，并设置给RecyclerView*/
        DividerItemDecoration dividerItem = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        albumDetailRv.addItemDecoration(dividerItem);

        // The right-hand toolbar text comes from the shared toolbar layout and is hidden on this
        // screen.
        TextView tvRight = binding.getRoot().findViewById(R.id.tv_right);
        tvRight.setVisibility(View.GONE);


    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onClick(View v) {

    }


    public static Intent createIntent(Context context, String albumTitle) {
        return new Intent(context, AlbumDetailActivity.class).putExtra("INTENT_TITLE", albumTitle);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
