/*
 * Opens the study page for one school subject, named by the INTENT_SUBJECT extra, with a banner ad
 * at the bottom. initTitle colours the title bar and keeps it in a field, and initView later sets
 * the subject title on it, so initTitle must run first. initView takes the subject's fragment from
 * a fixed map, opens it with the subject passed on in a Bundle, then loads the banner. The banner
 * view is held in a field that the close callback and onDestroy both release.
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
import com.welrotix.highschool.main.view.fragment.knowledge.KnDiLiListFragment;
import com.welrotix.highschool.main.view.fragment.knowledge.KnHuaXueListFragment;
import com.welrotix.highschool.main.view.fragment.knowledge.KnLiShiListFragment;
import com.welrotix.highschool.main.view.fragment.knowledge.KnShengWuListFragment;
import com.welrotix.highschool.main.view.fragment.knowledge.KnShuXueListFragment;
import com.welrotix.highschool.main.view.fragment.knowledge.KnWuLiListFragment;
import com.welrotix.highschool.main.view.fragment.knowledge.KnYuWenListFragment;
import com.welrotix.highschool.main.view.fragment.knowledge.KnZhengZhiListFragment;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xutil.app.IntentUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Remarks2Activity extends XPageActivity {
    @BindView(R.id.gdt_fragment_container)
    FrameLayout gdtFragmentContainer;


    /**
     * All nine fragment instances are created with each activity, whether shown or not; the keys
     * are the Chinese subject names expected in INTENT_SUBJECT.
     */
    private final Map<String, XPageFragment> subjectXpfMap = new ConcurrentHashMap<String, XPageFragment>(){
        {
            put("语文", new KnYuWenListFragment());
            put("数学", new KnShuXueListFragment());
            put("英语", new KnYuWenListFragment());
            put("物理", new KnWuLiListFragment());
            put("化学", new KnHuaXueListFragment());
            put("生物", new KnShengWuListFragment());
            put("历史", new KnLiShiListFragment());
            put("地理", new KnDiLiListFragment());
            put("政治", new KnZhengZhiListFragment());
        }
    };

    private UnifiedBannerView unifiedBannerView;

    private TitleBar titleBar;

    @Override
    public TitleBar initTitle() {
        titleBar = super.initTitle();
        titleBar.setBackgroundColor(ColorUtil.getColor(R.color.primaryTheme));
        titleBar.setTitleColor(ColorUtil.getColor(R.color.white));
        return titleBar;
    }

    @Override
    public void initView() {
        // Errors here are printed and swallowed, so the banner below still loads. A null subject
        // makes ConcurrentHashMap.get throw NullPointerException, which lands in this catch; a
        // subject that is not a key passes a null fragment on.
        try {
            String subject = IntentUtils.getStringExtra(getIntent(), "INTENT_SUBJECT");
            titleBar.setTitle("高中" + subject + "备考");
            Bundle bundle = new Bundle();
            bundle.putString("INTENT_SUBJECT", subject);
            this.openPageWithNewFragmentManager(subjectXpfMap.get(subject), bundle, null,false);
        } catch (Exception e) {
            e.printStackTrace();
        }


        loadBottomBannerAd();
    }

    /**
     * Loads a banner into the bound container and keeps the returned view so it can be destroyed
     * later; if the container was never bound, it only logs and returns.
     */
    private void loadBottomBannerAd(){
        if (gdtFragmentContainer == null) {
            LogUtil.e("bannerContainer 没有初始化");
            return;
        }

        unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), gdtFragmentContainer, "YOUR_GDT_BANNER_POS_ID", new GdtBannerListener(){
            @Override
            public void onADClosed(){
                // Closing the ad empties the container and destroys the banner; nulling the field
                // keeps onDestroy from destroying it a second time.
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
        // Releases a banner that was never closed; if the close callback already ran, the field is
        // null and nothing happens.
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
        super.onDestroy();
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
        // Only INTENT_TITLE is set here; initView reads INTENT_SUBJECT, so a caller must add that
        // extra itself.
        return new Intent(context, Remarks2Activity.class)
                .putExtra("INTENT_TITLE", title);
    }


    @Override
    public int getLayout() {
        return R.layout.activity_remarks2;
    }
}
