// Stand-in for Baidu mobads' ExpressInterstitialAd: load fills from the placement id (empty id fails); show runs
// exposed → click → close on the main looper.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd extends BaiduAd {
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        boolean filled = fill();
        ExpressInterstitialListener l = listener;
        if (l == null) {
            return;
        }
        post(() -> {
            if (!filled) {
                l.onNoAd(NO_PLACEMENT, "placement id is empty");
                return;
            }
            l.onADLoaded();
            l.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        ExpressInterstitialListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        // Exposure, click and close are posted at once, with no user action; the real SDK reports
        // click and close only when the user acts.
        post(l::onADExposed);
        post(l::onAdClick);
        post(l::onAdClose);
    }
}
