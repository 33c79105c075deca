// Stand-in for UMeng share's UMShareAPI (UMeng share is not served by any registry here): answers as on a
// phone without WeChat, so getPlatformInfo reports onError on the main looper.
// TEST-ONLY hook: testIdentity, when a test sets it, is handed to onComplete instead (keys such as uid, name,
// gender, iconurl), so WeChat sign-in can be followed to the server. No app code sets it.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    public static volatile Map<String, String> testIdentity;
    private UMShareConfig config;

    private UMShareAPI() {
    }

    public static UMShareAPI get(Activity activity) {
        return new UMShareAPI();
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Map<String, String> identity = testIdentity;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            if (identity != null) listener.onComplete(platform, 2, new HashMap<>(identity));
            else listener.onError(platform, 2, new IllegalStateException("WeChat is not installed"));
        });
    }
}
