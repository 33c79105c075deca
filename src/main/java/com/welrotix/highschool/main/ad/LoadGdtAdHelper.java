package com.welrotix.highschool.main.ad;

import android.app.Activity;
import android.view.ViewGroup;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.welrotix.highschool.main.ad.interfaces.BaseAdInterface;
import com.welrotix.highschool.main.ad.interfaces.GdtBannerListener;
import com.welrotix.highschool.main.ad.interfaces.GdtCPMediaListener;
import com.welrotix.highschool.main.ad.interfaces.GdtNativeExpressListener;
import com.welrotix.highschool.main.ad.interfaces.GdtSplashListener;
import com.welrotix.highschool.main.ad.interfaces.GdtUnifiedInterstitialADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.splash.SplashAD;

/**
 * Static factories for ad objects. Callers must keep the returned object to show or release the
 * ad.
 */
public class LoadGdtAdHelper implements BaseAdInterface {

    /**
     * 加载开屏广告
     *
     * @param act              上下文
     * @param gdtSplashListener 开屏广告监听器
     * @return 广告对象
     */
    public static SplashAD loadSplash(Activity act, GdtSplashListener gdtSplashListener) {
        SplashAD splashAD = new SplashAD(act, GdtPositionId.getSplashPostId(), gdtSplashListener, 0);
        // fetchAdOnly loads without displaying. SplashActivity.onADLoaded later calls showAd into
        // its container.
        splashAD.preLoad();
        splashAD.fetchAdOnly();
        return splashAD;
    }

    /**
     * 加载信息流广告
     *
     * @param act              上下文
     * @param postId           广告id
     * @param loadAdCount      加载广告数量 1-3条
     * @param width            广告容器宽度 dp
     * @param height           广告容器高度 dp
     * @param nativeAdListener 广告加载监听器
     * @return 广告对象
     */
    public static NativeExpressAD loadNativeExpressAD(Activity act, String postId, Integer loadAdCount, Integer width, Integer height, GdtNativeExpressListener nativeAdListener) {
        ADSize myADSize = LoadGdtAdHelper.getMyADSize(width, height);
        NativeExpressAD adManager = new NativeExpressAD(act, myADSize, postId, nativeAdListener);
        int loadAdCountNum;
        // A null count or one outside 1..3 falls back to 1, not to the nearest bound. Example: 5
        // becomes 1, 0 becomes 1.
        if (loadAdCount == null || loadAdCount > 3 || loadAdCount < 1) {
            loadAdCountNum = 1;
        } else {
            loadAdCountNum = loadAdCount;
        }
        adManager.loadAD(loadAdCountNum);
        return adManager;
    }

    /**
     * 加载信息流广告 默认一页一条
     *
     * @param act              上下文
     * @param postId           广告id
     * @param width            广告容器宽度 dp
     * @param height           广告容器高度 dp
     * @param nativeAdListener 广告加载监听器
     * @return 广告对象
     */
    public static NativeExpressAD loadNativeExpressAD(Activity act, String postId, Integer width, Integer height, GdtNativeExpressListener nativeAdListener) {
        // A null count means one ad is loaded.
        return loadNativeExpressAD(act, postId, null, width, height, nativeAdListener);
    }

    /**
     * 加载信息流广告
     *
     * @param act              上下文
     * @param postId           广告id
     * @param width            广告容器宽度 dp
     * @param nativeAdListener 广告加载监听器
     * @return 广告对象
     */
    public static NativeExpressAD loadNativeExpressAD(Activity act, String postId, Integer width, GdtNativeExpressListener nativeAdListener) {
        // A null height keeps the default from getMyADSize.
        return loadNativeExpressAD(act, postId, null, width, null, nativeAdListener);
    }

    /**
     * 加载信息流广告 自适应宽高
     *
     * @param act              上下文
     * @param postId           广告id
     * @param nativeAdListener 广告加载监听器
     * @return 广告对象
     */
    public static NativeExpressAD loadNativeExpressAD(Activity act, String postId, GdtNativeExpressListener nativeAdListener) {
        // Null width and height keep both defaults from getMyADSize.
        return loadNativeExpressAD(act, postId, null, null, null, nativeAdListener);
    }

    /**
     * 加载banner广告
     *
     * @param act               上下文
     * @param bannerContainer   广告容器
     * @param postId            广告id
     * @param gdtBannerListener 广告监听器
     * @return 广告对象
     */
    public static UnifiedBannerView loadBanner(Activity act, ViewGroup bannerContainer, String postId, GdtBannerListener gdtBannerListener) {
        // VIP users get null before the container is touched, so any views already in it stay.
        // Callers must handle a null result.
        if (UserUtil.getInstance().isVip()) {
            //添加VIP用户特权
            LogUtil.w("VIP 用户，跳过广告。");
            return null;
        }
        if (bannerContainer == null) {
            LogUtil.e(TAG, "bannerContainer is null");
            return null;
        }
        // 清除容器中存在的旧View
        bannerContainer.removeAllViews();
        //创建
        UnifiedBannerView banner = new UnifiedBannerView(act, postId, gdtBannerListener);
        //添加到父容器
        bannerContainer.addView(banner);
        //发起广告请求，收到广告数据后会展示数据
        banner.loadAD();
        return banner;
    }

    private static ADSize getMyADSize(Integer width, Integer height) {
        // A null or non-positive width or height keeps these defaults (-1, -2), which the no-size
        // overloads rely on.
        int adWith = -1;
        int adHeight = -2;
        if (width != null && width > 0) {
            adWith = width;
        }
        if (height != null && height > 0) {
            adHeight = height;
        }
        return new ADSize(adWith, adHeight);
    }

    /**
     * 加载插页广告
     *
     * @param act                      页面上下文
     * @param postId                   广告id
     * @param iADListener              核心功能监听器
     * @param unifiedInterstitialADCPMediaListener 媒体监听器
     * @return 广告对象
     */
    public static UnifiedInterstitialAD loadIAD(Activity act, String postId, GdtUnifiedInterstitialADListener iADListener, GdtCPMediaListener unifiedInterstitialADCPMediaListener) {
        // Only creates the ad and attaches the media listener. No request is made here; the caller
        // loads and shows it.
        UnifiedInterstitialAD iad = new UnifiedInterstitialAD(act, postId, iADListener);
        iad.setMediaListener(unifiedInterstitialADCPMediaListener);
        return iad;
    }


}
