// Stand-in for TopOn (AnyThink) ATSDK: init keeps the app id/key; the other settings are recorded.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static String appKey;
    private static final Map<String, Object> customMap = new HashMap<>();

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void initCustomMap(Map<String, Object> map) {
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * A fixed string here; TopOn returns its real SDK version name.
     */
    public static String getSDKVersionName() {
        return "stand-in";
    }
}
