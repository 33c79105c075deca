/*
 * Lists study materials through the project's BaseRecyclerAdapter and keeps the rows in the base
 * class's list returned by getDataItem. Each row shows tags, a type label and the name. A tap goes
 * to the externally set OnItemClickListener if there is one; otherwise it opens the PDF detail
 * screen for the material's files. setMaterialVos replaces the list contents without notifying.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.domain.MaterialVo;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import com.welrotix.highschool.main.model.TextTagVo;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.viewholder.MaterialHolder;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MaterialAdapter extends BaseRecyclerAdapter<MaterialHolder> {

    private final Context mContext;

    private OnItemClickListener<MaterialVo> onItemClickListener;

    public MaterialAdapter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
    }

    public MaterialAdapter(Context mContext, List<MaterialVo> materialVos) {
        this(mContext);
        setMaterialVos(materialVos);
    }

    /**
     * Clearing and refilling keeps the same list instance that the base class reads from; a null
     * argument makes addAll throw.
     */
    public void setMaterialVos(List<MaterialVo> materialVos) {
        getDataItem().clear();
        getDataItem().addAll(materialVos);
    }

    public void setOnItemClickListener(OnItemClickListener<MaterialVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public MaterialHolder buildHolder(View view) {
        return new MaterialHolder(view);
    }

    @Override
    public void onBindViewHolderData(MaterialHolder holder, int position) {

        MaterialVo materialDo = (MaterialVo) getDataItem().get(position);
        holder.tags.setText(materialDo.getTags());
        // A null type or 0 shows "资料"; any other value, for example 1, shows "笔记".
        holder.tvMaterialType.setText(materialDo.getType() == null || materialDo.getType().intValue() == 0 ? "资料" : "笔记");
        ArrayList<TextTagVo> textTagVos = new ArrayList<>();
        // The tag list is empty, so the name is shown with no tags.
        holder.tagTextView.setContentAndTag(materialDo.getName(), textTagVos);
        holder.itemView.setTag(materialDo);

        holder.itemView.setOnClickListener(view -> {
            // A registered listener takes over completely: the empty-file check and the default
            // navigation are skipped.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, materialDo);
                return;
            }
            // A material with no files shows a toast and opens nothing.
            if (CollectionUtil.size(materialDo.getFileList()) == 0) {
                ToastUtils.toast("来晚了，资料下线了。");
                return;
            }
            Intent intent = PdfDetailActivity.createIntent(mContext, "详情");
            MultiPdfModelVo pdfModel = new MultiPdfModelVo();
            pdfModel.setDocId(materialDo.getUid());
            pdfModel.setFileType(FavoriteTypeEnum.MATERIAL);
            pdfModel.setFileVos(materialDo.getFileList());
            pdfModel.setTitle(materialDo.getName());
            pdfModel.setSubject(materialDo.getSubject());
            pdfModel.setDocId(materialDo.getUid());
            // Passes the same JSON hand-off as GridPapersAdapter, but typed as MATERIAL and with
            // the material's uid as the document id.
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(pdfModel));
            mContext.startActivity(intent);
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.album_recycler_item_material;
    }
}
