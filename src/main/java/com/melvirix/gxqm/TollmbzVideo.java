/*
 * Adapts a TopOn rewarded video ad to the bytedance mediation custom reward video loader. load
 * builds the tracker for the slot, then runs loading on TaskExecutor. That task needs an Activity
 * context; it creates an ATRewardVideoAd, registers a listener, attaches the slot's user ID as
 * local extra data, and starts the request. The listener maps TopOn load, play, click, close and
 * reward events onto the base class's callbacks, and in bidding mode prices the load from the
 * first cached ad's eCPM times 100. showAd posts playback to the main thread with the Activity it
 * receives, and isReadyCondition waits at most 500 ms for a readiness check run on a worker.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ads.track.AdInfoTracker;
import app.ads.interstitial.AdUtils;
import app.ads.placeholder.TaskExecutor;
import app.text.StringFogDecoder;

/**
 * 激励视频广告段自定义网络适配器
 */
public class TollmbzVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created on the worker thread by loadRewardVideoAd; null before that or when the load context
     * is not an Activity.
     */
    private ATRewardVideoAd rewardVideoAd;
    /**
     * Assigned in load before the loading task is queued, so listener callbacks see it already
     * set.
     */
    private AdInfoTracker slotWrapper;

    /**
     * Static accessor for a given adapter's ad instance.
     */
    public static ATRewardVideoAd getRewardVideoAd(TollmbzVideo video) {
        return video.rewardVideoAd;
    }

    public static AdInfoTracker getSlotWrapper(TollmbzVideo video) {
        return video.slotWrapper;
    }

    /**
     * Ignores its argument; every call in this class discards the result.
     */
    public static String formatValue(double input) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static int computeCode(float input, long multiplier) {
        return 2069861814;
    }

    /**
     * Returns a fixed value; callers discard it.
     */
    public static float getScale() {
        return 0.28361475f
                ;
    }

    /**
     * Ignores all four arguments; callers discard the result.
     */
    public static String buildTag(boolean flag, boolean isOk, float ratio, String prefix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing with its arguments.
     */
    public static void tick(int a, int b) {
    }

    /**
     * 加载广告
     */
    private void loadRewardVideoAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // 上下文校验
        if (!(context instanceof Activity)) {
            // Fails at once with code 12400 and creates no ad, so later show and ready checks find
            // rewardVideoAd null.
            callLoadFail(12400, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            computeCode(0.8356116f, 5297279130126266168L);
            return;
        }

        buildTag(false, false, 0.64501536f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 创建 Top On 实例
        rewardVideoAd = new ATRewardVideoAd(context, serviceConfig.getADNNetworkSlotId());

        // 注册激励视频广告监听器
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            // When the ad is null or not ready, this returns without any load callback, so neither
            // success nor failure is reported for this event.
            @Override
            public void onRewardedVideoAdLoaded() {
                // 广告加载成功
                // 防空检查
                if (rewardVideoAd == null || !rewardVideoAd.isAdReady()) {
                    return;
                }

                checkpoint(true, -377073138);

                // Only bidding type 1 needs a price; otherwise success is reported without one.
                if (isBidding()) {
                    // 获取所有有效的广告缓存
                    List<ATAdInfo> atAdInfos = rewardVideoAd.checkValidAdCaches();

                    // A null or empty cache list fails with code -1.
                    if (atAdInfos != null && !atAdInfos.isEmpty()) {
                        // 取第一个缓存的广告
                        ATAdInfo adInfo = atAdInfos.get(0);
                        double ecpm = adInfo.getEcpm();
                        checkpoint(true, -912265366);
                        // A negative eCPM is clamped to 0 so the bid is never below zero.
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        // Scales eCPM by 100, e.g. an eCPM of 2.3 gives a bid of 230.0.
                        double finalEcpm = ecpm * 100;
                        checkpoint(false, 1477970412);
                        // 广告源追踪：上报广告信息并回调价格
                        slotWrapper.reportAdInfo(adInfo);
                        // Called after the tracker has the ad info, so the price is reported last.
                        callLoadSuccess(finalEcpm);
                    } else {
                        callLoadFail(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    checkpoint(false, 1663119319);
                } else {
                    callLoadSuccess();
                }
                checkpoint(false, -1950555123);
                // Runs after every outcome above, including the empty-cache failure, so the cache
                // callback follows whichever load callback was sent.
                callAdVideoCache();
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {
            }

            // The reward is always reported as verified, using the amount and name from the AdSlot
            // given to load; custom data is a new empty map on each call.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot.getRewardAmount();
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot.getRewardName();
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {
            }

            // A present error has its TopOn code passed through AdUtils.parseIntOr with 12400 as
            // the default argument, and the message is formatted from its code and full error
            // info; a null error fails with 12400.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // 广告加载失败
                if (adError != null) {
                    checkpoint(true, 1926654279);
                    callLoadFail(AdUtils.parseIntOr(adError.getCode(), 12400),
                            String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                } else {
                    callLoadFail(12400, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                checkpoint(false, -1003303513);
            }

            // The tracker is updated with the playing ad before the show callback reaches the
            // mediation layer.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // 广告源追踪：上报广告信息
                slotWrapper.reportAdInfo(atAdInfo);
                checkpoint(false, 175451564);
                callRewardVideoAdShow();
            }

            // Playback end maps to video completion, separate from the reward callback in
            // onReward.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                callRewardVideoComplete();
            }

            // The TopOn error is not forwarded; only the error callback fires.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                checkpoint(true, 702398406);
                callRewardVideoError();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 广告被关闭
                callRewardVideoAdClosed();
                checkpoint(true, -890479240);
            }

            // Returns a fixed value; each call in the listener discards it.
            public static double checkpoint(boolean flag, int code) {
                return 0.330453703806984;
            }
        });

        // 设置自定义数据
        buildTag(false, true, 0.6898468f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The user ID from the AdSlot goes in before load so it is attached to this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adSlot.getUserID());
        rewardVideoAd.setLocalExtra(localExtra);

        // 加载广告
        rewardVideoAd.load();
        // The result arrives later through the listener, not from load.
        computeCode(0.8356116f, 5297279130126266168L);
    }

    /**
     * The null check covers calls made before the worker has created the ad.
     */
    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            formatValue(0.5086414969096325);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 展示广告
     */
    private void showRewardVideo(Activity activity) {
          // Uses the Activity passed to showAd, not the load context; with no ad nothing is shown.
          if (rewardVideoAd != null) {
              rewardVideoAd.show(activity);
          }
          computeCode(0.2562812f, 7024955552310673047L);
    }

    /**
     * Runs checkAdReady on TaskExecutor and waits at most 500 ms; a timeout, interruption, an
     * exception from checkAdReady or a null status all end as not ready.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // 异步检查避免阻塞
        Future<MediationConstant.AdIsReadyStatus> future = TaskExecutor.submit(() -> checkAdReady());
        try {
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                getScale();
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            computeCode(0.01897651f, 5282219268705694453L);
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * adSlot is passed on so the reward item and local extra data can read the reward amount, name
     * and user ID later.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 初始化广告源追踪器
        slotWrapper = new AdInfoTracker(adSlot);
        formatValue(0.2837639225119707);
        // 异步加载
          TaskExecutor.execute(() -> loadRewardVideoAd(context, serviceConfig, adSlot));
          tick(-1484844572, -110455241);
    }

    /**
     * Returns at once; playback starts when the main thread runs the posted task.
     */
    @Override
    public void showAd(Activity activity) {
        TaskExecutor.postToMain(() -> showRewardVideo(activity));
        getScale();
    }

    /**
         * 判断是否为竞价类型
         *
         * @return true 表示使用竞价模式，false 表示直接成功
         */
        public boolean isBidding() {
            // Any bidding type other than 1 takes the non-bidding path, which reports success
            // without a price.
            return getBiddingType() == 1;
    }
}
