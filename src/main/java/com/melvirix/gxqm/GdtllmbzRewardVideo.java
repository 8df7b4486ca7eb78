/*
 * Loads and shows a GDT rewarded video for the mediation layer. load builds the bidding helper and
 * reads the user id and muted flag from the slot. It then creates the RewardVideoAD with a
 * listener that forwards each SDK event to the matching mediation callback, optionally sets
 * server-side verification, and starts loading. showAd posts to ThreadUtils.postToMain, where a
 * still-valid ad is reported as a bid win and shown, while a lost bid is reported through
 * receiveBidResult. Readiness is delegated to RewardReadyChecker.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads2.ThreadUtils;
import app.ads3.AdBiddingHelper;
import app.web.bridge.RewardReadyChecker;
import app.text.StringFogDecoder;

/**
 * 广点通激励视频广告适配器
 */
public class GdtllmbzRewardVideo extends MediationCustomRewardVideoLoader {

    /** 激励视频广告实例 */
    private RewardVideoAD rewardVideoAd;

    /** 竞价工具类 */
    private AdBiddingHelper adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 初始化工具类
        adHelper = new AdBiddingHelper(adSlot);
        // 构建广告请求参数
        String userId = null;
        // adSlot may be null, so userId stays null and isMuted stays false unless the slot and its
        // mediation slot supply values.
        boolean isMuted = false;
        if (adSlot != null) {
            userId = adSlot.getUserID();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                // The muted flag is passed inverted, as !isMuted, to the RewardVideoAD constructor
                // below.
                isMuted = mediationAdSlot.isMuted();
            }
        }
        // 创建激励视频广告并设置监听器
        rewardVideoAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            // Extra info is stored before any success callback, so the helper holds it by the time
            // the mediation layer acts on the load.
            @Override
            public void onADLoad() {
                // 保存广告参数用于竞价
                adHelper.storeExtraInfo(rewardVideoAd);
                // 广告加载成功，根据配置选择回调竞价价格或普通成功
                if (isBidding()) {
                    double ecpm = rewardVideoAd.getECPM();
                    // A negative eCPM is reported as 0, e.g. -1 becomes 0 and 120.0 stays 120.0; a
                    // non-bidding load reports success with no price.
                    double price = ecpm < 0 ? 0 : ecpm;
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成回调
                callRewardVideoComplete();
            }

            @Override
            public void onADShow() {
                // 广告展示回调
                callRewardVideoAdShow();
            }

            @Override
            public void onADExpose() {
                // 广告曝光回调，无需处理
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // 回调用户具体的激励信息对象（例如是否奖励成功、奖励数量等）
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        // Amount and name come from the slot, not from the SDK's reward map; with
                        // no slot they fall back to 0 and an empty name.
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Verification passes only when the map holds a non-null value under the
                        // decoded key, and the whole map is also handed on as custom data.
                        Object data = map.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return data != null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }
                });
            }

            @Override
            public void onADClick() {
                // 广告点击回调
                callRewardVideoAdClick();
            }

            @Override
            public void onADClose() {
                // 广告关闭回调
                callRewardVideoAdClosed();
            }

            @Override
            public void onError(AdError adError) {
                // 广告加载或播放出错，携带错误码与信息回调
                if (adError != null) {
                    // Every error reaches callLoadFail here; a null error falls back to code 40000
                    // with a decoded message.
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }, !isMuted);

        // Verification options are attached only for a non-empty user id, and they are set before
        // loadAD is called.
        if (!TextUtils.isEmpty(userId)) {
            // 构建服务器端验证选项（用于服务端回调）
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(userId).build();
            rewardVideoAd.setServerSideVerificationOptions(options);
        }

        // 开始加载广告
        rewardVideoAd.loadAD();
    }

    /**
     * Bidding holds only when the bidding type is exactly 1.
     */
    public boolean isBidding(){
        return getBiddingType() == 1;
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so the validity check and showAD run there,
        // possibly after showAd returns.
        ThreadUtils.postToMain(() -> showRewardVideo(activity));
    }

    /**
     * 显示激励视频广告
     */
    private void showRewardVideo(Activity activity) {
        // A null or invalid ad reports a video error and returns, so neither a win report nor
        // showAD happens for it.
        if (rewardVideoAd == null || !rewardVideoAd.isValid()) {
            // 广告无效，回调失败
            callRewardVideoError();
            return;
        }
        // 竞价成功通知：在展示前通知广点通竞价成功
        if (adHelper != null) {
            // The win is reported to GDT just before showAD, and only for an ad that passed the
            // validity check.
            adHelper.notifyWin(rewardVideoAd, true);
        }
        // 展示激励视频广告
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD(activity);
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraOffers) {
        // The superclass is told first, then the loss report is posted to the main thread; wins
        // are reported in showRewardVideo instead.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraOffers);
        
        // 竞价失败通知（线程切换）
        ThreadUtils.postToMain(() -> onBidLost(isWin));
    }

    /**
     * 竞价失败通知
     */
    private void onBidLost(boolean isWin) {
        // 如果竞价失败，通知广点通竞价结果
        if (!isWin && adHelper != null) {
            // The ad from the most recent load is reported with false.
            adHelper.notifyWin(rewardVideoAd, false);
        }
    }

    /**
     * The result depends on whatever rewardVideoAd holds at call time, which is null before the
     * first load.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // 检查激励视频广告是否有效
        return RewardReadyChecker.isReady(rewardVideoAd);
    }
}
