// Stand-in for Kuaishou's KsAdSDK: init keeps the config; the load manager is there once init has run.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static SdkConfig config;
    private static Context context;
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManagerImpl();

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        KsAdSDK.context = context;
        KsAdSDK.config = config;
        return true;
    }

    public static String getSDKVersion() {
        // This stub returns fixed text, where the KS SDK returns its real version string.
        return "stand-in";
    }

    public static KsLoadManager getLoadManager() {
        return config == null ? null : LOAD_MANAGER;
    }

    static Context getContext() {
        return context;
    }
}
