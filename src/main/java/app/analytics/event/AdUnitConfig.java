package app.analytics.event;

import java.util.Map;

/** The tracking SDK's settings: the app key and secret, the attribution SDKs in use and extra fields. */
public class AdUnitConfig {
    private String appKey;
    private String appSecret;
    private boolean cloudEnabled;
    private boolean tencentEnabled;
    private Map<String, Object> extras;
    private String shieldReasons;

    /** The app key the tracking SDK identifies the app by. */
    public String getAppId() {
        return appKey;
    }

    /** The app secret that signs the tracking requests. */
    public String getUnitId() {
        return appSecret;
    }

    /** True when an attribution SDK runs, so the backend answers the full attribution. */
    public boolean isFullAttribute() {
        return cloudEnabled || tencentEnabled;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getShieldReasons() {
        return shieldReasons;
    }

    public static class Builder {
        private final AdUnitConfig config = new AdUnitConfig();

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            config.appSecret = appSecret;
            return this;
        }

        public Builder setCloudEnabled(boolean enabled) {
            config.cloudEnabled = enabled;
            return this;
        }

        public Builder setTencentEnabled(boolean enabled) {
            config.tencentEnabled = enabled;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder setShieldReasons(String reasons) {
            config.shieldReasons = reasons;
            return this;
        }

        public AdUnitConfig build() {
            return config;
        }
    }
}
