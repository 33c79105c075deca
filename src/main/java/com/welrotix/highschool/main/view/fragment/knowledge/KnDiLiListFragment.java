/*
 * Supplies a fixed list of eleven grid items to the base knowledge list fragment and routes taps
 * on them to an activity. The first item has type 0 and a drawable background with padding instead
 * of an icon; the other ten have type 1 and an icon. A tap on type 0 opens KnowledgeActivity and
 * any other type opens MustReciteListActivity. Each is given the item's title as the category and
 * the subject read from the fragment arguments.
 */
package com.welrotix.highschool.main.view.fragment.knowledge;

import android.content.Intent;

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

public class KnDiLiListFragment extends AbstractKnowledgeListFragment {


    @Override
    public List<GridViewItem> gridViewItems() {
        List<GridViewItem> list = new ArrayList<>();
        int size = DensityUtils.sp2px(mContext, 16);
        int primaryColor = ContextCompat.getColor(mContext, R.color.primaryTheme);
        // Only this item is type 0, so it is the one entry that leads to KnowledgeActivity;
        // padding is given per side, all four equal here.
        list.add(new GridViewItem().setTitle("教材知识点").setBackground(DrawableUtils.getDrawable(10)).setBackgroundPadding(new int[]{16, 16, 16, 16}).setType(0));
        list.add(new GridViewItem().setTitle("必背古诗文").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_gsw)).setType(1));
        list.add(new GridViewItem().setTitle("文言实词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_shi_ci)).setType(1));
        list.add(new GridViewItem().setTitle("文言虚词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_xu_ci)).setType(1));
        list.add(new GridViewItem().setTitle("文学常识").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wxcs)).setType(1));
        list.add(new GridViewItem().setTitle("文言句式").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_ju_shi)).setType(1));
        // This icon is reused by the remaining entries, so from here on only the title tells them
        // apart.
        list.add(new GridViewItem().setTitle("易错点归纳").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("现代文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("文言文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("古代诗歌鉴赏").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("写作").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        return list;
    }

    @Override
    public void initEvent() {
        // The adapter is set in initView only for a non-empty list; this list always has eleven
        // items, so the adapter exists once initView has run.
        viewRecycleAdapter.setOnItemClickListener((itemView, item, position) -> {
            Intent intent;
            // Type 0 opens the textbook knowledge page, the rest open recitation lists
            if(item.getType()!=null&& item.getType() ==0){
                intent = KnowledgeActivity.createIntent(mContext, item.getTitle());
            }else{
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            // The title is passed twice: once to createIntent and again as the INTENT_CATEGORY
            // extra.
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            // getSubject() may return null when the fragment has no arguments, and the extra is
            // then null.
            intent.putExtra("INTENT_SUBJECT", getSubject());
            mContext.startActivity(intent);
        });
    }

    @Override
    public String getPageName() {
        return "KnDiLiListFragment";
    }

    @Override
    public String getPageTitle() {
        return "地理知识点";
    }

    /**
     * Nothing to load, because the items are built synchronously in gridViewItems.
     */
    @Override
    public void initData() {
    }
}
