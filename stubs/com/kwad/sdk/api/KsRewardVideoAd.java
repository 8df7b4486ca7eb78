// Stand-in for Kuaishou's KsRewardVideoAd: showing runs play start → click → play end → reward → dismiss.
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class KsRewardVideoAd extends BaseKSAd {
    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> extraData);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    private RewardAdInteractionListener listener;

    KsRewardVideoAd(KsScene scene) {
        super(scene);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (used || listener == null) {
            return;
        }
        used = true;
        RewardAdInteractionListener l = listener;
        Map<String, Object> extra = new HashMap<>();
        if (scene.getRewardCallbackExtraData() != null) {
            extra.putAll(scene.getRewardCallbackExtraData());
        }
        post(l::onVideoPlayStart);
        post(l::onAdClicked);
        post(l::onVideoPlayEnd);
        post(l::onRewardVerify);
        post(() -> l.onRewardVerify(extra));
        post(l::onPageDismiss);
    }
}
