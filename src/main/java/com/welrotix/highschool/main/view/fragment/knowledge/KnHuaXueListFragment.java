/*
 * Builds eleven grid items for the base knowledge list fragment and opens an activity when one is
 * tapped. Every item has an icon; the first is type 0 and the rest are type 1. A tap on type 0
 * starts KnowledgeActivity and any other type starts MustReciteListActivity, passing the title as
 * the category and the subject from the arguments. This is the same routing KnDiLiListFragment
 * uses, but here the first item has an icon instead of a background.
 */
package com.welrotix.highschool.main.view.fragment.knowledge;

import android.content.Intent;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.activity.KnowledgeActivity;
import com.welrotix.highschool.main.view.activity.MustReciteListActivity;
import com.xuexiang.xui.model.GridViewItem;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.DrawableUtils;
import com.xuexiang.xui.utils.ResUtils;

import java.util.ArrayList;
import java.util.List;

public class KnHuaXueListFragment extends AbstractKnowledgeListFragment {


    @Override
    public List<GridViewItem> gridViewItems() {

        List<GridViewItem> list = new ArrayList<>();
        int size = DensityUtils.sp2px(mContext, 16);
        int primaryColor = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, primaryColor, "A", size, Color.WHITE);

        list.add(new GridViewItem().setTitle("教材知识点").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_jiao_cai)).setType(0));
        list.add(new GridViewItem().setTitle("必背古诗文").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_gsw)).setType(1));
        list.add(new GridViewItem().setTitle("文言实词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_shi_ci)).setType(1));
        list.add(new GridViewItem().setTitle("文言虚词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_xu_ci)).setType(1));
        list.add(new GridViewItem().setTitle("文学常识").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wxcs)).setType(1));
        list.add(new GridViewItem().setTitle("文言句式").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_ju_shi)).setType(1));
        // This icon is shared by the last five entries, which differ only by title.
        list.add(new GridViewItem().setTitle("易错点归纳").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("现代文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("文言文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("古代诗歌鉴赏").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("写作").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        return list;
    }

    @Override
    public void initEvent() {
        // The position argument is ignored and routing depends only on the item's type, so
        // reordering the list does not change where a tile leads.
        viewRecycleAdapter.setOnItemClickListener((itemView, item, position) -> {
            Intent intent;
            // Type 0 opens the textbook knowledge page, the rest open recitation lists
            if(item.getType()!=null&& item.getType() ==0){
                intent = KnowledgeActivity.createIntent(mContext, item.getTitle());
            }else{
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            // This is null when the fragment was created without arguments.
            intent.putExtra("INTENT_SUBJECT", getSubject());
            mContext.startActivity(intent);
        });
    }

    @Override
    public String getPageName() {
        return "KnHuaXueListFragment";
    }

    @Override
    public String getPageTitle() {
        return "高中化学";
    }

    /**
     * Left empty because the item list is fixed and built in gridViewItems.
     */
    @Override
    public void initData() {
    }
}
