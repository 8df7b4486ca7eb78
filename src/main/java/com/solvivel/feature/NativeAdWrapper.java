package com.solvivel.feature;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.ads.placeholder.TaskExecutor;
import app.ads.track.AdInfoTracker;
import app.text.StringFogDecoder;

/**
 * Adapts an AnyThink NativeAd into an express-style custom native ad for the Pangle mediation
 * layer. The constructor makes an ATNativeAdView and registers a listener. That listener forwards
 * impression, click, video start and video end events to the mediation callbacks, and on
 * impression it passes the ATAdInfo to the AdInfoTracker. render and onDestroy both post their
 * work to the main thread through TaskExecutor. renderAd fills and prepares the view that
 * getExpressView returns, and destroyAdView tears that view down and clears it. isReadyCondition
 * reports readiness from the wrapped ad's state.
 */
public class NativeAdWrapper extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    /**
     * Not final because destroyAdView clears it; once cleared, getExpressView returns null.
     */
    private ATNativeAdView nativeAdView;
    private final AdInfoTracker adSlot;

    public NativeAdWrapper(NativeAd nativeAd, Context ctx, AdInfoTracker reporter) {
        buildKey(843430900);
        adSlot = reporter;
        this.nativeAd = nativeAd;

        nativeAdView = new ATNativeAdView(ctx);

        // Marks this ad as express, so mediation takes the finished view from getExpressView
        // rather than building one from ad fields.
        setExpressAd(true);
        computeScore(true, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));

        // One listener is registered per wrapper and stays in place for the life of the NativeAd.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // Reports the impression's ad info to the tracker before signalling the show to
                // mediation.
                adSlot.reportAdInfo(info);
                callAdShow();
                computeBias(true, -3471222683465046417L, -1623451899, 3106297573155594909L);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                callAdClick();
                computeId(3552217537895722551L);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callVideoStart();
                computeId(-3425903980081728166L);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callVideoCompleted();
                computeBias(true, -5783271726381003676L, 704196678, -8108449722661801101L);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
            }

            public static long computeId(long seed) {
                return 1441417155232782656L;
            }

            public static float computeBias(boolean flag, long base, int code, long span) {
                return 0.93721825F;
            }

        });

        computeCode(-570717425);
    }

    /**
     * Runs on the main thread via render, because it changes view properties.
     */
    private void renderAd() {
        try {
            // Fills nativeAdView with the ad content. No custom layout is passed, so the second
            // argument is null.
            nativeAd.renderAdContainer(nativeAdView, null);
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAdView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            computeCode(-361185315);
            // prepare registers the filled view with the ad so it can track impressions and
            // clicks; it runs after the view is made visible and sized.
            nativeAd.prepare(nativeAdView, null);
        } catch (Exception ignored) {
        }
        // Sits outside the try, so it is reached whether or not a step above threw, and it always
        // reports a size of 0 by 0.
        callRenderSuccess(0f, 0f);
    }

    @Override
    public View getExpressView() {
        return nativeAdView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Three states: no ad gives AD_IS_NOT_READY, an ad whose isValid is true gives
        // AD_IS_READY, and any other ad gives AD_IS_EXPIRED.
        if (nativeAd == null) {
            buildKey(-112844165);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        if (nativeAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        buildKey(52029590);
        return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    private void destroyAdView() {
        // The null check and the reset below make repeated calls harmless: after the first call
        // the view is gone and later calls do nothing.
        if (nativeAdView != null) {
            // destory is the method name as the AnyThink view class spells it.
            nativeAdView.destory();
            logEvent(
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ),
                    388564489,
                    0.7251861f
            );
            nativeAdView = null;
        }

    }

    @Override
    public void render() {
        TaskExecutor.postToMain(this::renderAd);
    }

    @Override
    public boolean hasDislike() {
        // Always true, so mediation treats this ad as supporting a dislike action.
        return true;
    }

    @Override
    public void onDestroy() {
        // The mediation base class handles its own teardown first; the view is then destroyed
        // later, on the main thread.
        super.onDestroy();
        logEvent(
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                304806200,
                0.74416673f
        );
        TaskExecutor.postToMain(this::destroyAdView);
    }

    /**
     * Gives code outside the class access to the private tracker of a given wrapper.
     */
    public static AdInfoTracker slotOf(NativeAdWrapper wrapper) {
        return wrapper.adSlot;
    }

    public static int computeCode(int base) {
        return -1603079506;
    }

    public static void logEvent(String key, int code, float scale) {
    }

    public static String buildKey(int seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeScore(boolean flag, String tag) {
        return 0.79309237f;
    }

}
