/*
 * Supplies a fixed grid of eleven category tiles for the 高中政治 page and launches an activity when a
 * tile is tapped. gridViewItems builds the tiles with a title, an icon and an integer type.
 * initEvent attaches a click listener to the inherited viewRecycleAdapter, which must be non-null
 * at that point. The listener routes type 0 to KnowledgeActivity and everything else to
 * MustReciteListActivity, then adds the tile title and the subject as extras.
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

public class KnZhengZhiListFragment extends AbstractKnowledgeListFragment {

    /**
     * Creates a fresh list on each call, with only the first tile using type 0.
     */
    @Override
    public List<GridViewItem> gridViewItems() {
        List<GridViewItem> list = new ArrayList<>();

        int textSizeThumb = DensityUtils.sp2px(mContext, 16);
        int colorPrimary = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, colorPrimary, "甲", textSizeThumb, Color.WHITE);
        // type 0 opens the textbook knowledge page, type 1 the must-recite list
        list.add(new GridViewItem().setTitle("教材知识点").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_jiao_cai)).setType(0));
        list.add(new GridViewItem().setTitle("必背古诗文").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_gsw)).setType(1));
        list.add(new GridViewItem().setTitle("文言实词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_shi_ci)).setType(1));
        list.add(new GridViewItem().setTitle("文言虚词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_xu_ci)).setType(1));
        list.add(new GridViewItem().setTitle("文学常识").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wxcs)).setType(1));
        list.add(new GridViewItem().setTitle("文言句式").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_ju_shi)).setType(1));
        list.add(new GridViewItem().setTitle("易错点归纳").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("现代文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("文言文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("古代诗歌鉴赏").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("写作").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        return list;
    }

    @Override
    public void initEvent() {
        viewRecycleAdapter.setOnItemClickListener((view, item, position) -> {
            Intent intent;
            // The null test must stay ahead of the comparison, because comparing a null Integer
            // with 0 unboxes it and throws. A tile without a type therefore opens
            // MustReciteListActivity, just as a tile of type 1 such as 文言实词 does.
            if(item.getType() != null && item.getType() == 0) {
                intent = KnowledgeActivity.createIntent(mContext, item.getTitle());
            }else {
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            // Both branches share these extras, so each receiving activity can read
            // INTENT_CATEGORY and INTENT_SUBJECT by the same keys.
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            intent.putExtra("INTENT_SUBJECT", getSubject());
            mContext.startActivity(intent);
        });
    }

    /**
     * No data is loaded here, because the tiles come entirely from gridViewItems.
     */
    @Override
    public void initData() {

    }

    @Override
    public String getPageName() {
        return "KnZhengZhiListFragment";
    }

    /**
     * Returns the title shown for this page, which differs from the class name used in
     * getPageName.
     */
    @Override
    public String getPageTitle() {
        return "高中政治";
    }
}
