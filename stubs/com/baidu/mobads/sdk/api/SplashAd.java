// Stand-in for Baidu mobads' SplashAd: load fills from the placement id (empty id fails); show puts its view in
// the container and runs present → exposed → click → dismissed on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashAd extends BaiduAd {
    private final Context context;
    private final RequestParameters parameters;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        super(adPlaceId);
        this.context = context;
        this.parameters = parameters;
        this.listener = listener;
    }

    public void load() {
        boolean filled = fill();
        post(() -> {
            if (!filled) {
                listener.onAdFailed("placement id is empty");
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        // Only an empty frame is added and every event fires at once; the real splash shows the ad
        // until its countdown ends or the user skips.
        container.addView(new FrameLayout(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        post(listener::onAdPresent);
        post(listener::onAdExposed);
        post(listener::onAdClick);
        post(listener::onAdDismissed);
    }
}
