/*
 * Lists the materials of one group, passed in as JSON under the INTENT_DATA extra. initData tries
 * three sources in turn: the list embedded in the group, then a cached list read from
 * SharedCacheUtil under a key made from the group uid, then a server request whose result is
 * written through mmkvUtil under that same key. Each source that yields items replaces the adapter
 * contents and returns, so the server is contacted only when the first two are empty.
 */
package com.welrotix.highschool.main.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.impl.MaterialServiceApi;
import com.welrotix.highschool.main.api.network.CallListBackLis;
import com.welrotix.highschool.main.api.vo.GroupMaterialVo;
import com.welrotix.highschool.main.cache.SharedCacheUtil;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.commons.utils.ToastUtils;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.view.adapter.MaterialAdapter;

import java.util.List;

/**
 * 资料列表
 */
public class MaterialListActivity extends XBaseActivity {


    private MaterialAdapter materialAdapter;

    private GroupMaterialVo groupMaterialVo;

    /**
     * The cache key prefix; for a group uid "42" the key becomes "special:material:42".
     */
    public final String SPECIAL_MATERIALS = "special:material:";

    @Override
    public void initView() {
        String json = getIntent().getStringExtra("INTENT_DATA");
        // The parsed group may be null, and initData checks for that before reading anything from
        // it.
        groupMaterialVo = JsonUtil.toBean(json, GroupMaterialVo.class);

        RecyclerView contentRecyclerView = findViewById(R.id.contentRecyclerView);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        materialAdapter = new MaterialAdapter(mContext);
        contentRecyclerView.setAdapter(materialAdapter);

    }

    @Override
    public void initData() {
        // With no group there is no uid to look up, so the screen shows a toast and loads nothing.
        if (groupMaterialVo == null) {
            ToastUtils.showToastShort("来晚了，数据下线了！");
            return;
        }

        // A list embedded in the intent's group wins outright and skips both the cache and the
        // network.
        if (CollectionUtil.size(groupMaterialVo.getMaterialList()) > 0) {
            materialAdapter.getDataItem().clear();
            materialAdapter.getDataItem().addAll(groupMaterialVo.getMaterialList());
            materialAdapter.notifyDataSetChanged();
            loadListAd();
            return;
        }

        // The cached list is read back as MaterialVo items under the prefix plus the group uid.
        List<MaterialVo> listBean = SharedCacheUtil.getInstance().getListBean(SPECIAL_MATERIALS + groupMaterialVo.getUid(),
                MaterialVo.class);

        if (CollectionUtil.size(listBean) > 0) {
            materialAdapter.getDataItem().clear();
            materialAdapter.getDataItem().addAll(listBean);
            materialAdapter.notifyDataSetChanged();
            loadListAd();
            return;
        }

        // This point is reached only when neither the embedded list nor the cache had any items.
        miniLoadingDialog.show();
        MaterialServiceApi materialServiceApi = new MaterialServiceApi(this);
        materialServiceApi.listMaterial(groupMaterialVo.getUid(), new CallListBackLis<MaterialVo>() {
            @Override
            public void onSuccess(boolean callHasMore, List<MaterialVo> dataList) {
                miniLoadingDialog.dismiss();
                materialAdapter.setHasMoreData(callHasMore);
                // The adapter is cleared before the size check, so an empty response leaves the
                // list empty rather than showing stale rows.
                materialAdapter.getDataItem().clear();
                if (CollectionUtil.size(dataList) > 0) {
                    materialAdapter.getDataItem().addAll(dataList);
                    materialAdapter.notifyDataSetChanged();
                    loadListAd();
                } else {
                    materialAdapter.notifyDataSetChanged();
                }

                // The list is stored under the cache key exactly as returned, including when it is
                // empty.
                mmkvUtil.setList(SPECIAL_MATERIALS + groupMaterialVo.getUid(), dataList);
            }

            @Override
            public void onFailure(String code, String msg) {
                // On failure only the dialog is closed; the list stays as it was and no message is
                // shown.
                miniLoadingDialog.dismiss();
            }
        });
        // Runs as soon as the request is sent, without waiting for the response, and only on this
        // network path because the earlier branches return first.
        loadAndShowCpAd(MaterialListActivity.this);
    }

    @Override
    public void initEvent() {
    }

    @Override
    public int getLayout() {
        return R.layout.activity_material_list;
    }

    /**
     * Sets only the title; the INTENT_DATA JSON read in initView must be added by the caller.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MaterialListActivity.class).putExtra("INTENT_TITLE", title);
    }


    private void loadListAd() {
    }

}
