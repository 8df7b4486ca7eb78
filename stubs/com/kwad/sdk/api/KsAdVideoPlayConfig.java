// Stand-in for Kuaishou's KsAdVideoPlayConfig: autoplay of a native video.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private int videoAutoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) {
            config.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
