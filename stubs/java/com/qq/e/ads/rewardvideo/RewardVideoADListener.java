// Stand-in for Tencent GDT ad SDK's RewardVideoADListener (SDK not served by any registry here).
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
    void onADLoad();

    void onReward(Map<String, Object> map);

    void onError(AdError adError);
}
