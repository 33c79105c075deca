/*
 * Builds a fixed grid of study categories for one subject and turns a tap on an entry into a move
 * to another screen. The parent fragment takes the entries from gridViewItems, and initEvent
 * attaches a click listener to the inherited viewRecycleAdapter, so that adapter must exist before
 * initEvent runs. The entry's type picks the screen: type 0 opens KnowledgeActivity, and any other
 * type, or none, opens MustReciteListActivity. No state is kept; the tapped title and getSubject
 * travel as extras.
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

public class KnLiShiListFragment extends AbstractKnowledgeListFragment {
    @Override
    public String getPageTitle() {
        return "高中历史";
    }

    @Override
    public String getPageName() {
        // Hard-coded copy of the class name, so renaming the class leaves this string unchanged.
        return "KnLiShiListFragment";
    }

    @Override
    public void initData() {
    }

    @Override
    public List<GridViewItem> gridViewItems() {
        int textSize = DensityUtils.sp2px(mContext, 16);
        int textColor = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, textColor, "A", textSize, Color.WHITE);
        // The order of adds is the grid order, so the position passed to the click listener is an
        // index into this list.
        List<GridViewItem> gridViewItemList = new ArrayList<GridViewItem>();
        // Only this first entry has type 0, so a tap on position 0 opens KnowledgeActivity and
        // taps on positions 1 to 10 open MustReciteListActivity.
        gridViewItemList.add(new GridViewItem().setTitle("教材知识点").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_jiao_cai)).setType(0));
        gridViewItemList.add(new GridViewItem().setTitle("必背古诗文").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_gsw)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("文言实词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_shi_ci)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("文言虚词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_xu_ci)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("文学常识").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wxcs)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("文言句式").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_ju_shi)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("易错点归纳").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("现代文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("文言文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("古代诗歌鉴赏").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("写作").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));

        return gridViewItemList;
    }

    @Override
    public void initEvent() {
        viewRecycleAdapter.setOnItemClickListener((itemView, item, position) -> {
            Intent intent;
            // The null test runs first so a missing type is never unboxed, and an entry without a
            // type falls to the else branch.
            if (item.getType() != null && item.getType() == 0) {
                intent = KnowledgeActivity
                        .createIntent(mContext, item.getTitle());
            } else {
                intent = MustReciteListActivity
                        .createIntent(mContext, item.getTitle());
            }
            // putExtra after createIntent replaces anything already stored under these keys, so
            // the category extra always equals the tapped title.
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            intent.putExtra("INTENT_SUBJECT", getSubject());
            mContext.startActivity(intent);
        });
    }
}
