/*
 * Loads one GDT native ad for the mediation layer in one of two modes, chosen by the loader's own
 * flags: a self-rendered NativeUnifiedAD, or a template NativeExpressAD sized from the slot. load
 * creates the bidding helper and then hands the request to ThreadUtils.execute, so the listener
 * callbacks arrive after load has returned. On a successful load, the first returned item is
 * wrapped and, when bidding, given a non-negative eCPM. Its extra info is then stored on the
 * helper, and a one-item list is reported. The loaded ad objects are kept in fields so that a
 * later bid result, posted through ThreadUtils.postToMain, can report a loss for whichever of them
 * is set.
 */
package com.melvirix.gxqm;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.unifiedad.wrapper.gdt.NativeUnifiedAdWrapper;
import com.expressad.gdt.NativeExpressAdWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.ThreadUtils;
import app.ads3.AdBiddingHelper;
import app.text.StringFogDecoder;

/**
 * 广点通原生广告适配器
 * <p>
 * 支持两种渲染模式：
 * - 自渲染（isNativeAd = true）：使用 NativeUnifiedAD，用户自行布局
 * - 模板渲染（isExpressRender = true）：使用 NativeExpressAD，由广点通渲染
 */
public class GdtllmbzNative extends MediationCustomNativeLoader {

    /** 竞价工具类 */
    private AdBiddingHelper adHelper;

    /** 原生广告数据（自渲染） */
    private NativeUnifiedADData nativeAd;

    /** 模板渲染视图 */
    private NativeExpressADView expressView;

    /**
     * adHelper is assigned before the background task is queued, so the listeners and onBidLost
     * read the helper built for this slot; a second load replaces it.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 初始化工具类
        adHelper = new AdBiddingHelper(adSlot);

        // 切换线程后加载广告
        ThreadUtils.execute(() -> loadNativeAd(context, serviceConfig, adSlot));
    }

    /**
     * 加载广告（自渲染/模板渲染）
     */
    private void loadNativeAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // isNativeAd is checked first, so the self-render path wins when both flags are set; when
        // neither is set, nothing is requested and no load callback is made.
        if (isNativeAd()) {
            // 自渲染 - 使用 NativeUnifiedAD
            new NativeUnifiedAD(context, config.getADNNetworkSlotId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    // 检查广告数据是否有效
                    if (list == null || list.isEmpty()) {
                        // A null or empty list is reported as failure code 40000 with a decoded
                        // message, and the method returns so that list.get(0) is never reached.
                        callLoadFail(40000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }

                    List<MediationCustomNativeAd> adList = new ArrayList<>();
                    // Only the first ad is used, matching loadData(1) below, and it is kept in the
                    // field so that onBidLost can report it later.
                    nativeAd = list.get(0);
                    // 封装原生广告对象，与穿山甲交互
                    NativeUnifiedAdWrapper nativeAdWrapper = new NativeUnifiedAdWrapper(context, nativeAd, adHelper);

                    // 竞价广告：传递广告价格给SDK侧用于内部竞价
                    if (isBidding()) {
                        // A negative eCPM is clamped to 0 before it reaches the wrapper, e.g. -1
                        // becomes 0 while 350.0 passes unchanged.
                        double ecpm = nativeAd.getECPM();
                        // 价格有效性检查：负数价格为无效价格
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        nativeAdWrapper.setBiddingPrice(ecpm);
                    }
                    // The wrapper is listed and the raw ad's extra info is stored before
                    // callLoadSuccess, so both are in place when the mediation layer reacts to the
                    // success.
                    adList.add(nativeAdWrapper);
                    // 保存广告参数用于竞价
                    adHelper.storeExtraInfo(nativeAd);

                    // 回传聚合Sdk，广告加载成功
                    callLoadSuccess(adList);
                }

                @Override
                public void onNoAD(AdError adError) {
                    // 没有广告或请求失败
                    if (adError != null) {
                        // The SDK's own code and message are forwarded when present; a null error
                        // falls back to 40000, as on an empty list.
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }).loadData(1);

        } else if (isExpressRender()) {
            // 模板渲染 - 使用 NativeExpressAD
            NativeExpressAD nativeExpressAD = new NativeExpressAD(context, buildAdSize(adSlot), config.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {

                /** 模板视图与对应适配对象的映射 */
                HashMap<NativeExpressADView, MediationCustomNativeAd> gdtNativeExpressAdHashMap = new HashMap<>();

                @Override
                public void onRenderFail(NativeExpressADView adView) {
                    // Render, click, exposure and close events find their wrapper by view in this
                    // listener-local map; a view that is not in the map, because it never loaded
                    // or was already closed, is ignored.
                    MediationCustomNativeAd customnativeAd = gdtNativeExpressAdHashMap.get(adView);
                    if (customnativeAd != null) {
                        customnativeAd.callRenderFail(adView, 400003, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onRenderSuccess(NativeExpressADView adView) {
                    MediationCustomNativeAd customnativeAd = gdtNativeExpressAdHashMap.get(adView);
                    if (customnativeAd != null) {
                        customnativeAd.callRenderSuccess(-1.0F, -2.0F);
                    }
                }

                @Override
                public void onADLoaded(List<NativeExpressADView> list) {
                    if (list == null || list.isEmpty()) {
                        callLoadFail(40000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }

                    List<MediationCustomNativeAd> adList = new ArrayList<>();
                    // As on the self-render path, only the first view is used, matching loadAD(1),
                    // and it is kept in expressView for loss reporting.
                    expressView = list.get(0);
                    NativeExpressAdWrapper nativeExpressAd = new NativeExpressAdWrapper(expressView, adHelper);

                    if (isBidding()) {
                        double ecpm = expressView.getECPM();
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        nativeExpressAd.setBiddingPrice(ecpm);
                    }
                    // The view is mapped before callLoadSuccess, since every later render,
                    // exposure, click and close event for it is matched only through this map.
                    gdtNativeExpressAdHashMap.put(expressView, nativeExpressAd);
                    adList.add(nativeExpressAd);
                    adHelper.storeExtraInfo(expressView);
                    callLoadSuccess(adList);
                }

                @Override
                public void onADClicked(NativeExpressADView adView) {
                    MediationCustomNativeAd nativeAd = gdtNativeExpressAdHashMap.get(adView);
                    if (nativeAd != null) {
                        nativeAd.callAdClick();
                    }
                }

                @Override
                public void onADClosed(NativeExpressADView adView) {
                    // The cast holds because only NativeExpressAdWrapper instances are put in the
                    // map; the wrapper is destroyed and its entry removed, so later events for the
                    // closed view are dropped.
                    NativeExpressAdWrapper nativeAd = (NativeExpressAdWrapper) gdtNativeExpressAdHashMap.get(adView);
                    if (nativeAd != null) {
                        nativeAd.onDestroy();
                    }
                    gdtNativeExpressAdHashMap.remove(adView);
                }

                @Override
                public void onADLeftApplication(NativeExpressADView adView) {

                }

                @Override
                public void onADExposure(NativeExpressADView adView) {
                    MediationCustomNativeAd nativeAd = gdtNativeExpressAdHashMap.get(adView);
                    if (nativeAd != null) {
                        nativeAd.callAdShow();
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    if (adError != null) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(40000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            });

            // Requests a single ad; the outcome returns only through the listener above.
            nativeExpressAD.loadAD(1);
        }
    }

    /**
     * 构建模板广告尺寸
     */
    private ADSize buildAdSize(AdSlot adSlot) {
        // The default is full width with automatic height; a positive accepted image width
        // replaces the width, e.g. 600 gives ADSize(600, AUTO_HEIGHT), while 0 or a negative value
        // keeps full width.
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        int imgAcceptedWidth = adSlot.getImgAcceptedWidth();
        if (imgAcceptedWidth > 0) {
            adSize = new ADSize(imgAcceptedWidth, ADSize.AUTO_HEIGHT);
        }
        return adSize;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraOffers) {
        // The superclass is told first, and the GDT loss report is then posted through
        // ThreadUtils.postToMain, so it may run after this method returns.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraOffers);
        
        // 竞价失败通知，告知广点通竞价结果（线程切换）
        ThreadUtils.postToMain(() -> onBidLost(isWin));
    }

    /**
     * 竞价失败通知
     */
    private void onBidLost(boolean isWin) {
        // 如果竞价失败，通知广点通竞价结果
        if (!isWin && adHelper != null) {
            // 尝试通知两种广告类型的竞价结果
            if (nativeAd != null) {
                // Each loaded object that is non-null is reported with false; a win sends nothing
                // from this class.
                adHelper.notifyWin(nativeAd, false);
            }
            if (expressView != null) {
                adHelper.notifyWin(expressView, false);
            }
        }
    }

    /**
     * 是否使用了竞价
     */
    public boolean isBidding() {
        // Bidding holds only when the bidding type is exactly 1; any other value takes the
        // non-bidding paths, which report no price.
        return getBiddingType() == 1;
    }
}
