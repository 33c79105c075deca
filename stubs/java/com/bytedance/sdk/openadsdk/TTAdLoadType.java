// Stand-in for Pangle/GroMore's TTAdLoadType (SDK not served by any registry here).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
