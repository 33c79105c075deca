/*
 * Shows high-school revision material for a subject, given by the INTENT_SUBJECT extra. A two-item
 * tab control switches between a 高考必背 page and a 教材知识点 page, and a banner ad sits at the bottom.
 * initView reads the subject and shows the first page. On each tab change it maps the chosen label
 * to its index and shows a new fragment for it, passing the subject in a Bundle every time. The
 * banner view lives in a field released by whichever runs first, the close callback or onDestroy.
 */
package com.welrotix.highschool.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import cn.norlatro.commons.utils.LogUtil;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ad.LoadGdtAdHelper;
import com.welrotix.highschool.main.ad.interfaces.GdtBannerListener;
import com.welrotix.highschool.main.commons.base.XPageActivity;
import com.welrotix.highschool.main.commons.base.XPageFragment;
import com.welrotix.highschool.main.utils.ColorUtil;
import com.welrotix.highschool.main.view.fragment.KnowledgeListFragment;
import com.welrotix.highschool.main.view.fragment.knowledge.KnYuWenListFragment;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.tabbar.TabControlView;
import com.xuexiang.xutil.app.IntentUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 高中备考
 */
public class RemarksActivity extends XPageActivity {

    @BindView(R.id.tcv_select)
    TabControlView mTabControlView;

    @BindView(R.id.gdt_fragment_container)
    FrameLayout gdtFragmentContainer;

    private UnifiedBannerView unifiedBannerView;

    private String subject = null;
    /**
     * 默认 0 为高考必背
     */
    private final String[]  tcvItems = new String[]{"高考必背", "教材知识点"};


    /**
     * Makes new fragment instances on each call, so every tab switch shows a fresh fragment:
     * position 0 is KnYuWenListFragment for 高考必背 and 1 is KnowledgeListFragment for 教材知识点.
     */
    public List<XPageFragment> pageFragments(){
        List<XPageFragment> xPageFragments = new ArrayList<>();
        xPageFragments.add(new KnYuWenListFragment());
        xPageFragments.add(new KnowledgeListFragment());
        return xPageFragments;
    }

    @Override
    public TitleBar initTitle() {
        TitleBar titleBar = super.initTitle();
        titleBar.setBackgroundColor(ColorUtil.getColor(R.color.primaryTheme));
        titleBar.setTitleColor(ColorUtil.getColor(R.color.white));
        titleBar.setLeftImageResource(R.drawable.ic_baseline_keyboard_arrow_left_24);
        titleBar.setLeftClickListener(v -> finish());
        return titleBar;
    }

    @Override
    public void initView() {
        // Errors in setting up the first page are printed and swallowed, so the tab listener and
        // the banner below are still set up.
        try {
            subject = IntentUtils.getStringExtra(getIntent(), "INTENT_SUBJECT");
            mTabControlView.setBackgroundColor(ColorUtil.getColor(R.color.white));
            // The same array gives both the titles and the values, with index 0 selected first.
            mTabControlView.setItems(tcvItems, tcvItems, 0);
            mTabControlView.setSelection(tcvItems[0]);
            Bundle bundle = new Bundle();
            bundle.putString("INTENT_SUBJECT", subject);

            this.changePageWithNewFragmentManager(pageFragments().get(0), bundle, null,false);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: picking 教材知识点 gives index 1, so a new KnowledgeListFragment gets the current
        // subject.
        mTabControlView.setOnTabSelectionChangedListener((tabView, selected) -> {
            int newSelectIndex = getTcvItemIndex(selected);
            Bundle bundle = new Bundle();
            bundle.putString("INTENT_SUBJECT", subject);

            this.changePageWithNewFragmentManager(pageFragments().get(newSelectIndex), bundle, null,false);


            XToastUtils.toast("选中了：" + tabView + ", 选中的值为：" + newSelectIndex );
        });

        loadBottomBannerAd();
    }

    /**
     * Loads the bottom banner and keeps its view for later release; if the container was not
     * bound, it only logs and returns.
     */
    private void loadBottomBannerAd(){
        if (gdtFragmentContainer == null) {
            LogUtil.e("bannerContainer 没有初始化");
            return;
        }

        unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), gdtFragmentContainer, "YOUR_GDT_BANNER_POS_ID", new GdtBannerListener(){
            @Override
            public void onADClosed(){
                // Closing the ad clears the container and destroys the banner; the null field then
                // makes onDestroy skip it.
                gdtFragmentContainer.removeAllViews();
                if (unifiedBannerView != null) {
                    unifiedBannerView.destroy();
                    unifiedBannerView = null;
                }
            }

        });
    }

    @Override
    protected void onDestroy() {
        // Destroys a banner that is still held, such as one the user never closed.
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
        super.onDestroy();
    }

    /**
     * 获取tcvItem对应的坐标下标，找不到返回 -1
     * @param tcvItem string
     */
    private int getTcvItemIndex(String tcvItem){

        // Linear search using equals; a null argument matches nothing and gives -1.
        for (int i = 0; i < tcvItems.length; i++) {
            if (tcvItems[i].equals(tcvItem)){
                return i;
            }
        }
        return -1;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }
    /**
     * 启动入口
     */
    public static Intent createIntent(Context context, String title) {
        // Only INTENT_TITLE is set here; INTENT_SUBJECT, read by initView, must be added by the
        // caller.
        return new Intent(context, RemarksActivity.class)
                .putExtra("INTENT_TITLE", title);
    }


    @Override
    public int getLayout() {
        return R.layout.activity_remarks;
    }
}
