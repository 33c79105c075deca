/*
 * Shares a web link card for the app, with a fixed title, a fixed description and the app logo as
 * thumbnail, to the given platform through ShareAction; the share outcome is reported to the
 * passed listener.
 */
package com.welrotix.highschool.main.utils;

import android.app.Activity;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.listener.JcUMShareListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareActionUtil {
    public static void shareAction(Activity activity, SHARE_MEDIA platform, JcUMShareListener umShareListener) {
        UMWeb web = new UMWeb("https://a.app.qq.com/o/simple.jsp?pkgname=com.welrotix.highschool.main");
        web.setTitle("高中生手册--您的备考全能助手");//标题
        web.setDescription("推荐一款超好用的高中生学习备考APP《高中生手册》，对提高成绩特别有用。各大应用商店均可下载。");//描述
        web.setThumb(new UMImage(activity, R.mipmap.android_manual_logo));  //缩略图

        new ShareAction(activity).withMedia(web).setPlatform(platform).setCallback(umShareListener).share();
    }
}
