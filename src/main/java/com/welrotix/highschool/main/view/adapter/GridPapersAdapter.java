/*
 * Backs a grid of test papers with a classic list adapter. Each cell shows a paper's tip and
 * subject, and tapping a cell opens the PDF detail screen for that paper's files. Items are held
 * in an untyped list and turned into TestPaperVo through JSON at bind time, so the list can hold
 * TestPaperVo objects or any structure JsonUtil can map onto that type. Replacing the list with
 * setPapersVos does not notify the grid; the owner has to refresh it.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.viewholder.GirdPapersHolder;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.List;

public class GridPapersAdapter extends android.widget.BaseAdapter {

    private final Context context;

    /**
     * Untyped so callers can pass parsed JSON structures. getItem casts each element directly, so
     * it only works when the elements really are TestPaperVo, while getView converts them through
     * JsonUtil.
     */
    private List<?> papersVos;

    public GridPapersAdapter(Context context, List<TestPaperVo> papersVos) {
        this.context = context;
        this.papersVos = papersVos;
    }

    @Override
    public int getCount() {
        return CollectionUtil.size(papersVos);
    }

    @Override
    public TestPaperVo getItem(final int position) {
        return (TestPaperVo) papersVos.get(position);
    }

    public List<?> getPapersVos() {
        return papersVos;
    }

    public void setPapersVos(List<?> papersVos) {
        this.papersVos = papersVos;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A fresh cell is inflated on every call and the recycled convertView is replaced, so no
        // holder is carried over between binds.
        convertView = LayoutInflater.from(context).inflate(R.layout.grid_papers_item, parent, false);
        final GirdPapersHolder holder = new GirdPapersHolder(convertView);

        // Converting per bind means the click lambda below captures this converted copy, not the
        // list element itself.
        TestPaperVo vo = JsonUtil.toBean(papersVos.get(position), TestPaperVo.class);
        holder.tip.setText(vo.getTip());
        holder.title.setText(vo.getSubject());
        holder.itemView.setOnClickListener(view -> {
            LogUtil.d("============ gridPapersAdapter click.");
            // A paper with no files cannot be shown, so the tap ends with a toast instead of
            // opening an empty detail screen.
            if (CollectionUtil.size(vo.getFileList()) == 0) {
                ToastUtils.toast("来晚了，资料下线了。");
                return;
            }
            Intent intent = PdfDetailActivity.createIntent(context, "详情");
            MultiPdfModelVo pdfModel = new MultiPdfModelVo();
            pdfModel.setFileType(FavoriteTypeEnum.PAPERS);
            pdfModel.setFileVos(vo.getFileList());
            pdfModel.setTitle(vo.getName());
            pdfModel.setSubject(vo.getSubject());
            pdfModel.setDocId(vo.getId());
            // The model travels as a JSON string under "INTENT_DATA", so the detail screen must
            // parse it back into MultiPdfModelVo.
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(pdfModel));
            context.startActivity(intent);
        });
        return convertView;
    }
}
