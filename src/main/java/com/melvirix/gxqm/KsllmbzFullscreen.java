/*
 * Adapts KsAdSDK full-screen video ads to the mediation layer's custom full-video loader. load
 * wraps the slot in an AdInfoHolder and runs loadFullscreenAd in the background. That method reads
 * orientation and mute from the slot, turns the network slot id into a numeric place id and
 * requests ads from the KsLoadManager. The first returned ad is kept in fullScreenAd, wired to
 * forward click, show, close, completion and skip events, and reported with its eCPM. showAd later
 * plays the ad on the main thread using the stored orientation and mute flag, and a lost bid hands
 * the ad to the slot helper.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.placeholder.TaskExecutor;
import app.binding2.NumberParser;
import app.ads2.AdInfoHolder;
import app.text.StringFogDecoder;

public class KsllmbzFullscreen extends MediationCustomFullVideoLoader {

    /**
     * Null until a load succeeds; isReadyCondition and showFullscreenAd both check for null before
     * use.
     */
    private KsFullScreenVideoAd fullScreenAd;
    /**
     * Copied from the slot during load; only the value 2 leads to landscape playback.
     */
    private int orientation;
    /**
     * Defaults to false, so sound stays on when the slot or its mediation slot is null.
     */
    private boolean muted;
    private AdInfoHolder slotHelper;

    public static KsFullScreenVideoAd setFullScreenAd(KsllmbzFullscreen loader, KsFullScreenVideoAd ad) {
        loader.fullScreenAd = ad;
        return ad;
    }

    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig config) {
        // Created before the background task starts, so the show and bid-result paths can find it.
        slotHelper = new AdInfoHolder(slot);
        buildTag(0.14927989254714635, 0.5100169284881936, 0.40530142369971656, true);
        TaskExecutor.runInBackground(() -> loadFullscreenAd(slot, config));
        logCheckpoint();
    }

    private void loadFullscreenAd(AdSlot slot, MediationCustomServiceConfig config) {
        if (slot != null) {
            logCheckpoint();
            orientation = slot.getOrientation();
            IMediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }
        // A place id of 0 stops the load with code 101 before any request is sent.
        long placeId = NumberParser.parseLongOrZero(config.getADNNetworkSlotId());
        logCheckpoint();
        if (placeId == 0L) {
            callLoadFail(101, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        KsScene scene = new KsScene.Builder(placeId).build();
        KsLoadManager manager = KsAdSDK.getLoadManager();
        // With no load manager, the load fails with code 102 and no request is made.
        if (manager == null) {
            logCheckpoint();
            callLoadFail(102, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        manager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onError(int i, String s) {
                callLoadFail(i, s);
                validateResult(true);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                // A null or empty list fails with code 103; otherwise only the first ad is used
                // and any others are ignored.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    validateResult(false);
                    KsFullScreenVideoAd ad = list.get(0);
                    setFullScreenAd(KsllmbzFullscreen.this, ad);
                    // The interaction listener is attached before callLoadSuccess, so events from
                    // a later show are forwarded.
                    getFullScreenAd(KsllmbzFullscreen.this).setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            callFullVideoAdClick();
                            parseDuration(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onPageDismiss() {
                            callFullVideoAdClosed();
                            scaleValue(-5987435277338053592L, 0.5640284003306736, 0.85828775f);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callFullVideoAdShow();
                        }

                        @Override
                        public void onVideoPlayError(int errCode, int extra) {
                            // A playback error is reported through callLoadFail even though the ad
                            // has already loaded; its message has the extra code appended.
                            callLoadFail(errCode, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + extra);
                            computeRatio(true, -7187584332814994192L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }

                        public static double computeRatio(boolean flag, long seed, String tag) {
                            return 0.4883791149302409;
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            callFullVideoComplete();
                            scaleValue(-1854469568537082343L, 0.6531624003434108, 0.25595325f);
                        }

                        @Override
                        public void onSkippedVideo() {
                            callFullVideoSkippedVideo();
                            applyDelay(0.23387778060773023, 0.17615277f, 0.31092221799533715, true);
                        }

                        public static float scaleValue(long seed, double value, float factor) {
                            return 0.3683195f;
                        }

                        public static void applyDelay(double value, float factor, double extra, boolean flag) {
                        }

                        public static long parseDuration(String text) {
                            return -1550521104612778650L;
                        }

                        public static boolean checkThreshold(float min, boolean flag, float max, long seed) {
                            return false;
                        }
                    });
                    // A negative eCPM such as -5 becomes 0 before being passed to callLoadSuccess.
                    int ecpm = getFullScreenAd(KsllmbzFullscreen.this).getECPM();
                    if (ecpm < 0) {
                        validateResult(false);
                        ecpm = 0;
                    }
                    // Media info is captured from the ad before success is reported.
                    getSlotHelper(KsllmbzFullscreen.this).captureMediaInfo(getFullScreenAd(KsllmbzFullscreen.this));
                    callLoadSuccess(ecpm);
                    validateResult(true);
                }
            }

            public static boolean validateResult(boolean result) {
                return true;
            }
        });
        logCheckpoint();
    }

    public static int logCheckpoint() {
        return 2117473201;
    }

    public static KsFullScreenVideoAd getFullScreenAd(KsllmbzFullscreen loader) {
        return loader.fullScreenAd;
    }

    public static String buildTag(double x, double y, double z, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // An ad counts as expired, rather than not ready, once it is stored but isAdEnable returns
        // false.
        if (fullScreenAd == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        logCheckpoint();
        return fullScreenAd.isAdEnable() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    public static AdInfoHolder getSlotHelper(KsllmbzFullscreen loader) {
        return loader.slotHelper;
    }

    @Override
    public void showAd(Activity activity) {
        TaskExecutor.runOnMain(() -> showFullscreenAd(activity));
    }

    private void showFullscreenAd(Activity activity) {
        // applyTo runs whenever the helper exists, even if no ad was loaded.
        if (slotHelper != null) {
            logCheckpoint();
            slotHelper.applyTo(fullScreenAd);
        }
        if (fullScreenAd != null) {
            // Orientation 2 gives landscape playback; any other value, for example 1, gives
            // portrait.
            boolean showLandscape = true;
            KsVideoPlayConfig.Builder configBuilder = new KsVideoPlayConfig.Builder();
            // Orientation 2 means landscape
            if (orientation != 2) {
                showLandscape = false;
            }
            // A muted slot turns video sound off, and an unmuted one turns it on.
            boolean enableSound = !muted;
            KsVideoPlayConfig playConfig = configBuilder.showLandscape(showLandscape).videoSoundEnable(enableSound).build();
            buildTag(0.6268492909233429, 0.9673745161246026, 0.9317949708798184, true);
            fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
        logCheckpoint();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extraOffers) {
        super.receiveBidResult(isWin, winnerPrice, reason, extraOffers);
        buildTag(0.5168478629878281, 0.0749589169540501, 0.04112560935735199, false);
        // The bid outcome is handled on the main thread, where showFullscreenAd also runs.
        TaskExecutor.runOnMain(() -> onBidResult(isWin));
        logCheckpoint();
    }

    /**
     * Only a loss is acted on: the current ad, possibly null, is passed to storeAd, and a win does
     * nothing here.
     */
    private void onBidResult(boolean isWin) {
        if (!isWin) {
            buildTag(0.9116690219884858, 0.05451407538599096, 0.1596473246511091, false);
            if (slotHelper != null) {
                slotHelper.storeAd(fullScreenAd);
            }
        }
    }
}
