/*
 * Adapts a com.qq.e SplashAD to the mediation layer's custom splash loader. load creates an
 * AdBiddingHelper for the slot and runs loadSplashAd on a background thread through ThreadUtils.
 * loadSplashAd builds the SplashAD with a 3000 ms fetch timeout, attaches server-side verification
 * when the slot has a user id, and calls fetchAdOnly. Its listener reports load results, clicks,
 * exposure and dismissal through the base class callbacks. The splashAd and sdkHelper fields are
 * shared by the background load, the listener, the main-thread show path and the bid-result path,
 * so showAd only draws after a successful load has set splashAd.
 */
package com.melvirix.gxqm;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads3.AdBiddingHelper;
import app.web.bridge.RewardReadyChecker;
import app.ads2.ThreadUtils;
import app.text.StringFogDecoder;

public class GdtllmbzSplash extends MediationCustomSplashLoader {

    /**
     * Written on the background thread in loadSplashAd and read by the listener, isReadyCondition
     * and showSplash; onDestroy sets it back to null, so every later read must tolerate null.
     */
    private SplashAD splashAd;
    /**
     * Stays null until load runs, which is why showSplash and onBidResult check it before use.
     */
    private AdBiddingHelper sdkHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the background task is queued, so onADLoaded can use it through
        // getSdkHelper without a null check.
        sdkHelper = new AdBiddingHelper(adSlot);
        computeScore(-568648963, -1328293602, 0.22516829f, 0.42836857f);
        // load returns at once; the outcome reaches the mediation layer later, only through
        // callLoadSuccess or callLoadFail from the listener.
        ThreadUtils.execute(() -> loadSplashAd(context, serviceConfig, adSlot));
        recordStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7010615436863384, false);
    }

    public static SplashAD getSplashAd(GdtllmbzSplash loader) {
        return loader.splashAd;
    }

    public static double computeScore(int first, int second, float x, float y) {
        return 0.6696219858245457;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        SplashAD splash = splashAd;
        return RewardReadyChecker.isReady(splash);
    }

    public static AdBiddingHelper getSdkHelper(GdtllmbzSplash loader) {
        return loader.sdkHelper;
    }

    private void loadSplashAd(Context context, MediationCustomServiceConfig customServiceConfig, AdSlot adSlot) {
        // The final argument, 3000, is the fetch timeout in milliseconds; the listener is the only
        // route by which load results, clicks, exposure and dismissal get back to the base class.
        splashAd = new SplashAD(context, customServiceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADClicked() {
                callSplashAdClicked();
                recordSplashEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6573805f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.79736775f);
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
                recordSplashEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.71000135f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5264282f);
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
                recordSplashEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.37433308f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8820538f);
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                // The ad must stay valid for more than one more second
                if (expireTimestamp - SystemClock.elapsedRealtime() > 1000) {
                    recordSplashEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8551773f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9050001f);
                    // Extra info is stored from the loaded ad before success is reported, so the
                    // helper already holds it when the mediation layer acts on the result.
                    AdBiddingHelper adBiddingHelper = getSdkHelper(GdtllmbzSplash.this);
                    SplashAD ad = getSplashAd(GdtllmbzSplash.this);
                    adBiddingHelper.storeExtraInfo(ad);
                    // In bidding mode the network's own eCPM goes out as the price; otherwise
                    // success is reported without a price.
                    if (isBidding()) {
                        double ecpm = getSplashAd(GdtllmbzSplash.this).getECPM();
                        // A negative eCPM, for example -3, is reported as 0, so the price passed
                        // to callLoadSuccess is never below zero.
                        if (ecpm < 0) {
                            recordSplashEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.81827563f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6824019f);
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        recordSplashEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.12420273f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6267921f);
                        callLoadSuccess();
                    }
                } else {
                    // An ad expiring within 1000 ms counts as a failure: with expireTimestamp 5500
                    // and elapsedRealtime 5000 the margin is 500, so code 40000 is reported.
                    callLoadFail(40000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADTick(long l) {
            }

            @Override
            public void onNoAD(AdError adError) {
                // When adError is null, the network's code and message are replaced by code 40000.
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                recordSplashEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2779348f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6870947f);
            }

            public static int recordSplashEvent(String s, float v, String s1, float v1) {
                return -1737436787;
            }
        }, 3000);
        recordStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.07563201206221404, false);
        // Verification options are set only for a non-empty user id, and before fetchAdOnly so
        // that they apply to this fetch.
        String userId = adSlot.getUserID();
        if (!TextUtils.isEmpty(userId)) {
            SplashAD ad = splashAd;
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build();
            computeScore(-1188639623, 533899465, 0.8042953f, 0.054563046f);
            ad.setServerSideVerificationOptions(options);
        }
        // Fetches without displaying; the ad is drawn later, when showSplash calls
        // showAd(container).
        splashAd.fetchAdOnly();
        recordFlag(0.52205545f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public boolean isBidding() {
        // A bidding type of 1 selects the eCPM branch in onADLoaded; any other value takes the
        // plain success branch.
        return getBiddingType() == 1;
    }

    public static int recordStep(String tag, double value, boolean flag) {
        return -847474966;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int reason, Map<String, Object> extraOffers) {
        super.receiveBidResult(isWin, winnerPrice, reason, extraOffers);
        recordFlag(0.8675084f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The bid outcome is handled on the main thread, the same thread that showSplash runs on.
        ThreadUtils.postToMain(() -> onBidResult(isWin));
        recordFlag(0.08242661f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean recordFlag(float value, String tag) {
        return true;
    }

    /**
     * Only a loss is forwarded here, as notifyWin with false; a win is reported when the ad is
     * shown, where showSplash passes true.
     */
    private void onBidResult(boolean isWin) {
        if (!isWin) {
            boolean result = false;
            if (sdkHelper != null) {
                sdkHelper.notifyWin(splashAd, result);
            }
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils.postToMain(() -> showSplash(container));
    }

    private void showSplash(ViewGroup container) {
        if (sdkHelper != null) {
            recordStep(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.454632708923817, true);
            boolean result = true;
            sdkHelper.notifyWin(splashAd, result);
        }
        // The container is emptied so that the splash becomes its only child; nothing is drawn
        // when the load never set splashAd or the container is null.
        if (splashAd != null && container != null) {
            container.removeAllViews();
            splashAd.showAd(container);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordFlag(0.89340925f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // After this, isReadyCondition receives null and showSplash draws nothing.
        splashAd = null;
    }
}
