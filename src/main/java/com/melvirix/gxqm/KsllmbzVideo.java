/*
 * Bridges a Kuaishou rewarded-video ad into the ByteDance mediation framework as a custom
 * reward-video loader. load wraps the slot in an AdInfoHolder and, on a background thread, reads
 * orientation, mute state and user id from the slot, then requests the ad with the user id
 * attached as reward-callback extra data. On load, the first returned ad is kept in rewardVideoAd,
 * gets a listener that forwards playback, click, close and reward events, and its eCPM is
 * reported. showAd later builds a play config from the stored orientation and mute flag on the
 * main thread, and a lost bid hands the ad to the helper.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.AdInfoHolder;
import app.text.StringFogDecoder;
import app.binding2.NumberParser;
import app.ads.placeholder.TaskExecutor;

public class KsllmbzVideo extends MediationCustomRewardVideoLoader {

    /**
     * The first ad of the latest successful load; null before one arrives.
     */
    private KsRewardVideoAd rewardVideoAd;
    private AdInfoHolder adHelper;
    /**
     * orientation and muted are copied from the slot during the request and read only when
     * showing; they keep their defaults of 0 and false if the slot or its mediation slot is
     * absent.
     */
    private int orientation;
    private boolean muted;

    public static double dummyDouble(long var0, double var2, boolean var4) {
        return 0.5833458767434263;
    }

    public static void dummyVoid(int var0, String var1, long var2, float var4) {
    }

    public static String lookupString(float var0) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float dummyFloat(int var0, float var1) {
        return 0.30446702F;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        adHelper = new AdInfoHolder(adSlot);
        // The slot and config are captured by the lambda so the background request can read them
        // after load returns.
        TaskExecutor.runInBackground(() -> requestRewardVideoAd(adSlot, config));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int bidType, Map<String, Object> extras) {
        super.receiveBidResult(isWin, winPrice, bidType, extras);
        dummyVoid(1348370103, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7026708248576264906L, 0.10205877F);
        TaskExecutor.runOnMain(() -> handleBidResult(isWin));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (rewardVideoAd == null) {
            lookupString(0.0032434464F);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        if (rewardVideoAd.isAdEnable()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
    }

    @Override
    public void showAd(Activity activity) {
        TaskExecutor.runOnMain(() -> showRewardVideo(activity));
    }

    private void requestRewardVideoAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        String userId;
        lookupString(0.24417645F);
        // With a null slot the user id is null and orientation and muted keep whatever values they
        // already hold.
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                lookupString(0.006588936F);
                muted = mediationAdSlot.isMuted();
            }
            userId = adSlot.getUserID();
        } else {
            userId = null;
        }
        dummyDouble(-580787239673260231L, 0.6601961800787582, false);

        // A slot id that yields 0 fails the load with code 101 before the SDK is called.
        long adUnitId = NumberParser.parseLongOrZero(config.getADNNetworkSlotId());
        if (adUnitId == 0L) {
            callLoadFail(101, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        dummyFloat(1539036242, 0.85112745F);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A missing load manager fails the load with code 102 and no request is made.
        if (loadManager == null) {
            callLoadFail(102, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        lookupString(0.31039852F);
        KsScene.Builder builder = new KsScene.Builder(adUnitId);
        // A one-entry map pairs a fixed key with the user id, which may be null, and is passed to
        // the scene as reward-callback extra data.
        HashMap<String, String> extraData = new HashMap<>();
        extraData.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), userId);
        builder.rewardCallbackExtraData(extraData);
        lookupString(0.9974595F);
        KsScene scene = builder.build();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callLoadFail(code, message);
                dummyVoid(true, 0.5546582755515145, 1544369545, 0.9591103F);
            }

            public static long dummyLong(float var0, String var1, int var2) {
                return 4873023177647384355L;
            }

            public static String dummyString(long var0, int var2, boolean var3, int var4) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static void dummyVoid(boolean var0, double var1, int var3, float var4) {
            }

            public static long dummyLong() {
                return 5743444418014969835L;
            }

            public static long dummyLong(float var0) {
                return -1308766054040833790L;
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
                // A null or empty list is reported as failure code 103.
                if (ads == null || ads.isEmpty()) {
                    callLoadFail(103, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }
                dummyString(7216433754749598027L, 629753165, false, 713910676);
                // Only the first ad is kept; any further ads in the list are ignored.
                rewardVideoAd = ads.get(0);
                // The interaction listener is attached before success is reported, so it is
                // already in place by the time the ad can be shown.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    public static int dummyInt() {
                        return 1033530270;
                    }

                    @Override
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                        dummyInt();
                    }

                    // Extra-reward and step-reward callbacks are not forwarded.
                    @Override
                    public void onExtraRewardVerify(int rewardType) {
                    }

                    @Override
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                        dummyInt();
                    }

                    @Override
                    public void onRewardStepVerify(int taskType, int currentTaskStep) {
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward item reads amount and name from the captured slot, giving 0
                        // and null when the slot is null; rewardVerify always returns true and
                        // each getCustomData call returns a new empty map.
                        callRewardVideoRewardVerify(new MediationRewardItem() {

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    return adSlot.getRewardAmount();
                                } else {
                                    dummyBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, -8769744560500445895L);
                                    return 0.0f;
                                }
                            }

                            public static boolean dummyBoolean(String var0, boolean var1, long var2) {
                                return false;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }

                            public static double dummyDouble() {
                                return 0.1314233026415157;
                            }

                            public static String dummyString(String var0, boolean var1, double var2) {
                                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    dummyDouble();
                                    return adSlot.getRewardName();
                                } else {
                                    return null;
                                }
                            }

                            public static int dummyInt(long var0) {
                                return -1103892670;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }
                        });
                    }

                    // The map-carrying variant is ignored; only the no-argument onRewardVerify
                    // grants the reward.
                    @Override
                    public void onRewardVerify(Map<String, Object> extraData) {
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                        dummyInt();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // The SDK's error code and extra value are not passed on; only the fact of
                        // the error is reported.
                        callRewardVideoError();
                        dummyInt();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callRewardVideoAdShow();
                        dummyInt();
                    }

                    @Override
                    public void onVideoSkipToEnd(long position) {
                        // The skip position is not used; only the skip itself is reported.
                        callRewardVideoSkippedVideo();
                    }
                });
                dummyVoid(false, 0.7215912385061017, -302910503, 0.44342387F);
                int ecpm = rewardVideoAd.getECPM();
                // A negative eCPM is clamped to 0; for example -5 is reported as 0.
                ecpm = ecpm >= 0 ? ecpm : 0;
                dummyLong(0.079039395F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1045773371);
                // Media info is captured before success is reported.
                adHelper.captureMediaInfo(rewardVideoAd);
                callLoadSuccess(ecpm);
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> ads) {
            }
        });
        dummyVoid(-1003998114, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2104136781663096584L, 0.24446917F);
    }

    private void showRewardVideo(Activity activity) {
        if (adHelper != null) {
            dummyFloat(556083865, 0.8806173F);
            // The helper receives rewardVideoAd even when it is null; only the play step below is
            // guarded.
            adHelper.applyTo(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // orientation 2 is landscape
            boolean isLandscape = orientation == 2;
            dummyDouble(-4809687723979798961L, 0.1384510313058085, false);
            // Sound is enabled unless the slot was muted; for example muted true gives
            // videoSoundEnable(false), and orientation 1 gives portrait.
            KsVideoPlayConfig videoConfig = builder.showLandscape(isLandscape).videoSoundEnable(!muted).build();
            rewardVideoAd.showRewardVideoAd(activity, videoConfig);
        }
        lookupString(0.9169018F);
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid, with a helper present, hands the current ad to storeAd; a won bid does
        // nothing here.
        if (!isWin && adHelper != null) {
            dummyFloat(-1902848846, 0.59064084F);
            adHelper.storeAd(rewardVideoAd);
        }
    }
}
