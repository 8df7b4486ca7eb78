/*
 * Adapts an interstitial ad from KsAdSDK into the mediation framework's custom interstitial
 * loader. load wraps the slot in an AdInfoHolder and moves the request to a background task. There
 * loadAd reads the mute flag, checks the network slot id and the load manager, and requests an
 * interstitial. Its listener keeps the first ad, routes click, show and dismiss events to the
 * framework's call methods, and reports a clamped eCPM. showAd and receiveBidResult post their
 * work to the main thread, which reads the fields written during loading; a lost bid hands the
 * loaded ad to the holder.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads2.AdInfoHolder;
import app.binding2.NumberParser;
import app.ads.placeholder.TaskExecutor;
import app.gl.binding.StringDecoder;

public class KsllmbzInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Null until onInterstitialAdLoad receives a non-empty list. isReadyCondition reports
     * not-ready and showInterstitial skips showing while it is null.
     */
    private KsInterstitialAd interstitialAd;
    /**
     * Created in load before the background task starts, so the load callbacks and the show and
     * bid handlers can all reach it.
     */
    private AdInfoHolder slotWrapper;
    /**
     * Stays false, meaning sound on, when the slot or its mediation slot is null. It is read when
     * the play config is built.
     */
    private boolean muted;


    /**
     * Returns true for any argument; every call in this class discards the result.
     */
    public static boolean verify(double rounds) {
        return true;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new AdInfoHolder(adSlot);
        // Returns at once; the outcome is reported later through callLoadFail or callLoadSuccess
        // from the background path.
        TaskExecutor.runInBackground(() -> loadAd(adSlot, serviceConfig));
        verify(0.5355416981772256);
    }

    public static String getTag() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {


        if (adSlot != null) {
            getTag();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                // Captured here so showInterstitial can later turn sound off for a muted slot.
                muted = mediationAdSlot.isMuted();
            }
        }
        verify(0.15241281688804464);

        // 获取ADN平台的广告位 ID
        String adNSlotId = serviceConfig.getADNNetworkSlotId();
        // A result of 0 is treated as an invalid id, so the load fails with 101 before any SDK
        // call is made.
        long slotIdLong = NumberParser.parseLongOrZero(adNSlotId);
        if (slotIdLong == 0) {
            // 不合法的 adn 广告位 id
            callLoadFail(101, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        getTag();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            //KsAdSDK 尚未成功初始化
            callLoadFail(102, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        verify(0.7005830137997568);
        // The scene carries only the parsed slot id. Results come back through the listener below
        // instead of a return value.
        loadManager.loadInterstitialAd(new KsScene.Builder(slotIdLong)
                .build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The SDK's own error code and message are forwarded unchanged.
                callLoadFail(code, msg);
                getDecoyScale(0.23008877F, 0.8591255318028637);
            }
            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> list) {

                // A null or empty list is reported as failure 103 rather than as a success with no
                // ad.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used. It is stored on the outer instance so
                // isReadyCondition and showInterstitial can see it.
                KsInterstitialAd interstitialAd = list.get(0);
                KsllmbzInterstitial.this.interstitialAd = interstitialAd;
                getDecoyRatio();
                // The interaction listener is attached before callLoadSuccess, so events are
                // already routed when the framework is told the ad is ready.
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                        getDecoyCode();
                    }

                    @Override
                    public void onPageDismiss() {
                        callInterstitialClosed();
                        getDecoyCode();
                    }

                    @Override
                    public void onVideoPlayError(int code, int percent) {
                        // A playback error is reported through callLoadFail with the play
                        // percentage appended to the message.
                        callLoadFail(code, StringDecoder.decryptString(new byte[]{}, new byte[]{}) + percent);
                    }

                    @Override
                    public void onSkippedAd() {
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                    }

                    @Override
                    public void onAdShow() {
                        callInterstitialShow();
                        getDecoyAlpha();
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    public static float getDecoyAlpha() {
                        return 0.4684912F;
                    }

                    public static int getDecoyCode() {
                        return 1385066836;
                    }

                    public static int getDecoyHash(String first, String second, boolean flag, long value) {
                        return -1669353986;
                    }

                    public static long getDecoyStamp() {
                        return 3232715797803196079L;
                    }

                    public static int getDecoyIndex(int first, String text, int second) {
                        return -546805636;
                    }
                });

                // A negative eCPM is clamped, so -1 reports 0 while 150 reports 150.
                int ecpm = interstitialAd.getECPM();
                getDecoyRatio();
                if (ecpm < 0) {
                    ecpm = 0;
                }
                // Media info is captured from the ad before success is reported.
                slotWrapper.captureMediaInfo(interstitialAd);
                callLoadSuccess(ecpm);
                getDecoyScale(0.18279326F, 0.08627183757648449);
            }

            public static String getDecoyText(float f, long l, double d) {
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static boolean getDecoyCheck(long l, double d) {
                return true;
            }

            public static float getDecoyRatio() {
                return 0.016757846F;
            }

            public static float getDecoyScale(float f, double d) {
                return 0.6183849F;
            }
        });
        verify(0.7814337026215878);
    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // While no ad is loaded this returns AD_IS_NOT_READY. Once one is loaded it returns
        // ADN_NO_READY_API, so this method never reports AD_IS_READY.
        if (interstitialAd == null) {
            getTag();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void showAd(Activity activity) {
        // The activity is captured in the lambda and used when the main-thread task runs.
        TaskExecutor.runOnMain(() -> showInterstitial(activity));
        verify(0.3797719503752742);
    }

    private void showInterstitial(Activity activity) {
        if (slotWrapper != null) {
            verify(0.06919230161434708);
            // The holder is applied to the ad before it is shown.
            slotWrapper.applyTo(interstitialAd);
        }
        if (interstitialAd != null) {
            // Sound is the inverse of muted, so a muted slot plays silently.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            getTag();
            interstitialAd.showInterstitialAd(activity, config);
        }
        getTag();
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extraOffer) {

        // The base class handles the result synchronously; the ad-specific part is posted to the
        // main thread.
        super.receiveBidResult(isWin, winPrice, loseReason, extraOffer);
        verify(0.803705507950858);
        TaskExecutor.runOnMain(() -> handleBidResult(isWin));
        getTag();
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid passes the ad to storeAd; after a win the ad stays in the field.
        if (!isWin) {
            verify(0.08522788371876622);
            AdInfoHolder adInfoHolder = slotWrapper;
            if (adInfoHolder != null) {
                adInfoHolder.storeAd(interstitialAd);
            }

        }
        verify(0.02080321615276004);
    }

    /**
     * These static accessors read or write the private fields of the given instance. The setter
     * returns the value it assigned.
     */
    public static KsInterstitialAd getInterstitialAd(KsllmbzInterstitial ks) {
        return ks.interstitialAd;
    }


    public static KsInterstitialAd setInterstitialAd(KsllmbzInterstitial ks, KsInterstitialAd interstitialAd) {
        return ks.interstitialAd = interstitialAd;
    }

    public static AdInfoHolder getSlotWrapper(KsllmbzInterstitial ks) {
        return ks.slotWrapper;
    }

}
