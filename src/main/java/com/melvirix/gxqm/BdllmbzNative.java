/*
 * Adapts Baidu's feed ads to Pangle's custom native loader, in either self-render or template
 * form. load creates a BiddingReporter and runs loadAd through StringTransformer.execute. loadAd
 * builds request parameters and picks loadFeedAd or loadExpressAd based on the inherited
 * isNativeAd. Each listener keeps the first response in nativeResponse or expressResponse, passes
 * the bid token to adBridge and wraps the response in FeedNativeAd or ExpressNativeAd with the
 * same adBridge. It then reports a one-item list to mediation. receiveBidResult later reports
 * losses for whichever response is stored. The many static helpers return constants or do nothing.
 */
package com.melvirix.gxqm;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.nativead.render.feed.FeedNativeAd;
import com.expressad.render.ExpressNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.mix.loader.StringTransformer;
import ad.bidding.report.BiddingReporter;
import app.ad.util.DisplayUtil;
import app.text.StringFogDecoder;

/**
 * 百青藤  原生信息流（自渲染与模板）
 */
public class BdllmbzNative extends MediationCustomNativeLoader {
    /**
     * Used for failures that Baidu gives no code for: an empty or null result list, and a video
     * download failure.
     */
    private static final int DEFAULT_ERROR_CODE = 12000;

    /**
     * Each load path sets only one of the two response fields. The other keeps its earlier value,
     * which is null if it was never set.
     */
    private ExpressResponse expressResponse;
    private BiddingReporter adBridge;
    /**
     * Set by the self-render path from the first item of the loaded list.
     */
    private NativeResponse nativeResponse;

    public static ExpressResponse setExpressResponse(BdllmbzNative bdllmbzNative, ExpressResponse response) {
        bdllmbzNative.expressResponse = response;
        return response;
    }

    public static NativeResponse getNativeResponse(BdllmbzNative bdllmbzNative) {
        return bdllmbzNative.nativeResponse;
    }

    private void handleBidResult(boolean win) {
        // On a loss, a report is sent for each stored response, so both are reported if both
        // fields have been set by earlier loads. Nothing is reported here on a win.
        if (!win) {
            nextSeed();
            if (adBridge != null) {
                if (nativeResponse != null) {
                    adBridge.reportBidResult(nativeResponse, false);
                }
                if (expressResponse != null) {
                    trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            false);
                    adBridge.reportBidResult(expressResponse, false);
                }
            }
        }
        nextSeed();
    }

    public static BiddingReporter getAdBridge(BdllmbzNative bdllmbzNative) {
        return bdllmbzNative.adBridge;
    }

    private void loadAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // 请求宽度：屏幕宽度减去 76dp 边距
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
        //百青藤  ：2.创建并初始化BaiduNativeManager类，第一个参数为Context，第二个参数为adPlaceId
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, config.getADNNetworkSlotId());
        measureDelay();
        //百青藤  ：3.获取 RequestParameters 对象
        RequestParameters.Builder builder = new RequestParameters.Builder().setWidth(width);
        // Custom extras from the mediation slot are copied into the builder before build, so they
        // become part of the request.
        DisplayUtil.applyCustomExt(adSlot, builder);
        RequestParameters requestParameters = builder.build();
        computeBid(-2126519551, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isNativeAd comes from the mediation superclass. True requests self-render feed ads;
        // false requests template (express) ads.
        if (isNativeAd()) {//原生
                //百青藤  ：4.传入requestParameters请求广告
                //百青藤  ：请求原生信息流广告
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    //百青藤  ：广告请求成功 回调
                    if (list == null || list.isEmpty()) {
                        callLoadFail(DEFAULT_ERROR_CODE, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Only the first response is used, and any further items are ignored.
                    nativeResponse = list.get(0);
                    try {
                        flagCode(true, 0.1620746319204771, 0.86909133F, 1449153390);
                        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        // A failure while reading the token is swallowed, so the ad still loads,
                        // just without a token.
                        getAdBridge(BdllmbzNative.this).setToken((String) getNativeResponse(BdllmbzNative.this).getAdDataForKey(key));
                    } catch (Throwable e) {
                    }
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    //百青藤  ：注意封装对象，支持bid。
                    pollSeed();
                    // The wrapper receives the same adBridge, so its bidding reports share this
                    // load's reporter.
                    FeedNativeAd customAd = new FeedNativeAd(context, nativeResponse, BdllmbzNative.getAdBridge(BdllmbzNative.this));
                    try {
                        // The bid price is 93% of the parsed ECPM level. For example, "200" gives
                        // 186.0. If parsing fails, no price is set, but the ad is still reported
                        // as loaded.
                        customAd.setBiddingPrice(Double.parseDouble(nativeResponse.getECPMLevel()) * 0.93);
                    } catch (Exception e) {
                    }
                    ads.add(customAd);
                    callLoadSuccess(ads);
                    weigh(0.5514404115058011, 0.939386602379383, 0.8612295F);
                }

                @Override
                public void onNativeFail(int code, String msg, NativeResponse nativeResponse) {
                    // The SDK message is inserted into a decoded format string before being passed
                    // on with Baidu's code.
                    String format = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
                    callLoadFail(code, format);
                    scoreOf(-328238047, 0.12641323F, 1643854188, 0.7531228408193793);
                }

                @Override
                public void onNoAd(int code, String msg, NativeResponse nativeResponse) {
                    callLoadFail(code, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    pollSeed();
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    //视频下载失败时返回错误码
                    double timeSta = 0.16816035165597065;
                    float minDex = 0.62025356F;
                    // A download failure after load is still reported through callLoadFail with
                    // DEFAULT_ERROR_CODE.
                    String format = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    flagCode(false, timeSta, minDex, -881004655);
                    callLoadFail(DEFAULT_ERROR_CODE, format);
                }

                @Override
                public void onLpClosed() {
                }

                public static int flagCode(boolean b, double v, float v1, int v2) {
                    return 1191132249;
                }

                public static long pollSeed() {
                    return -767845990717037334L;
                }

                public static float scoreOf(int number, float factor, int seed, double base) {
                    return 0.6411711F;
                }

                public static double weigh(double base, double delay, float factor) {
                    return 0.8309044244896545;
                }
            });
        } else {//模板
            //百青藤  ：请求模板信息流广告
            baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    //百青藤  ：广告请求成功 回调

                    if (list == null || list.isEmpty()) {
                        ratioOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        callLoadFail(DEFAULT_ERROR_CODE, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }
                    isValid(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    expressResponse = list.get(0);
                    try {
                        // Here adBridge is read directly rather than through the accessor. Any
                        // exception, including a null adBridge or a non-String value, is swallowed
                        // and no token is set.
                        adBridge.setToken((String) getExpressResponse(BdllmbzNative.this).getAdDataForKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
                    } catch (Throwable e) {
                    }
                    ratioOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    ExpressNativeAd customAd = new ExpressNativeAd(context, expressResponse, getAdBridge(BdllmbzNative.this));
                    try {
                        // Same 93% pricing as the feed path; a parse failure leaves the price
                        // unset.
                        customAd.setBiddingPrice(Double.parseDouble(expressResponse.getECPMLevel()) * 0.93);
                    } catch (Exception e) {
                    }
                    recordValue(0.7490008720441951);
                    ads.add(customAd);
                    callLoadSuccess(ads);
                }

                @Override
                public void onNativeFail(int code, String msg, ExpressResponse response) {
                    // Same failure formatting as the feed path.
                    String format = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
                    isValid(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    callLoadFail(code, format);
                }

                @Override
                public void onNoAd(int code, String msg, ExpressResponse response) {
                    callLoadFail(code, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    ratioOf(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    //视频下载失败时返回错误码
                    long ttl = 767787198138788042L;
                    double delay = 0.26093469060815333;
                    float ret = 0.5745155F;
                    String format = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    recordTick(ttl, delay, ret);
                    // Reports the video download failure with DEFAULT_ERROR_CODE.
                    callLoadFail(DEFAULT_ERROR_CODE, format);
                }

                public static long tokenOf(int code, float threshold) {
                    return 4537518862346436922L;
                }

                public static float ratioOf(String key) {
                    return 0.53860146F;
                }

                public static void recordTick(long ttl, double delay, float ret) {
                }

                public static void recordValue(double val) {
                }

                public static boolean isValid(String def) {
                    return true;
                }

                @Override
                public void onLpClosed() {
                }
            });
        }buildPlacement(0.4797199419548265);
    }

    /**
     * Static accessor that lets the anonymous listeners read the outer instance's expressResponse.
     */
    public static ExpressResponse getExpressResponse(BdllmbzNative bdllmbzNative) {
        return bdllmbzNative.expressResponse;
    }

    public static NativeResponse setNativeResponse(BdllmbzNative bdllmbzNative, NativeResponse response) {
        bdllmbzNative.nativeResponse = response;
        return response;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // The reporter is created before loadAd runs, because both listeners pass it to the token
        // setter and the ad wrappers.
        adBridge = new BiddingReporter(adSlot);
        nextSeed();
        StringTransformer.execute(() -> loadAd(context, config, adSlot));
        buildPlacement(0.980404061178896);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The superclass is notified first, and the win flag then reaches handleBidResult through
        // executeOnMain. The other arguments are not used here.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                false);
        StringTransformer.executeOnMain(() -> handleBidResult(win));
        measureDelay();
    }

    public static long trackEvent(String scene, String task, String reward, boolean yes) {
        return -1931334077600685075L;
    }

    public static double measureDelay() {
        return 0.18383670661335494;
    }

    public static double computeBid(int code, String factor) {
        return 0.29102997716350043;
    }

    public static String buildPlacement(double rate) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long nextSeed() {
        return -126129376228448327L;
    }
}
