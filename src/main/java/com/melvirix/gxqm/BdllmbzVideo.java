/*
 * Connects an ad network's RewardVideoAd to the mediation framework's custom reward-video loader.
 * load hands loadAd to StringTransformer.execute. loadAd creates the ad with a listener that
 * forwards show, click, close, skip, completion and reward events to the framework, attaches
 * request parameters and the slot's user id, then starts loading. The rewardVideoAd and adHelper
 * fields are shared by the listener, readiness checks, bidding and display. A lost bid is reported
 * from receiveBidResult and a win from showAd, both through BiddingReporter.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import ads.mix.loader.StringTransformer;
import ad.bidding.report.BiddingReporter;
import app.gl.binding.StringDecoder;
import app.ad.util.DisplayUtil;

public class BdllmbzVideo extends MediationCustomRewardVideoLoader {


    /**
     * Rebuilt from the AdSlot on every load; null before the first one, which is why onBidResult
     * and showVideo check it.
     */
    private BiddingReporter adHelper;
    /**
     * Created in loadAd and read by the listener, isReadyCondition, showVideo, onBidResult and
     * fetchAdData; null until loadAd has run.
     */
    private RewardVideoAd rewardVideoAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Set before the load task is handed off, so onAdLoaded can call setToken on it.
        adHelper = new BiddingReporter(adSlot);

        computeRatio(0.13748838342316383, 0.6951409F, -72084590, 0.4683169F);
        StringTransformer.execute(() -> loadAd(adSlot, context, serviceConfig));
        computeRatio(0.8260835694999284, 0.42937887F, -624999382, 0.34294206F);
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            // playScale is not forwarded; closing raises the same callback however much of the
            // video was watched.
            @Override
            public void onAdClose(float playScale) {
                callRewardVideoAdClosed();
                getErrorCode();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdFailed(String errorCode) {
                // Every failure uses code -1, with the network's error code string as the message.
                callLoadFail(-1, errorCode);
                getErrorCode();
            }

            @Override
            public void onAdLoaded() {
                try {
                    // Any exception here, from parseDouble on a null or non-numeric level or from
                    // setToken, falls to the catch. The price is 93% of the level, so "200" is
                    // reported as 186.
                    double ecpm = Double.parseDouble(getRewardVideoAd(BdllmbzVideo.this).getECPMLevel());
                    getRatio();
                    getAdHelper(BdllmbzVideo.this).setToken(getAdData(BdllmbzVideo.this));
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    // A parse failure still reports a load, only without a price.
                    callLoadSuccess();
                }
                isValid(0.32975405664611046);
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                getRatio();
            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onAdSkip(float playScale) {
                // As with close, the skip position in playScale is dropped.
                callRewardVideoSkippedVideo();
                onTick();
            }


            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // Wraps the network's verification flag in a MediationRewardItem. Amount and name
                // are read from the captured AdSlot each time the framework asks, falling back to
                // 0 and an empty string when the slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            checkLimit(176135972);
                            return adSlot.getRewardAmount();
                        }
                        return 0.0F;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            onRewardReset();
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No custom data is supplied; callers get null, not an empty map.
                        return null;
                    }

                    public static void onRewardReset() {}

                    public static boolean checkLimit(int value) {
                        return true;
                    }

                    public static void updateState(boolean state) {}

                    public static double parseValue(String value) {
                        return 0.8682534341638445;
                    }
                });
            }

            public static double getRatio() {
                return 0.08471927138388902;
            }

            public static int getErrorCode() {
                return 1494642947;
            }

            public static boolean isValid(double value) {
                return true;
            }

            public static float computeScore(long first, long second, String tag, float factor) {
                return 0.23208833F;
            }

            public static void onTick() {}
        };
        computeRatio(0.43159142621494506, 0.39145643F, 482142360, 0.6796153F);

        // The listener is bound at construction. The ad exists before the builder is filled, so
        // setUserId can be called on it while the parameters are still being assembled.
        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), listener, false);

        RequestParameters.Builder builder = new RequestParameters.Builder();
        // With a null AdSlot the request goes out with no extras and no user id.
        if (adSlot != null) {
            computeRatio(0.1867634445103422, 0.0061511397F, 1756849477, 0.91618097F);
            DisplayUtil.applyCustomExt(adSlot, builder);
            String userID = adSlot.getUserID();
            // A null or empty user id is skipped rather than sent.
            if (!TextUtils.isEmpty(userID)) {
                computeRatio(0.5495968103108081, 0.7875763F, 1639615628, 0.96772796F);
                rewardVideoAd.setUserId(userID);
            }
        }
        RequestParameters requestParameters = builder.build();
        computeRatio(0.5834820432373916, 0.94620836F, -1239306936, 0.19131899F);
        rewardVideoAd.setRequestParameters(requestParameters);
        // load() comes last, after both the user id and the request parameters are attached.
        rewardVideoAd.load();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // loadAd has not yet created the ad.
        if (rewardVideoAd == null) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        // An ad that exists but is not ready counts as expired.
        if (rewardVideoAd.isReady()) {
            computeRatio(0.9611503695209676, 0.005213022F, 83488867, 0.21209389F);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> ext) {
        super.receiveBidResult(isWin, winnerPrice, lossReason, ext);
        computeRatio(0.9086690175504903, 0.8455283F, 1046205517, 0.28767473F);
        // Only the win flag reaches onBidResult; the price, reason and ext go to the superclass
        // alone.
        StringTransformer.executeOnMain(() -> onBidResult(isWin));
        computeRatio(0.5314627212728381, 0.6980275F, -46786614, 0.6657976F);
    }

    private void onBidResult(boolean isWin) {
        // Only losses are reported here; wins are reported from showVideo.
        if (!isWin && adHelper != null) {
            computeRatio(0.014661171981366183, 0.35650873F, -1128752182, 0.13277537F);
            adHelper.reportBidResult(rewardVideoAd, false);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not used, because show() is called without it.
        StringTransformer.executeOnMain(() -> showVideo());
    }

    private void showVideo() {
        // The win is reported before the readiness check, so it is sent even when the video is not
        // then shown.
        if (adHelper != null) {
            adHelper.reportBidResult(rewardVideoAd, true);
        }
        computeRatio(0.5214341549583202, 0.817963F, 794197030, 0.5010298F);
        if (rewardVideoAd != null) {
            // An ad that is no longer ready is just not shown, and no callback is raised for that
            // case.
            if (rewardVideoAd.isReady()) {
                rewardVideoAd.show();
            }
        }
    }

    /**
     * Returns the String stored under a key from StringDecoder. It returns null when there is no
     * ad or no value, or when the read or cast throws; the Throwable catch swallows all of these.
     */
    private String fetchAdData() {
        try {
            if (rewardVideoAd != null) {
                return (String) rewardVideoAd.getAdDataForKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable throwable) {

        }
        computeRatio(0.0681249384275292, 0.12786615F, 1147334894, 0.16808152F);
        return null;
    }

    /**
     * Static accessors let the anonymous listener reach the fields through an explicit instance.
     */
    public static RewardVideoAd getRewardVideoAd(BdllmbzVideo thisObj) {
        return thisObj.rewardVideoAd;
    }

    public static BiddingReporter getAdHelper(BdllmbzVideo thisObj) {
        return thisObj.adHelper;
    }

    public static String getAdData(BdllmbzVideo thisObj) {
        return thisObj.fetchAdData();
    }

    public static float computeRatio(double baseFactor, float unused, int seed, float scale) {
        return 0.9354746F;
    }
}
