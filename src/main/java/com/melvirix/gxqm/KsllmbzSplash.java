/*
 * Bridges a Kuaishou splash-screen ad into the ByteDance mediation framework as a custom splash
 * loader. load wraps the slot in an AdInfoHolder and requests the ad on a background thread
 * through KsAdSDK's load manager. The listener stores the returned ad in splashAd and reports its
 * eCPM, or reports a numbered failure. isReadyCondition, showAd and the bid-result handler all
 * read that shared splashAd field, so they depend on a load having finished first, and showing and
 * bid handling are posted to the main thread. Once the splash view is built, its interaction
 * callbacks are forwarded to the mediation splash callbacks.
 */
package com.melvirix.gxqm;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ads2.AdInfoHolder;
import app.text.StringFogDecoder;
import app.binding2.NumberParser;
import app.ads.placeholder.TaskExecutor;

public class KsllmbzSplash extends MediationCustomSplashLoader {

    /**
     * Set only by a successful load callback and null until then; isReadyCondition reports null as
     * not ready, and renderSplashView shows nothing for it.
     */
    private KsSplashScreenAd splashAd;
    /**
     * Built from the AdSlot on each load; it captures the ad's media info after loading and
     * receives the ad again on show and on a lost bid.
     */
    private AdInfoHolder adHelper;

    public static float dummyFloat() {
        return 0.9116798F;
    }

    public static double dummyDouble(boolean var0) {
        return 0.6164818225285096;
    }

    public static int dummyInt(long var0, float var2, boolean var3, float var4) {
        return 1793857376;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Assigned before the background request starts because the load callback uses adHelper
        // without a null check.
        adHelper = new AdInfoHolder(adSlot);
        dummyInt(-3200940916408604304L, 0.67123187F, false, 0.9038906F);
        // The request runs off the calling thread, so load returns at once and the outcome arrives
        // later through callLoadSuccess or callLoadFail.
        TaskExecutor.runInBackground(() -> requestSplashAd(config));
        dummyFloat();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int bidType, Map<String, Object> extras) {
        // The base class handles the bid result before the lost-bid handling is queued.
        super.receiveBidResult(isWin, winPrice, bidType, extras);
        dummyDouble(false);
        // Posted to the main thread, so handleBidResult runs after this method has returned.
        TaskExecutor.runOnMain(() -> handleBidResult(isWin));
        dummyFloat();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // There are three outcomes: null means no successful load yet, a present ad with
        // isAdEnable true is ready, and any other present ad is reported as expired.
        if (splashAd == null) {
            dummyFloat();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        if (splashAd.isAdEnable()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        dummyDouble(false);
        return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override
    public void showAd(ViewGroup container) {
        // Rendering touches views, so it is posted to the main thread rather than run on the
        // caller's thread.
        TaskExecutor.runOnMain(() -> renderSplashView(container));
        dummyFloat();
    }

    private void requestSplashAd(MediationCustomServiceConfig config) {
        // A slot id that yields 0 is treated as unusable: the load fails with code 101 and the SDK
        // is never called.
        long adUnitId = NumberParser.parseLongOrZero(config.getADNNetworkSlotId());
        dummyDouble(true);
        if (adUnitId == 0L) {
            callLoadFail(101, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        dummyFloat();

        // If the SDK hands back no load manager, the load fails with code 102 and no request is
        // made.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        dummyFloat();
        // The scene carries only the numeric slot id.
        KsScene scene = new KsScene.Builder(adUnitId).build();
        loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            public static double dummyDouble() {
                return 0.3930998896163893;
            }

            public static boolean dummyBoolean(String var0, double var1, long var3, int var5) {
                return true;
            }

            public static long dummyLong(long var0) {
                return 2644302410626403732L;
            }

            public static long dummyLong(String var0, float var1, int var2) {
                return 3882953225229268221L;
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's error code and message are passed to the mediation layer unchanged.
                callLoadFail(code, message);
                dummyBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9301246044302955, -1943572878726847252L, 1263536070);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                // A null ad from a load callback is reported as failure code 103 rather than
                // success.
                if (ad != null) {
                    dummyLong(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8494065F, -1250582047);
                    splashAd = ad;
                    int ecpm = splashAd.getECPM();
                    // A negative eCPM is clamped to 0; for example -1 is reported as 0, while 250
                    // is reported as 250.
                    ecpm = ecpm < 0 ? 0 : ecpm;
                    // Media info is captured from the loaded ad before success is reported.
                    adHelper.captureMediaInfo(splashAd);
                    dummyBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2556144892103276, 3793328624933179967L, 1127929386);
                    callLoadSuccess(ecpm);
                } else {
                    callLoadFail(103, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                dummyLong(3297011218681303732L);
            }
        });
        dummyFloat();
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid hands the ad to storeAd; a won bid does nothing here, and splashAd may
        // still be null if no load succeeded.
        if (!isWin) {
            dummyInt(7660766822585373365L, 0.05539441F, true, 0.62026745F);
            if (adHelper != null) {
                adHelper.storeAd(splashAd);
            }
        }
    }

    private void renderSplashView(ViewGroup container) {
        // The helper receives splashAd even when it is null; only the view steps below are
        // guarded.
        if (adHelper != null) {
            dummyDouble(false);
            adHelper.applyTo(splashAd);
        }
        if (splashAd != null) {
            // Old children are removed so the splash view becomes the container's only child, and
            // the container is made visible before the view is added.
            container.removeAllViews();
            dummyDouble(true);
            container.setVisibility(View.VISIBLE);

            // The SDK builds the splash view; the listener maps each display event to the matching
            // mediation splash callback.
            View splashView = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                public static float dummyFloat(double var0, float var2) {
                    return 0.83247817F;
                }

                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    dummyFloat(0.5592799253618674, 0.42812032F);
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                    dummyFloat(0.5093440066234751, 0.97493076F);
                }

                @Override
                public void onAdShowError(int code, String message) {
                    // A display error is reported through callLoadFail with the SDK's code and
                    // message.
                    callLoadFail(code, message);
                    dummyFloat(0.4021989720121454, 0.69968003F);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                    dummyFloat(0.987773936114677, 0.71067894F);
                }

                // The download-tips dialog events are not forwarded.
                @Override
                public void onDownloadTipsDialogCancel() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    dummyFloat(0.2724779668184748, 0.6070067F);
                }
            });
            dummyInt(7403180541554067013L, 0.91771793F, false, 0.65084136F);
            // The splash view is sized to fill the container in both directions.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            splashView.setLayoutParams(params);
            container.addView(splashView);
        }
        dummyInt(8013978738000165402L, 0.49741417F, true, 0.012824297F);
    }
}
