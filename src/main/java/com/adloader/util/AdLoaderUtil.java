/*
 * Builds an ad config sized to the screen, asks AdFactory for a renderer and shows it in a
 * full-window FrameLayout added to the activity's decor view. The caller's callback is wrapped: on
 * an error or a partial end the layer is removed and the renderer destroyed before the event is
 * forwarded, and the other events pass straight through. It must run on the main thread because it
 * adds views.
 */
package com.adloader.util;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;

import ad.bidding.report.AdFactory;
import app.ads.event.AuthCallback;
import app.common.util.StringFogHelper;
import app.render.ViewRenderer;

/**
 * Shows a splash code over the whole screen for the mixed loader; the layer goes when the splash closes
 * or fails.
 */
public final class AdLoaderUtil {

    private AdLoaderUtil() {
    }

    public static void load(Activity activity, String showType, String adCode, boolean waitAd, AuthCallback callback) {
        // Width and height of the display in pixels, so the ad is requested at full-screen size.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(metrics.widthPixels, metrics.heightPixels)
                .showType(showType)
                .build();
        ViewRenderer renderer = AdFactory.createOneAdDefault(config, activity);
        // Without a renderer nothing is added to the window; the caller gets code -1 and the
        // method returns early.
        if (renderer == null) {
            callback.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        FrameLayout layer = new FrameLayout(activity);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The decor view is the window's root, so a MATCH_PARENT child added there covers the
        // whole activity content.
        decor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        renderer.show(layer, new AuthCallback() {
            @Override
            public void onSuccess2(@NonNull AdInfo info) {
                callback.onSuccess2(info);
            }

            @Override
            public void onError(int code, String message) {
                // The layer is removed before destroy, so no view of the destroyed renderer stays
                // on screen when the caller hears of the error.
                decor.removeView(layer);
                renderer.destroy();
                callback.onError(code, message);
            }

            @Override
            public void onCancel(@NonNull AdInfo info) {
                callback.onCancel(info);
            }

            @Override
            public void onPartial(boolean success, @NonNull AdInfo info) {
                decor.removeView(layer);
                renderer.destroy();
                callback.onPartial(success, info);
            }

            @Override
            public void onFinished(boolean success, @NonNull AdInfo info) {
                callback.onFinished(success, info);
            }

            @Override
            public void onFailure(@NonNull AdInfo info) {
                callback.onFailure(info);
            }
        }, waitAd);
    }
}
