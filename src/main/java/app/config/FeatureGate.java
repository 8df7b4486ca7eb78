package app.config;

import ads.config.AdConfig;

/** Switches and ad settings from the remote config (ConfigCache). */
public class FeatureGate {

    /** The ad settings of a placement, or null when the config has none. */
    public static AdConfig findConfig(String key) {
        return ConfigCache.getInstance().getTemplate(key);
    }

    public static AdConfig getAdConfig(String codeId) {
        return findConfig(codeId);
    }

    /** A placement is on unless its settings turn it off. */
    public static boolean isFeatureEnabled(String codeId) {
        AdConfig config = findConfig(codeId);
        return config == null || !config.isDisabled();
    }

    /** A switch of the remote config; off when the config doesn't name it. */
    public static boolean isEnabled(String key) {
        Boolean value = ConfigCache.getInstance().getValue(key, Boolean.class);
        return value != null && value;
    }
}
