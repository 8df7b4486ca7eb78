/*
 * Forwards a banner load to the given listener; with a null listener nothing loads and the
 * callback is never called.
 */
package com.ads.bridge.banner;

import android.content.Context;

import app.ads.loader.api.AdLoader;
import app.core.track.listener.TrackCallback;

/**
 * Hands a banner load to the provider the ad factory wrapped.
 */
public final class BannerBridge {

    private BannerBridge() {
    }

    public static void load(Context context, AdLoader.Listener provider, TrackCallback callback) {
        if (provider != null) {
            provider.onLoad(context, callback);
        }
    }
}
