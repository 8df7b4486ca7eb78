// Stand-in for Pangle's TTAdSdk: init keeps the config, start reports success on the main looper, getAdManager
// hands out the ad manager whose TTAdNative runs the mediation stand-in.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    private static Context context;
    private static TTAdConfig config;
    private static boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        TTAdSdk.config = config;
    }

    public static void start(Callback callback) {
        // Start succeeds on the next main-looper turn once init has stored a config, without any
        // of the setup the real SDK does before reporting success.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null) {
                callback.fail(4000, "TTAdSdk.init was not called");
                return;
            }
            ready = true;
            callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static Context context() {
        return context;
    }

    static TTAdConfig config() {
        return config;
    }
}
