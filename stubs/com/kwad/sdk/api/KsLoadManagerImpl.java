// Part of the Kuaishou stand-in: fills each load on the main looper with ads of the scene (as many as asked);
// a placement id of 0 fails.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

final class KsLoadManagerImpl implements KsLoadManager {
    static final int ERROR_NO_PLACEMENT = 40003;

    private static <T> List<T> fill(KsScene scene, Function<KsScene, T> make) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
            ads.add(make.apply(scene));
        }
        return ads;
    }

    private static boolean empty(KsScene scene) {
        return scene == null || scene.getPosId() == 0;
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        BaseKSAd.post(() -> {
            if (empty(scene)) {
                listener.onError(ERROR_NO_PLACEMENT, "placement id is empty");
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd(scene));
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        BaseKSAd.post(() -> {
            if (empty(scene)) {
                listener.onError(ERROR_NO_PLACEMENT, "placement id is empty");
                return;
            }
            List<KsRewardVideoAd> ads = fill(scene, KsRewardVideoAd::new);
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        BaseKSAd.post(() -> {
            if (empty(scene)) {
                listener.onError(ERROR_NO_PLACEMENT, "placement id is empty");
                return;
            }
            List<KsFullScreenVideoAd> ads = fill(scene, KsFullScreenVideoAd::new);
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        BaseKSAd.post(() -> {
            if (empty(scene)) {
                listener.onError(ERROR_NO_PLACEMENT, "placement id is empty");
                return;
            }
            List<KsInterstitialAd> ads = fill(scene, KsInterstitialAd::new);
            listener.onRequestResult(ads.size());
            listener.onInterstitialAdLoad(ads);
        });
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        BaseKSAd.post(() -> {
            if (empty(scene)) {
                listener.onError(ERROR_NO_PLACEMENT, "placement id is empty");
                return;
            }
            listener.onNativeAdLoad(fill(scene, KsNativeAd::new));
        });
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        BaseKSAd.post(() -> {
            if (empty(scene)) {
                listener.onError(ERROR_NO_PLACEMENT, "placement id is empty");
                return;
            }
            listener.onFeedAdLoad(fill(scene, KsFeedAd::new));
        });
    }
}
