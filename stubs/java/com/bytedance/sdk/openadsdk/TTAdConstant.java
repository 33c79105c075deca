// Stand-in for Pangle/GroMore's TTAdConstant (SDK not served by any registry here).
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int VERTICAL = 1;

    enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
