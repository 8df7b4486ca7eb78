/*
 * Adapts a TopOn splash ad to the bytedance mediation custom splash loader. load builds the
 * tracker for the slot, then hands loading to a TaskExecutor task. That task needs an Activity
 * context; it builds an ATSplashAd with a 10-second timeout and starts the request. The listener
 * turns each TopOn event into the base class's load, show, click or dismiss callback, and in
 * bidding mode reports the first cached ad's eCPM times 100 as the price. showAd posts display to
 * the main thread, and isReadyCondition waits at most 500 ms for a readiness check run on a
 * worker.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.ads.track.AdInfoTracker;
import app.ads.interstitial.AdUtils;
import app.ads.placeholder.TaskExecutor;
import app.text.StringFogDecoder;

/**
 * 开屏广告自定义网络适配器
 */
public class TollmbzSplash extends MediationCustomSplashLoader {

    /**
     * Created by loadSplashAd on the worker thread, so it is null before loading runs and stays
     * null when the context is not an Activity; readiness then reports not ready and show does
     * nothing.
     */
    private ATSplashAd splashAd;
    /**
     * Saved from the load context because splashAd.show needs an Activity, while showAd only
     * receives a container.
     */
    private Activity activity;
    /**
     * Set in load before the loading task is queued, so the listener's reportAdInfo calls find it
     * already assigned.
     */
    private AdInfoTracker slotWrapper;
    
    // 超时时间：10秒
    private static final int TIMEOUT_MS = 10000;

    /**
     * Returns a fixed value; every call in this class discards the result, so the calls do not
     * change control flow.
     */
    public static long getMarker() {
        return 6220875897434968511L
                ;
    }

    /**
     * Lets the anonymous listener read the outer instance's current ad.
     */
    public static ATSplashAd getSplashAd(TollmbzSplash splash) {
        return splash.splashAd;
    }

    /**
     * Lets the anonymous listener reach the outer instance's tracker.
     */
    public static AdInfoTracker getSlotWrapper(TollmbzSplash splash) {
        return splash.slotWrapper;
    }

    /**
     * 检查广告是否准备好
     */
    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        // The null check covers calls that arrive before the worker has created the ad.
        if (splashAd != null && splashAd.isAdReady()) {
            getMarker();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 展示开屏广告
     */
    private void showSplashAd(ViewGroup container) {
        // With no ad or no container there is nothing to render, and the container is left
        // untouched.
        if (splashAd == null || container == null) {
            return;
        }

        // 清理旧视图
        getMarker();
        // Runs on the main thread because showAd posts this method there, so changing the
        // container's views is done on the UI thread.
        container.removeAllViews();

        // If no Activity was saved, the container stays emptied and no ad is shown.
        if (activity != null) {
            splashAd.show(activity, container);
        }
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd(Context context, MediationCustomServiceConfig serviceConfig) {
        // 上下文校验
        if (!(context instanceof Activity)) {
            // Fails at once with code 12100 and creates no ad, because a later show would have no
            // Activity to use.
            callLoadFail(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            getMarker();
            return;
        }

        getMarker();
        // Kept for showSplashAd, which passes it to splashAd.show.
        this.activity = (Activity) context;

        // 创建 Top On 开屏广告实例
        splashAd = new ATSplashAd(context, serviceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // 深度链接回调，暂不处理
            }

            // A load that finished only after TIMEOUT_MS takes the isTimeout branch and ends as
            // failure code 12100, so success is never reported for it.
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (isTimeout) {
                    // 加载已超时，按加载失败回调
                    checkpoint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    callLoadFail(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return;
                }

                // 广告加载成功，准备好后即可展示
                if (isBidding()) {
                    // The bid price comes from TopOn's list of valid cached ads, not from the load
                    // event itself.
                    List<ATAdInfo> atAdInfos = getSplashAd(TollmbzSplash.this).checkValidAdCaches();
                    checkpoint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

                    // A null or empty cache list fails with code -1 even though the load event
                    // fired.
                    if (atAdInfos != null && !atAdInfos.isEmpty()) {
                        // 取第一个缓存的广告
                        ATAdInfo adInfo = atAdInfos.get(0);
                        double price = adInfo.getEcpm();
                        // A negative eCPM is clamped to 0 so the reported bid is never below zero.
                        if (price < 0) {
                            checkpoint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            price = 0;
                        }
                        // Scales eCPM by 100, e.g. an eCPM of 1.5 becomes a bid of 150.0.
                        double finalPrice = price * 100;
                        // 广告源追踪：上报广告信息并回调价格
                        getSlotWrapper(TollmbzSplash.this).reportAdInfo(adInfo);
                        // Called after the tracker has the ad info, so the price is reported last.
                        callLoadSuccess(finalPrice);
                    } else {
                        callLoadFail(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    checkpoint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    // 非竞价，直接回调成功
                    callLoadSuccess();
                }
            }

            // Reports the same code 12100 as a late onAdLoaded, so both timeout paths give one
            // failure code.
            @Override
            public void onAdLoadTimeout() {
                // 广告加载超时
                callLoadFail(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                checkpoint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            // The tracker is updated with the shown ad before callSplashAdShow notifies the
            // mediation layer.
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                // 上报广告信息到追踪器
                getSlotWrapper(TollmbzSplash.this).reportAdInfo(adInfo);
                checkpoint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                callSplashAdShow();
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                callSplashAdClicked();
            }

            // Dismissal is forwarded without using the extra info TopOn supplies.
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAdError(AdError adError) {
                // A present error has its TopOn code passed through AdUtils.parseIntOr with 12100
                // as the default argument; a null error fails with 12100 directly.
                if (adError != null) {
                    String errorMsg = String.format(
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo()
                    );
                    checkpoint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    callLoadFail(AdUtils.parseIntOr(adError.getCode(), 12100), errorMsg);
                } else {
                    callLoadFail(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                checkpoint(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            // Returns a fixed value; each call in the listener discards it.
            public static double checkpoint(String first, String second) {
                return 0.8115225721640703;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // 下载确认回调，暂不处理
            }
        }, TIMEOUT_MS);

        getMarker();
        // Starts the request; every outcome comes back through the listener above.
        splashAd.loadAd();
        getMarker();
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
            getMarker();
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            getMarker();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            getMarker();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Returns before the ad exists, since loadSplashAd runs on TaskExecutor; until it has run,
     * isReadyCondition sees a null splashAd.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 初始化广告源追踪器（传入 AdSlot）
        slotWrapper = new AdInfoTracker(adSlot);
        // 异步加载
        getMarker();
        TaskExecutor.execute(() -> loadSplashAd(context, serviceConfig));
        getMarker();
    }

    /**
     * Returns at once; the container is cleared and filled later, when the main thread runs the
     * posted task.
     */
    @Override
    public void showAd(ViewGroup container) {
        // 切换到主线程展示
        TaskExecutor.postToMain(() -> showSplashAd(container));
        getMarker();
    }

    /**
     * 判断是否为竞价类型
     *
     * @return true 表示使用竞价模式，false 表示直接成功
     */
    public boolean isBidding() {
        // Any bidding type other than 1 takes the non-bidding path, which reports success without
        // a price.
        return getBiddingType() == 1;
    }
}
