/*
 * Shows test paper entries, stored in BaseRecyclerAdapter's data list, as rows with year and
 * category tags, a VIP marker, the name and a subject line. Tapping a row goes to the caller's
 * listener when one is set, and otherwise to the PDF detail screen. The view button always goes to
 * that screen. Opening it packs the paper's files, title, subject and id into a MultiPdfModelVo
 * and passes it as JSON in the INTENT_DATA extra, or shows a toast instead when the paper has no
 * files.
 */
package com.welrotix.highschool.main.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.norlatro.commons.utils.CollectionUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.api.dto.enums.FavoriteTypeEnum;
import com.welrotix.highschool.main.api.vo.TestPaperVo;
import com.welrotix.highschool.main.listener.OnItemClickListener;
import cn.norlatro.commons.utils.JsonUtil;
import com.welrotix.highschool.main.model.TextTagVo;
import com.welrotix.highschool.main.view.activity.PdfDetailActivity;
import com.welrotix.highschool.main.view.viewholder.TestPaperHolder;
import com.welrotix.highschool.main.view.vo.MultiPdfModelVo;
import com.xuexiang.xutil.tip.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class TestPaperAdapter extends BaseRecyclerAdapter<TestPaperHolder> {

    private OnItemClickListener<TestPaperVo> onItemClickListener;

    public TestPaperAdapter(Context context) {
        super(context);
    }

    public TestPaperAdapter(Context context, List<TestPaperVo> testPaperVos) {
        super(context);
        setTestPaperVos(testPaperVos);
    }

    /**
     * Replaces the contents of the base list in place instead of swapping the reference; nothing
     * here asks the view to redraw.
     */
    public void setTestPaperVos(List<TestPaperVo> testPaperVos) {
        getDataItem().clear();
        getDataItem().addAll(testPaperVos);
    }

    public void setOnItemClickListener(OnItemClickListener<TestPaperVo> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public TestPaperHolder buildHolder(View view) {
        return new TestPaperHolder(view);
    }

    private void toMultiPdfView(TestPaperVo testPaperVo) {
        // A paper with no files gets a toast, and the activity is never started.
        if (CollectionUtil.size(testPaperVo.getFileList()) == 0) {
            ToastUtils.toast("来晚了，资料下线了。");
            return;
        }
        Intent intent = PdfDetailActivity.createIntent(getContext(), "详情");
        MultiPdfModelVo m = new MultiPdfModelVo();

        m.setFileType(FavoriteTypeEnum.PAPERS);
        m.setFileVos(testPaperVo.getFileList());
        m.setTitle(testPaperVo.getName());
        m.setSubject(testPaperVo.getSubject());
        m.setDocId(testPaperVo.getId());
        intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(m));
        getContext().startActivity(intent);
    }

    @Override
    public void onBindViewHolderData(TestPaperHolder viewHolder, int position) {
        // The cast expects every item in the base list to be a TestPaperVo, which holds when items
        // come only from setTestPaperVos.
        TestPaperVo testPaperVo = (TestPaperVo) getDataItem().get(position);

        List<TextTagVo> tags = new ArrayList<>();
        tags.add(new TextTagVo(testPaperVo.getYear(), R.color.btn_red_normal));
        tags.add(new TextTagVo(testPaperVo.getCategory(), R.color.primaryButton1));
        // Empty content with two coloured tags: the year in the red-normal colour and the category
        // in the primary button colour.
        viewHolder.topTags.setContentAndTag("", tags);
        // Both branches set visibility, so a recycled holder never keeps the VIP icon of a
        // previous item.
        if (testPaperVo.getNeedVip() > 0) {
            viewHolder.topIcon.setVisibility(View.VISIBLE);
        } else {
            viewHolder.topIcon.setVisibility(View.GONE);
        }
        viewHolder.centerTitle.setText(testPaperVo.getName());

        StringBuilder bottomTips = new StringBuilder();
        // Example: subject Math with no questions gives "科目：Math\t|\t"; with questions and
        // exerciseNum 3 it becomes "科目：Math\t|\t\t|\t3练习".
        bottomTips.append("科目：").append(testPaperVo.getSubject()).append("\t|\t");

        // The null check comes first, so an unset question count counts as none and is never
        // unboxed.
        if (testPaperVo.getQuestionNum() != null && testPaperVo.getQuestionNum() > 0) {
            viewHolder.bottomIconLx.setVisibility(View.VISIBLE);
            bottomTips.append("\t|\t").append(testPaperVo.getExerciseNum()).append("练习");
        } else {
            viewHolder.bottomIconLx.setVisibility(View.GONE);
        }


        viewHolder.bottomTags.setContentAndTag(bottomTips.toString(), new ArrayList<>());


        viewHolder.bottomIconCk.setOnClickListener(view -> {
            toMultiPdfView(testPaperVo);
        });
        viewHolder.bottomIconLx.setOnClickListener(view -> {
            // The practice button only shows a short toast and opens nothing.
            com.welrotix.highschool.main.commons.utils.ToastUtils.showToastShort("练习");
        });
        // The row's tag holds the bound paper, so code that has only the view can get the item
        // back.
        viewHolder.itemView.setTag(testPaperVo);
        viewHolder.itemView.setOnClickListener(view -> {
            // When set, the listener fully replaces the default navigation, and the return skips
            // toMultiPdfView.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, testPaperVo);
                return;
            }
            toMultiPdfView(testPaperVo);
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.album_recycler_item_test_paper;
    }


}
