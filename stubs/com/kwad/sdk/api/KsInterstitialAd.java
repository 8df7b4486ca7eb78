// Stand-in for Kuaishou's KsInterstitialAd: showing runs show → play start → click → play end → close → dismiss.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends BaseKSAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    private AdInteractionListener listener;

    KsInterstitialAd(KsScene scene) {
        super(scene);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        if (used || listener == null) {
            return;
        }
        used = true;
        AdInteractionListener l = listener;
        post(l::onAdShow);
        post(l::onVideoPlayStart);
        post(l::onAdClicked);
        post(l::onVideoPlayEnd);
        post(l::onAdClosed);
        post(l::onPageDismiss);
    }
}
