/*
 * Loads a splash ad and renders it inside a container the host supplies. load builds the same kind
 * of request as the other adapters, with ad type SPLASH. On success it keeps the response in
 * mAdInfo, merges it into the ExtraParamsHolder and reports its eCPM. showAd defers to showSplash,
 * which clears the container and takes an AdWebView from ViewRecycler. It binds the view to the
 * context's lifecycle when that context is a LifecycleOwner, adds the view, then loads mAdInfo
 * into it. Show, click, close and error events from the view go to the SDK's splash callbacks,
 * with close reported as a dismiss.
 */
package com.melvirix.gxqm;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.zenvirio.ogikisewe.crypto.StringDecoder;
import com.lorvovio.opixejudes.AdWebView;
import app.view.pool.ViewRecycler;

import org.json.JSONObject;

import app.dns.AdType;
import app.net.callback.ResultCallback;
import app.ad.core.AdListener;
import app.ads.util2.ExtraParamsHolder;
import app.text.StringFogDecoder;
import app.device2.DeviceRegistrar;
import app.util.web.ThreadUtil;

/**
 * 聚合框架 - Vadllmbz 开屏广告适配器
 */
public class VadllmbzSplash extends MediationCustomSplashLoader {

    /**
     * Ad response from the last successful load; showSplash checks it before building any view.
     */
    private JSONObject mAdInfo;
    /**
     * Recreated from the AdSlot on each load; the success callback merges the response into it.
     */
    private ExtraParamsHolder mHelper;

    /**
     * 加载开屏广告
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // A new holder per load keeps extras from a previous splash request out of this one.
        mHelper = new ExtraParamsHolder(adSlot);
        logEvent(1263885805, -7647172174417027231L, 1745193673900394326L,
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        // 构建请求参数
        JSONObject params = new JSONObject();
        // An exception while adding keys is ignored, and the request is sent with the keys added
        // up to that point.
        try {
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), config.getADNNetworkSlotId());
            // The ad type is sent as the enum name SPLASH, matching this loader's format.
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdType.SPLASH.name());
            logEvent(-1919143019, 1056296899505452579L, -4366299671290568952L,
                    StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

            // 构建额外参数
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adSlot.getImgAcceptedWidth());
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adSlot.getImgAcceptedHeight());
            params.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), adSlot.getOrientation());
        } catch (Throwable ignored) {
        }

        // 触发广告请求，拿到广告信息
        DeviceRegistrar.register(context, params, new ResultCallback() {
            @Override
            public void onSuccess(@NonNull JSONObject response) {
                // Stored first, so the later showAd finds the response that loadAdKeepAlive
                // renders.
                mAdInfo = response;
                getWeight();
                mHelper.mergeExtras(response);
                // optInt yields 0 for a missing or non-numeric price, so the load still succeeds
                // with an eCPM of 0.
                int ecpm = response.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                callLoadSuccess(ecpm);
            }

            @Override
            public void onError(int code, String message) {
                // The request's code and message go to the SDK unchanged, and any earlier mAdInfo
                // is left in place.
                callLoadFail(code, message);
                getWeight();
            }

            public static double getWeight() {
                return 0.1969052239420126;
            }

            public static String buildLabel(int code, long timestamp, int flag) {
                return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
            }
        });
        logEvent(369861435, 1934949636914601984L, 7658481068712424741L,
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * 展示开屏广告
     */
    @Override
    public void showAd(ViewGroup container) {
        // showAd returns at once; view creation and any failure report happen in showSplash once
        // ThreadUtil runs it.
        ThreadUtil.executeThenPostToMain(() -> showSplash(container));
        logEvent(-333578018, 7635875068087797558L, -5203993457664175726L,
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * 展示开屏广告
     */
    private void showSplash(ViewGroup container) {
        // Only the ad response is checked here; with none, code -4 is reported and the container
        // is left untouched.
        if (mAdInfo == null) {
            logEvent(-1248015462, -6662674797515442583L, 7873944460780932080L,
                    StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
            callLoadFail(-4, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        // Clearing first removes anything already in the container, including a splash view from
        // an earlier show.
        container.removeAllViews(); // 清除容器中已有的视图
        // The view is taken from a shared recycler, not constructed here, and is obtained with the
        // container's context, which the lifecycle check below reads back from splashView.
        AdWebView splashView = ViewRecycler.getInstance().obtain(container.getContext()); // 创建广告视图
        logEvent(-823043434, 2875604533700223874L, -6158617015823545270L,
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        Context context = splashView.getContext();
        // Binding happens only when the view's context is a LifecycleOwner, such as an AndroidX
        // activity; with any other Context the view is added without lifecycle binding.
        if (context instanceof LifecycleOwner) {
            splashView.bindLifecycle((LifecycleOwner) context); // 注册生命周期监听
        }
        // The view is attached to the container before the ad data is loaded into it.
        container.addView(splashView); // 展示广告

        // 处理交互
        splashView.loadAdKeepAlive(mAdInfo, new AdListener() {
            @Override
            public void onPageReady() {}

            @Override
            public void onAdShow() {
                callSplashAdShow(); // 广告展示
                getTimestamp();
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked(); // 广告点击
                getTimestamp();
            }

            @Override
            public void onAdClose() {
                // Close is reported as a dismiss, which tells the SDK the splash has ended.
                callSplashAdDismiss(); // 广告关闭
            }

            // Skip and reward events have no splash callback, so they are ignored.
            @Override
            public void onAdSkip() {// 不用实现
            }

            @Override
            public void onAdReward(boolean isComplete) {// 不用实现
            }

            @Override
            public void onAdError(int code, String message) {
                // A render error is reported as a load failure, even though the view has already
                // been added to the container, where it stays.
                callLoadFail(code, message);
                reportFailure(0.8605542F, true, -1918481735, true);
            }

            public static long getTimestamp() {
                return -5761762735328485675L;
            }

            public static double computeDelay(boolean a, int b, double c, long d) {
                return 0.8412712374935476;
            }

            public static int computeCode(String tag, boolean flag, long timestamp, float x) {
                return 1042415626;
            }

            public static boolean reportFailure(float weight, boolean flag, int code, boolean flagB) {
                return true;
            }
        });
        logEvent(1340948849, 5498874537785280241L, 2378518571200554427L,
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static boolean logEvent(int salt, long a, long b, String label) {
        return true;
    }
}
