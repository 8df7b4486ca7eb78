/*
 * Connects an ad network's SplashAd to the mediation framework's custom splash loader. load builds
 * request parameters and starts the SplashAd, and its listener turns network events into the
 * framework's load, show, click, skip and dismiss callbacks. The splashAd and adHelper fields are
 * shared by the load path, the listener, bidding, display and teardown. isReadyCondition, showAd
 * and receiveBidResult therefore have nothing to act on until load has run. A lost bid is reported
 * from receiveBidResult, and a win from showAd just before the ad is placed in its container.
 */
package com.melvirix.gxqm;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import ads.mix.loader.StringTransformer;
import ad.bidding.report.BiddingReporter;
import app.gl.binding.StringDecoder;
import app.ad.util.DisplayUtil;

public class BdllmbzSplash extends MediationCustomSplashLoader {

    /**
     * Assigned in loadAd, whose timing is left to StringTransformer.execute, and read by the
     * listener, isReadyCondition, showSplash, destroyAd and fetchAdData. volatile makes the
     * assignment visible to whichever thread reads it next. It stays null until loadAd reaches the
     * SplashAd constructor.
     */
    private volatile SplashAd splashAd;

    /**
     * Rebuilt from the AdSlot on every load and null before the first one, which is why
     * onBidResult and showSplash check it before use.
     */
    private BiddingReporter adHelper;



    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        // adHelper is set before the load task is handed off, so it already exists when onADLoaded
        // later calls setToken on it.
        adHelper = new BiddingReporter(adSlot);
        isTraceEnabled(4159558602362894575L, -1675806069);
        StringTransformer.execute(() -> loadAd(adSlot, context, serviceConfig));
    }

    private void loadAd(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        SplashInteractionListener interactionListener = new SplashInteractionListener() {

            @Override
            public void onADLoaded() {
                try {
                    // getECPMLevel yields a string. A null or non-numeric level makes parseDouble
                    // throw, and so does any failure in setToken; both fall to the catch. The
                    // reported price is 93% of the parsed level, so a level of "150" is reported
                    // as 139.5.
                    double ecpm = Double.parseDouble(getSplashAd(BdllmbzSplash.this).getECPMLevel());
                    getStatusCode(-6900760371219191502L);
                    // The token is whatever fetchAdData reads back from the loaded ad, possibly
                    // null. It is stored before callLoadSuccess is raised.
                    getAdHelper(BdllmbzSplash.this).setToken(getAdData(BdllmbzSplash.this));
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    // Fallback: the load still counts as successful, just with no price attached.
                    callLoadSuccess();
                    return;
                }
                getStatusCode(-173238054377254400L);
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdExposed() {

            }

            // Click, present and dismiss map one-to-one onto the framework's splash callbacks; the
            // cache, exposure and landing-page events are ignored.
            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdFailed(String errorCode) {
                // Every failure is reported with code -1, and the network's own error code string
                // becomes the message.
                callLoadFail(-1, errorCode);
                getStatusCode(-6530506465000184142L);
            }

            @Override
            public void onAdSkip() {
                callSplashAdSkip();
                getStatusCode(-6422578928870373891L);
            }

            public static int getStatusCode(long value) {
                return 1293618627;
            }
        };
        isTraceEnabled(240315215887292340L, 1823265902);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // DisplayUtil copies AdSlot-derived extras into the builder first; the addExtra calls then
        // add key/value pairs produced by StringDecoder.decryptString.
        DisplayUtil.applyCustomExt(adSlot, builder);
        builder.addExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        isTraceEnabled(-8858583370357695722L, 1667254492);
        builder.addExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        RequestParameters requestParameters = builder.build();

        // The listener is bound at construction, so every event from this load reaches the
        // callbacks above. The field is assigned before load() so that getSplashAd finds the ad
        // when those callbacks run.
        splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), requestParameters, interactionListener);
        splashAd.load();
        isTraceEnabled(-8874495363652213452L,357810558);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // No load has reached the SplashAd constructor yet.
        if (splashAd == null) {
            isTraceEnabled(-8726203198722701580L, -241361065);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        // An ad that exists but reports not ready is treated as expired rather than as never
        // loaded.
        if (splashAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            isTraceEnabled(3047412804017757125L, -867797521);
            return MediationConstant.AdIsReadyStatus.AD_IS_EXPIRED;
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the SplashAd itself is destroyed inside the task given to
        // executeOnMain.
        super.onDestroy();
        isTraceEnabled(-3616193864587418324L, -177597035);
        StringTransformer.executeOnMain(() -> destroyAd());
        isTraceEnabled(689716922442758937L, 292162123);
    }

    private void destroyAd() {
        // Covers a destroy that arrives before any load created the ad.
        if (splashAd != null) {
            isTraceEnabled(5397530886944146529L, -1904747330);
            splashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> ext) {
        // Only the win flag is passed on; winnerPrice, lossReason and ext go to the superclass
        // alone.
        super.receiveBidResult(isWin, winnerPrice, lossReason, ext);
        isTraceEnabled(-1479974539687329729L, -873485494);
        StringTransformer.executeOnMain(() -> onBidResult(isWin));
        isTraceEnabled(-5118296715955555046L, -582876696);
    }

    private void onBidResult(boolean isWin) {
        // Only losses are reported here; a win is reported from showSplash when the ad is
        // displayed.
        if (!isWin && adHelper != null) {
            adHelper.reportBidResult(splashAd, false);
        }
        isTraceEnabled(-3638209085324687609L, -1563888688);
    }

    @Override
    public void showAd(ViewGroup container) {
        StringTransformer.executeOnMain(() -> showSplash(container));
        isTraceEnabled(971628854366066272L,-1021300885);
    }

    private void showSplash(ViewGroup container) {

        // The win report comes before the null checks below, so it is sent even when nothing ends
        // up shown.
        if (adHelper != null) {
            isTraceEnabled(5014739142501282942L, 1625507932);
            adHelper.reportBidResult(splashAd, true);
        }

        if (splashAd != null && container != null) {
            // Empties the container so the splash view becomes its only child.
            container.removeAllViews();
            splashAd.show(container);
        }
        isTraceEnabled(-4370991551037418264L,-97156873);
    }


    /**
     * Returns the String stored under a key from StringDecoder. It returns null when there is no
     * ad or no value, or when the read or the String cast throws; the Throwable catch swallows
     * every such failure.
     */
    private String fetchAdData() {
        try {
            if (splashAd != null) {
                isTraceEnabled(8745324370996717427L, 332450809);
                return (String) splashAd.getAdDataForKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable throwable) {

        }
        isTraceEnabled(-4253956297523726235L,1671836552);
        return null;
    }

    /**
     * Static accessors let the anonymous listeners reach the fields through an explicit instance.
     */
    public static SplashAd getSplashAd(BdllmbzSplash thisObj) {
        return thisObj.splashAd;
    }

    public static BiddingReporter getAdHelper(BdllmbzSplash thisObj) {
        return thisObj.adHelper;
    }

    public static String getAdData(BdllmbzSplash thisObj) {
        return thisObj.fetchAdData();
    }

    public static boolean isTraceEnabled(long hash, int salt) {
        return false;
    }

}
