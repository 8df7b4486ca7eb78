// Stand-in for TopOn's NativeAd: rendered into an ATNativeAdView; prepare runs impression → video start →
// video end → click → close button on the main looper.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATFill;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean destroyed;
    private boolean shown;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (selfRenderView != null) {
            view.addView(selfRenderView);
        }
    }

    /**
     * TopOn tracks impressions and clicks on the view; this stub instead posts impression, video,
     * click and close-button events at once, and only the first time.
     */
    public void prepare(ATNativeAdView view, View prepareInfo) {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        ATNativeEventExListener l = eventListener;
        if (l != null) {
            ATFill.post(() -> l.onAdImpressed(view, adInfo));
            ATFill.post(() -> l.onAdVideoStart(view));
            ATFill.post(() -> l.onAdVideoEnd(view));
            ATFill.post(() -> l.onAdClicked(view, adInfo));
        }
        ATNativeDislikeListener d = dislikeListener;
        if (d != null) {
            ATFill.post(() -> d.onAdCloseButtonClick(view, adInfo));
        }
    }

    public boolean isValid() {
        return !destroyed && !shown;
    }

    public void destory() {
        destroyed = true;
    }
}
