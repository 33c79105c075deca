// Stand-in for GroMore's MediationNativeManager (SDK not served by any registry here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {
    boolean isExpress();
}
