// Stand-in for Baidu mobads' RewardVideoAd: load fills from the placement id (empty id fails); show runs
// show → click → play completion → reward verify → close on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd extends BaiduAd {
    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void playCompletion();

        void onRewardVerify(boolean rewardVerify);

        void onAdSkip(float playScale);

        void onAdClose(float playScale);
    }

    private final RewardVideoAdListener listener;
    private RequestParameters parameters;
    private String userId;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(adPlaceId);
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        boolean filled = fill();
        post(() -> {
            if (!filled) {
                listener.onAdFailed("placement id is empty");
                return;
            }
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        // Show, click, completion, a true reward verify and a full close are posted at once with
        // no playback; the real SDK reports each as the user watches and taps.
        post(listener::onAdShow);
        post(listener::onAdClick);
        post(listener::playCompletion);
        post(() -> listener.onRewardVerify(true));
        post(() -> listener.onAdClose(1f));
    }
}
