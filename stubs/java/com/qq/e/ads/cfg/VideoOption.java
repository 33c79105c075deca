// Stand-in for Tencent GDT ad SDK's VideoOption (SDK not served by any registry here): holds the autoplay settings.
package com.qq.e.ads.cfg;

public class VideoOption {
    private final int autoPlayPolicy;
    private final boolean autoPlayMuted;

    private VideoOption(Builder b) {
        autoPlayPolicy = b.policy;
        autoPlayMuted = b.muted;
    }

    public static class Builder {
        private int policy;
        private boolean muted = true;

        public Builder setAutoPlayPolicy(int policy) {
            this.policy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
