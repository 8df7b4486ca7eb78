// Stand-in for Kuaishou's KsFullScreenVideoAd: showing runs play start → click → play end → dismiss.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd extends BaseKSAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd(KsScene scene) {
        super(scene);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (used || listener == null) {
            return;
        }
        used = true;
        FullScreenVideoAdInteractionListener l = listener;
        post(l::onVideoPlayStart);
        post(l::onAdClicked);
        post(l::onVideoPlayEnd);
        post(l::onPageDismiss);
    }
}
