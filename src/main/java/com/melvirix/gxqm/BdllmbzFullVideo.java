/*
 * Adapts Baidu's ExpressInterstitialAd to Pangle's custom full-screen video loader. load creates a
 * BiddingReporter for the slot and then runs loadAd through StringTransformer.execute. loadAd
 * creates the ad, registers a listener and requests it. The listener turns Baidu callbacks into
 * mediation callbacks and reports the price and token when the ad loads. showAd, receiveBidResult
 * and onDestroy each pass their work to StringTransformer.executeOnMain, and that work operates on
 * the same expressAd and adBridge fields. load must run before the other calls, because until then
 * both fields are null and every method skips its work.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ads.mix.loader.StringTransformer;
import ad.bidding.report.BiddingReporter;
import app.ad.util.DisplayUtil;
import app.text.StringFogDecoder;

/**
 * 百青藤  全屏视频（模板插屏）
 */
public class BdllmbzFullVideo extends MediationCustomFullVideoLoader {
    /**
     * The ad instance from the latest loadAd. It is read by the listener, readiness checks, show,
     * bid handling and destroy.
     */
    private ExpressInterstitialAd expressAd;
    /**
     * Created anew on each load. It receives the bid token and the win or loss reports for
     * expressAd.
     */
    private BiddingReporter adBridge;

    private void showInterstitial(Activity activity) {
        // A win is reported at show time, before the ad is displayed. This happens whenever
        // adBridge exists, even if expressAd is null.
        if (adBridge != null) {
            buildKey(0.24109483F, 0.036883859490510984);
            adBridge.reportBidResult(expressAd, true);
        }
        if (expressAd != null) {
            expressAd.show(activity);
        }
        scaleFactor(1644941155973060639L, 0.918487957648164);
    }

    /**
     * Static accessor that lets the anonymous listener read the outer instance's expressAd.
     */
    public static ExpressInterstitialAd getExpressAd(BdllmbzFullVideo bdllmbzFullVideo) {
        return bdllmbzFullVideo.expressAd;
    }

    private void handleBidResult(boolean success) {
        // Only losses are reported here, because wins are reported in showInterstitial.
        if (!success) {
            if (adBridge != null) {
                adBridge.reportBidResult(expressAd, false);
            }
        }
        scaleFactor(-6139048281356027456L, 0.013489504882263081);
    }
    private void destroyAd() {
        if (expressAd != null) {
            computeCode(0.5700006F, 72484984, 0.1865518851474287);
            expressAd.destroy();
        }
    }

    public static BiddingReporter getAdBridge(BdllmbzFullVideo bdllmbzFullVideo) {
        return bdllmbzFullVideo.adBridge;
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {
        ExpressInterstitialListener adListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The ECPM level string is parsed, and the bid price passed to mediation is
                    // 93% of it. For example, "100" gives callLoadSuccess(93.0). A null or
                    // non-numeric level, or any other exception in this block, falls through to
                    // callLoadSuccess() with no price.
                    String ecpmLevel = getExpressAd(BdllmbzFullVideo.this).getECPMLevel();
                    double ecpm = Double.parseDouble(ecpmLevel);
                    // The bid token is whatever readAdData returns, which may be null.
                    getAdBridge(BdllmbzFullVideo.this).setToken(readAdDataFrom(BdllmbzFullVideo.this));
                    long bids = 3350118288581059540L;
                    String checkField = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    String decryptString = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    checkFlag(bids, checkField, decryptString, 0.1267719233013398);
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception ex) {
                    callLoadSuccess();
                }
                isEnabled(692783056, false, 1564782955, -4125553370473062767L);
            }

            @Override
            public void onAdFailed(int errorCode, String message) {
                // Load errors and no-fill both reach mediation as callLoadFail with Baidu's own
                // code and message.
                callLoadFail(errorCode, message);
                logCode(1438578934);
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                callLoadFail(errorCode, message);
                pickCode(-88614744900672296L, 1905059441);
            }

            @Override
            public void onADExposed() {
                // Exposure, not the show call, is what triggers the mediation show callback.
                callFullVideoAdShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                isEnabled(397519822, true, -703740335, 8615373546641243231L);
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            public static void scaleValue(double v) {

            }

            public static boolean checkFlag(long bids, String s, String text, double v) {
                return false;
            }

            public static boolean isEnabled(int i, boolean b, int i1, long aLong) {
                return true;
            }

            public static int pickCode(long aLong, int i) {
                return -278175468;
            }

            public static void logCode(int i1) {

            }
        };
        scaleFactor(-76183200788012589L, 0.4831963519927982);
        //百青藤  ：2.获取 RequestParameters 对象
        RequestParameters.Builder builder = new RequestParameters.Builder();
        DisplayUtil.applyCustomExt(adSlot, builder);
        RequestParameters requestParameters = builder.build();
        logFloat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3032938561374858360L);
        String adnNetworkSlotId = serviceConfig.getADNNetworkSlotId();

        //百青藤  ：3.实例化ExpressInterstitialAd
        expressAd = new ExpressInterstitialAd(context, adnNetworkSlotId);
        // The listener is attached before load so that no load callback is missed.
        expressAd.setLoadListener(adListener);//设置监听器
        //百青藤  ：4.调用 setRequestParameters 接口设置请求参数
        expressAd.setRequestParameters(requestParameters);
        //百青藤 ：5.调用 load 接口请求广告数据
        expressAd.load();
        buildLabel(0.9007034664183375);
    }

    private String readAdData() {
        // Returns null when expressAd is null. It also returns null when getAdDataForKey throws or
        // returns a non-String value, because the ClassCastException is caught by the Throwable
        // handler.
        try {
            if (expressAd != null) {
                buildKey(0.5099971F, 0.19583550807699457);
                return (String) expressAd.getAdDataForKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable throwable) {
        }
        logFloat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3370393057820933891L);
        return null;
    }

    public static String readAdDataFrom(BdllmbzFullVideo bdllmbzFullVideo) {
        return bdllmbzFullVideo.readAdData();
    }

    public static float logFloat(String s, long time) {
        return 0.25293022F;
    }

    public static int computeCode(float v, int timestamp, double v1) {
        return 1542092713;
    }

    public static float scaleFactor(long timestamp, double v) {
        return 0.32444274F;
    }

    public static String buildKey(float v, double v1) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(double v) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 此方法用来判断当前的广告资源是否有效。
     *
     * @return AdIsReadyStatus.AD_IS_READY 表示资源有效。
     * AdIsReadyStatus.AD_IS_EXPIRED 表示资源过期。
     * AdIsReadyStatus.AD_IS_NOT_READY 表示广告尚未创建。
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // A null expressAd means load has not yet created the ad. Otherwise the SDK's isReady
        // result decides between ready and expired.
        if (expressAd == null) {
            logFloat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8802057237858834938L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        if (expressAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            computeCode(0.77134806F, 461991607, 0.7692646264486502);
            return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // adBridge must exist before loadAd runs, because the onADLoaded listener writes the token
        // into it.
        adBridge = new BiddingReporter(adSlot);
        StringTransformer.execute(() -> loadAd(adSlot, serviceConfig, context));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, and the SDK instance is destroyed in the work passed to
        // executeOnMain.
        StringTransformer.executeOnMain(() -> destroyAd());
        buildKey(0.54204357F, 0.49152561150186236);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The superclass is notified first, then the win flag is passed to handleBidResult through
        // executeOnMain. winPrice, loseReason and extra are not used further here.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        logFloat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3445276264184968765L);
        StringTransformer.executeOnMain(() -> handleBidResult(win));
        logFloat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6090812427995543081L);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is deferred to executeOnMain, and expressAd is null-checked there.
        StringTransformer.executeOnMain(() -> showInterstitial(activity));
    }
}
