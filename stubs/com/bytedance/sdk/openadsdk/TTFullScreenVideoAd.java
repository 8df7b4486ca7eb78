// Stand-in for Pangle's TTFullScreenVideoAd: showing it runs show → bar click → video complete → close
// (Pangle's own fill) or the custom full-video/interstitial adapter's show, whose events reach the same listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd extends MediatedAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(Context context, AdSlot slot, CustomLoaderBase loader, MediationAdEcpmInfo info) {
        super(context, slot, loader, info);
        manager = new MediationFullScreenManager(info, loader);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        manager.markShown();
        if (loader instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) loader).showAd(activity);
            return;
        }
        if (loader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) loader).showAd(activity);
            return;
        }
        // With Pangle's own fill, this stub posts show, bar click, complete and close one after
        // another with no playback or tap, unlike the real SDK, which reports these only as the
        // video plays and the user acts.
        sequence(() -> onEvent(CustomLoaderBase.SHOW, null),
                () -> onEvent(CustomLoaderBase.CLICK, null),
                () -> onEvent(CustomLoaderBase.COMPLETE, null),
                () -> onEvent(CustomLoaderBase.CLOSE, null));
    }

    @Override
    void onEvent(String event, Object value) {
        if (listener == null) {
            return;
        }
        switch (event) {
            case CustomLoaderBase.SHOW:
                listener.onAdShow();
                break;
            case CustomLoaderBase.CLICK:
                listener.onAdVideoBarClick();
                break;
            case CustomLoaderBase.COMPLETE:
                listener.onVideoComplete();
                break;
            case CustomLoaderBase.SKIP:
                listener.onSkippedVideo();
                break;
            case CustomLoaderBase.CLOSE:
                listener.onAdClose();
                break;
            default:
                break;
        }
    }
}
