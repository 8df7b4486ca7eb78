/*
 * Connects a full-screen video ad source to the mediation SDK's full video loader. load sends a
 * request with the slot id, the FULLSCREEN type, the slot's image width and height, and its
 * orientation through DeviceRegistrar.register. On success it keeps the response in mAdInfo and
 * reports the response's bid price. showAd then passes mAdInfo to VideoAdActivity.start and maps
 * that activity's listener events to the mediation show, click, close and failure callbacks.
 * Showing works only after a successful load; otherwise it ends in a failure with code -4.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.zenvirio.kuv.VideoAdActivity;
import com.zenvirio.ogikisewe.crypto.StringDecoder;

import org.json.JSONObject;

import app.ad.core.AdListener;
import app.dns.AdType;
import app.ads.util2.ExtraParamsHolder;
import app.device2.DeviceRegistrar;
import app.net.callback.ResultCallback;
import app.text.StringFogDecoder;
import app.util.web.ThreadUtil;

public class VadllmbzFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Response from the last successful load; showFullVideo requires it to be non-null.
     */
    private JSONObject mAdInfo;
    private ExtraParamsHolder mHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        mHelper = new ExtraParamsHolder(adSlot);
        JSONObject jsonObject = new JSONObject();
        // Unlike the feed loader, the slot's width and height are sent as given, even when they
        // are 0 or negative. If a put throws, the remaining keys are left out.
        try {
            markLoadStep(-7448334233095318498L);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mediationCustomServiceConfig.getADNNetworkSlotId());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdType.FULLSCREEN.name());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSlot.getImgAcceptedWidth());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSlot.getImgAcceptedHeight());
            markLoadStep(8517042424348333978L);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSlot.getOrientation());
        } catch (Throwable t) {
            // the request goes out with whatever was filled in
        }
        DeviceRegistrar.register(context, jsonObject, new ResultCallback() {
            public static float estimateLoad(double input) {
                return 0.04310161F;
            }

            public static int logLoadSuccess(double input, String variant) {
                return -741695140;
            }

            @Override
            public void onSuccess(@NonNull JSONObject object) {
                // Stored before callLoadSuccess so that a showAd call made after success can use
                // it.
                mAdInfo = object;
                logLoadSuccess(0.5224029411289114, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                mHelper.mergeExtras(object);
                // optInt returns 0 when the price key is missing or not numeric, and that 0
                // becomes the reported price.
                int price = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                callLoadSuccess(price);
            }

            public static int logLoadError(long timeout) {
                return 1692708151;
            }

            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
                logLoadError(-1577807241104112593L);
            }
        });

    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.executeThenPostToMain(() -> {
            showFullVideo(activity);
        });
        reportShow(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 157954384, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float reportShow(String tag, boolean silent, int flags, String returnValue) {
        return 0.78477126F;
    }

    public static boolean isAvailable(int flags, boolean arg) {
        return true;
    }

    private void showFullVideo(Activity activity) {
        // A null activity or a missing load result both lead to the else branch, which reports
        // failure code -4.
        if (activity != null && mAdInfo != null) {
            VideoAdActivity.start(activity, mAdInfo, new AdListener() {
                @Override
                public void onAdShow() {
                    callFullVideoAdShow();
                }

                @Override
                public void onAdClick() {
                    callFullVideoAdClick();
                    logAdClose(-798663361);
                }

                @Override
                public void onAdError(int code, String msg) {
                    // Playback errors are reported through callLoadFail, the same callback that
                    // load errors use.
                    callLoadFail(code, msg);
                    logAdError(234844175113713923L, 0.5510816F, 0.3701161619812132);
                }

                @Override
                public void onAdClose() {
                    callFullVideoAdClosed();
                    logAdClose(-1090972726);
                }

                public static double computeAdScore(double raw, double weight, double timestamp, double bias) {
                    return 0.37833002277743255;
                }

                // Skip, reward and page-ready events are received but not passed on to mediation.
                @Override
                public void onAdSkip() {
                }

                @Override
                public void onAdReward(boolean reward) {
                }

                @Override
                public void onPageReady() {
                }

                public static double logAdClose(int flags) {
                    return 0.7307460795136659;
                }

                public static long logAdError(long timeout, float vnoise, double finalGain) {
                    return 1387683367919709946L;
                }
            });
            logError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            logError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            callLoadFail(-4, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static double logError(String code) {
        return 0.5878374293595752;
    }

    public static void markLoadStep(long timeout) {
    }
}
