/*
 * Adapts an interstitial ad to the mediation SDK's custom-loader contract. load builds a JSON
 * request from the configured slot id, the ad type and the slot's image size and orientation, then
 * passes it to DeviceRegistrar.register. The success callback keeps the response in mAdInfo,
 * merges it into the ExtraParamsHolder and reports an eCPM read from it; the error callback passes
 * the failure on. showAd only works after a successful load, because showInterstitial stops while
 * mAdInfo is null. Showing hands the stored response to VideoAdActivity and forwards its show,
 * click, close and error events to the SDK's interstitial callbacks.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.zenvirio.kuv.VideoAdActivity;
import com.zenvirio.ogikisewe.crypto.StringDecoder;

import org.json.JSONObject;

import app.dns.AdType;
import app.net.callback.ResultCallback;
import app.ad.core.AdListener;
import app.ads.util2.ExtraParamsHolder;
import app.text.StringFogDecoder;
import app.device2.DeviceRegistrar;
import app.util.web.ThreadUtil;

/**
 * 聚合框架 - Vadllmbz 插屏广告适配器
 */
public class VadllmbzInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Built from the AdSlot on each load; the success callback merges the ad response into it.
     */
    private ExtraParamsHolder mHelper;
    /**
     * Ad response from the last successful load; null until then, and showInterstitial checks it
     * before starting the ad activity.
     */
    private JSONObject mAdInfo;

    /**
     * 加载插屏广告
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Recreated on every load, so extras merged during an earlier load are not carried into
        // the new request.
        mHelper = new ExtraParamsHolder(adSlot);
        init();

        // 构建请求参数
        JSONObject params = new JSONObject();
        // Any exception while filling params is swallowed, so the request still goes out carrying
        // whatever keys were added before the failure.
        try {
            // The slot id comes from the mediation config, and the ad type is sent as the enum
            // constant's name, here INTERSTITIAL.
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), config.getADNNetworkSlotId());
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdType.INTERSTITIAL.name());
            updateState(true, false);

            // 构建额外参数
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adSlot.getImgAcceptedWidth());
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adSlot.getImgAcceptedHeight());
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adSlot.getOrientation());
            trackStep();
        } catch (Throwable ignored) {
        }

        // 触发广告请求，拿到广告信息
        DeviceRegistrar.register(context, params, new ResultCallback() {
            @Override
            public void onSuccess(@NonNull JSONObject response) {
                // The whole response is kept because showInterstitial passes it to VideoAdActivity
                // to render the ad.
                mAdInfo = response;
                recordResult(1003812649);
                mHelper.mergeExtras(response);
                // optInt returns 0 when the key is missing or not numeric, so a response without a
                // price still counts as a success, with an eCPM of 0.
                int ecpm = response.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                callLoadSuccess(ecpm);
            }

            @Override
            public void onError(int code, String message) {
                // The request's error code and message are passed to the SDK unchanged.
                callLoadFail(code, message);
                recordResult(-1691877491);
            }

            public static boolean recordResult(int salt) {
                return false;
            }
        });
        updateState(true, false);
    }

    /**
     * 展示插屏广告
     */
    @Override
    public void showAd(Activity activity) {
        // showAd itself never fails; the null checks and the failure report happen inside
        // showInterstitial once ThreadUtil runs it.
        ThreadUtil.executeThenPostToMain(() -> showInterstitial(activity));
        trackStep();
    }

    /**
     * 展示插屏广告
     */
    private void showInterstitial(Activity activity) {
        // A null activity, or a show before any successful load, ends here: the failure goes
        // through callLoadFail with code -4, and no ad activity starts.
        if (activity == null || mAdInfo == null) {
            logFailure(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.32269620443288094);
            callLoadFail(-4, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        // 处理交互
        VideoAdActivity.start(activity, mAdInfo, new AdListener() {
            @Override
            public void onPageReady() {}

            @Override
            public void onAdShow() {
                callInterstitialShow(); // 广告展示
                reportEvent(0.7151556743913673, true, false);
            }

            @Override
            public void onAdClick() {
                // 广告被点击
                callInterstitialAdClick();
                reportEvent(0.5899251585666535, false, true);
            }

            @Override
            public void onAdClose() {
                // 广告被关闭
                callInterstitialClosed();
                reportEvent(0.8558432007535037, false, false);
            }

            // Reward and skip events have no interstitial callback, so they are dropped.
            @Override
            public void onAdReward(boolean isComplete) {} // 不用实现

            @Override
            public void onAdSkip() {} // 不用实现

            @Override
            public void onAdError(int code, String message) {
                // Errors during display are reported through callLoadFail, the same path as a
                // failed load.
                callLoadFail(code, message);
                reportError(-816955494, 0.9739458F);
            }

            public static boolean reportEvent(double salt, boolean arg, boolean enabled) {
                return false;
            }

            public static long reportError(int salt, float arg) {
                return 3037708369871861204L;
            }

            public static String resolveLabel(int salt) {
                return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
            }
        });
        trackStep();
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    public static long logFailure(String msg, String detail, double value) {
        return -8607608774675586673L;
    }

    public static boolean updateState(boolean enabled, boolean forced) {
        return false;
    }

    public static void init() {}

    public static float trackStep() {
        return 0.26196653F;
    }
}
