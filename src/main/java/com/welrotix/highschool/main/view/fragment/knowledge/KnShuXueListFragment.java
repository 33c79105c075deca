/*
 * Offers a grid of six topic entries for one subject and starts a new screen for the tapped entry.
 * The parent fragment reads the entries from gridViewItems and calls initEvent, which needs the
 * inherited viewRecycleAdapter to be non-null. A tap on the type 0 entry opens KnowledgeActivity,
 * and anything else opens MustReciteListActivity. Both intents carry the tapped title and
 * getSubject as extras.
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

public class KnShuXueListFragment extends AbstractKnowledgeListFragment {
    @Override
    public String getPageTitle() {
        return "高中数学";
    }

    @Override
    public String getPageName() {
        // Fixed string that matches the class name only as long as both are kept in step.
        return "KnShuXueListFragment";
    }

    @Override
    public void initData() {
    }

    @Override
    public List<GridViewItem> gridViewItems() {
        int textSize = DensityUtils.sp2px(mContext, 16);
        int textColor = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, textColor, "A", textSize, Color.WHITE);
        // Grid positions 0 to 5 follow the order of these adds.
        List<GridViewItem> gridViewItemList = new ArrayList<GridViewItem>();
        // Only position 0 is type 0 and reaches KnowledgeActivity; positions 1 to 5 are type 1.
        gridViewItemList.add(new GridViewItem().setTitle("函数与导数").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_jiao_cai)).setType(0));
        gridViewItemList.add(new GridViewItem().setTitle("三角与平面向量").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_gsw)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("不等式").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_shi_ci)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("数列").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_xu_ci)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("立体几何与空间向量").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wxcs)).setType(1));
        gridViewItemList.add(new GridViewItem().setTitle("平面解析几何").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_ju_shi)).setType(1));

        return gridViewItemList;
    }

    @Override
    public void initEvent() {
        viewRecycleAdapter.setOnItemClickListener((itemView, item, position) -> {
            Intent intent;
            // The null test guards the unboxing; an untyped entry goes to MustReciteListActivity.
            if (item.getType() != null && item.getType() == 0) {
                intent = KnowledgeActivity
                        .createIntent(mContext, item.getTitle());
            } else {
                intent = MustReciteListActivity
                        .createIntent(mContext, item.getTitle());
            }
            // Because putExtra overwrites, the category extra ends up as the tapped title whatever
            // createIntent stored.
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            intent.putExtra("INTENT_SUBJECT", getSubject());
            mContext.startActivity(intent);
        });
    }
}
