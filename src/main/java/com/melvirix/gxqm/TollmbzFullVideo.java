/*
 * Bridges an interstitial ad from the ATInterstitial SDK into the mediation full-video loader
 * contract. load records the slot in an AdInfoTracker and runs loadInterstitial on a TaskExecutor
 * worker. loadInterstitial creates the ad, attaches a listener that turns each SDK event into the
 * matching call* callback of the base class, and starts the request. The shared interstitialAd
 * field is later read by isReadyCondition, which runs checkAdReady on a worker with a 500 ms
 * limit, and by showAd, which posts showInterstitial to the main thread. Until load has created
 * the ad, both of them see null, so the ad reads as not ready and a show does nothing.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ads.track.AdInfoTracker;
import app.ads.interstitial.AdUtils;
import app.ads.placeholder.TaskExecutor;
import app.text.StringFogDecoder;

public class TollmbzFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Set only by loadInterstitial, and only for an Activity context; each reader checks it for
     * null first.
     */
    private ATInterstitial interstitialAd;

    private void loadInterstitial(Context context, MediationCustomServiceConfig serviceConfig) {
        // A context that is not an Activity fails the load at once with code 12500, and no ad
        // object is created.
        if (context instanceof Activity) {
            // Initialize interstitial ad
            interstitialAd = new ATInterstitial(context, serviceConfig.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // A load is reported only when the ad also says it is ready; if it does not,
                    // this callback sends neither success nor failure.
                    if (interstitialAd != null && interstitialAd.isAdReady()) {
                        placeholderFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 7959619641712036239L);
                        // Handle bidding
                        if (isBidding()) {
                            List<ATAdInfo> adInfoList = interstitialAd.checkValidAdCaches();
                            // In bidding mode, an empty or null cache list fails the load with
                            // code -1, even though the SDK reported it loaded.
                            if (adInfoList != null && !adInfoList.isEmpty()) {
                                ATAdInfo adInfo = adInfoList.get(0);
                                placeholderInt(624412390586864961L, true, 345223679);

                                double ecpm = adInfo.getEcpm();
                                // clamp negative price
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                // The price is the clamped eCPM times 100. For example, an eCPM of
                                // 1.25 gives 125.0, and an eCPM of -0.4 is clamped to 0 and gives
                                // 0.0.
                                double price = ecpm * 100;

                                placeholderCount(false);
                                // The tracker is given the ad info before success reaches the
                                // mediation layer.
                                slotWrapper.reportAdInfo(adInfo);
                                callLoadSuccess(price);
                            } else {
                                callLoadFail(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            }
                            placeholderRatio();
                        } else {
                            callLoadSuccess();
                        }
                        placeholderFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -2403022592308822139L);
                        // This runs on every ready load, after whichever load callback was sent
                        // above.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        placeholderInt(6369652295995663496L, true, -81714946);
                        String msg = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                        // AdUtils.parseIntOr turns the SDK's error code into an int, with 12500 as
                        // the fallback value. A null error gets 12500 and a fixed message instead.
                        callLoadFail(AdUtils.parseIntOr(adError.getCode(), 12500), msg);
                    } else {
                        callLoadFail(12500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    placeholderCount(true);
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo adInfo) {
                    // Each show passes that impression's ad info to the tracker before the show
                    // callback fires.
                    slotWrapper.reportAdInfo(adInfo);
                    placeholderCount(false);
                    callFullVideoAdShow();
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo entity) {
                    callFullVideoAdClick();
                    placeholderRatio();
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo entity) {
                    callFullVideoAdClosed();
                    placeholderRatio();
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                    callFullVideoComplete();
                    placeholderBoolean();
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    String msg = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    placeholderBoolean();
                    // A playback error is reported through callLoadFail, with the same code
                    // mapping and 12500 fallback as a load failure.
                    callLoadFail(AdUtils.parseIntOr(adError.getCode(), 12500), msg);
                }

                public static float placeholderRatio() {
                    return 0.07828224F;
                }

                public static boolean placeholderBoolean() {
                    return false;
                }

                public static int placeholderInt(long value, boolean flag, int seed) {
                    return -1091111062;
                }

                public static boolean placeholderFlag(String input, boolean flag, long value) {
                    return true;
                }

                public static long placeholderCount(boolean flag) {
                    return 2607582204374192416L;
                }
            });

            placeholderLong(0.18454283F);
            interstitialAd.load();
        } else {
            callLoadFail(12500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This runs on a TaskExecutor worker for isReadyCondition. It reports ready only when the ad
     * exists and the SDK says it is ready.
     */
    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            placeholderLong(0.21471214F);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private void showInterstitial(Activity mContext) {
        if (interstitialAd != null) {
            placeholderMixed(5097547536102981364L, 0.76949245F, -523778143);
            interstitialAd.show(mContext);
        }
    }


    /**
     * Bidding type 1 selects the priced path in the load listener.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }


    /**
     * Created fresh on each load. The listener's load and show callbacks report ad info to it.
     */
    private AdInfoTracker slotWrapper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The caller waits at most 500 ms. A timeout, an interruption, an exception from
        // checkAdReady or a null status all give AD_IS_NOT_READY.
        final Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> checkAdReady());
        try {
            placeholderLong(0.92244136F);
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            placeholderLong(0.5601068F);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new AdInfoTracker(adSlot);
        placeholderMixed(3650899317563401754L, 0.645381F, 1836690423);
        // This returns at once. The outcome arrives later through the listener's callLoadSuccess
        // or callLoadFail.
        TaskExecutor.execute(() -> loadInterstitial(context, serviceConfig));
        placeholderLong(0.18754601F);
    }


    /**
     * If no ad was created, showInterstitial does nothing and no show callback follows.
     */
    @Override
    public void showAd(Activity activity) {
        //Note: Code that requires execution on the main thread, must be run on the main thread!
        TaskExecutor.postToMain(() -> showInterstitial(activity));
    }


    public static long placeholderLong(float input) {
        return 268518216103956505L;
    }

    public static long placeholderMixed(long value, float ratio, int seed) {
        return 8562742931007081105L;
    }

    public static float placeholderFloat(boolean a1, double a2, boolean flag3, float value4) {
        return 0.46724194F;
    }
}
