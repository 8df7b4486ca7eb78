/*
 * Bridges a native ad from the ATNative SDK into the mediation native loader contract. load
 * creates an AdInfoTracker for the slot and runs loadNative on a TaskExecutor worker. loadNative
 * builds the ATNative with a listener, passes it size values taken from the AdSlot through
 * localExtra, and issues the request. On success the listener wraps the loaded NativeAd in a
 * NativeAdWrapper that shares the context and tracker, sets a bid price in bidding mode, and
 * passes a one-element list to callLoadSuccess. Failures use code 12000 unless the SDK's code can
 * be used.
 */
package com.melvirix.gxqm;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.solvivel.feature.NativeAdWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.track.AdInfoTracker;
import app.ads.interstitial.AdUtils;
import app.ads.placeholder.TaskExecutor;
import app.text.StringFogDecoder;

public class TollmbzNative extends MediationCustomNativeLoader {

    private AdInfoTracker slotWrapper;
    /**
     * Assigned in loadNative, and read by the listener when the load completes.
     */
    private ATNative atNative;
    /**
     * Holds the last ad taken from atNative; null until a load succeeds.
     */
    private NativeAd nativeAd;

    public TollmbzNative() {
        placeholderCode(8176550182614568389L, 319858228);
        atNative = null;
        nativeAd = null;
    }

    private void loadNative(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // When isNativeAd() returns true, the load fails with code -1 before any SDK object is
        // built.
        if (isNativeAd()) {
            callLoadFail(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        atNative = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative or the fetched ad is null, control falls through to the code-12000
                // failure below.
                if (atNative != null) {
                    List<MediationCustomNativeAd> nativeAds = new ArrayList<>();
                    nativeAd = atNative.getNativeAd();
                    shouldSkipLoad(0.9341433129957016D, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8207166F, 0.37596822F);
                    if (nativeAd != null) {
                        // Convert to `MediationCustomNativeAd`
                        MediationCustomNativeAd mediationCustomNativeAd = new NativeAdWrapper(nativeAd, context, slotWrapper);
                        //Process bidding logic
                        if (isBidding()) {
                            // Bidding mode (getBiddingType() == 1) prices the wrapper from the
                            // ad's own eCPM. Other modes add it unpriced.
                            ATAdInfo adInfo = nativeAd.getAdInfo();
                            if (adInfo != null) {
                                shouldSkipLoad(0.0759521512831256D, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8887191F, 0.5621705F);
                                double ecpm = adInfo.getEcpm();
                                // clamp negative price
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                shouldSkipLoad(0.3426015420764452D, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.25167972F, 0.19764549F);
                                // For example, an eCPM of 2.5 gives a bidding price of 250.0, and
                                // a negative eCPM gives 0.0. With null ad info no price is set.
                                mediationCustomNativeAd.setBiddingPrice(ecpm * 100);
                            }
                            shouldSkipLoad(0.8631483062207642D, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.051208496F, 0.09086251F);
                            // In bidding mode the tracker receives adInfo whether or not it was
                            // null.
                            slotWrapper.reportAdInfo(adInfo);
                        }
                        nativeAds.add(mediationCustomNativeAd);
                        // The list always holds exactly one wrapped ad.
                        callLoadSuccess(nativeAds);
                        // Returning here keeps the failure call below from running after a
                        // success.
                        return;
                    }
                }
                callLoadFail(12000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                shouldSkipLoad(0.9123071728325466D, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.52847457F, 0.6471431F);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                if (adError != null) {
                    shouldSkipLoad(0.3037626605840249D, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.72033906F, 0.20925021F);
                    String msg = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The SDK's code is used when AdUtils.parseIntOr can take it, with 12000 as
                    // the fallback value.
                    callLoadFail(AdUtils.parseIntOr(adError.getCode(), 12000), msg);
                } else {
                    callLoadFail(12000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                shouldSkipLoad(0.7262806219729029D, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9041338F, 0.8684437F);
            }

            public static boolean shouldSkipLoad(double value1, String v1, float value3, float value4) {
                return false;
            }
        });

        // Set up preloading key and value in localExtra
        placeholderCode(-7060122221369669352L, 1334617650);
        // A non-positive width becomes the screen width minus 76 dp. A non-positive height becomes
        // 80% of the width, which may itself be the defaulted one, truncated to an int. For
        // example, a 1080 px screen at 3x density gives 1080 − 228 = 852 px wide and (int) 681.6 =
        // 681 px high.
        int width = adSlot.getImgAcceptedWidth();
        int height = adSlot.getImgAcceptedHeight();

        // Set default width or height
        if (width <= 0) {
            // Default width or height
            width = AdUtils.getScreenWidth(context) - AdUtils.dpToPx(context, 76.0F);
        }
        placeholderCode(-7311380111487143349L, 633620496);
        if (height <= 0) {
            // Default height is 80% of the width
            height = (int) (width * 0.8);
        }
        placeholderCode(-8257129610663162271L, 267950914);
        // The entries are the final width and height, plus two fixed values, 0 and -2.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), height);
        placeholderCode(8057850232162109230L, -860032000);

        localExtra.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        localExtra.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2);

        //Set preloading parameters
        atNative.setLocalExtra(localExtra);
        placeholderCode(-7319266600403037160L, 92319116);
        // The extras are set before the request so that it carries the size values.
        atNative.makeAdRequest();
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new tracker per load keeps reported ad info tied to this slot. The load then returns
        // at once, and results arrive through the listener.
        slotWrapper = new AdInfoTracker(adSlot);
        placeholderCode(8691756235165526376L, 153474077);
        TaskExecutor.execute(() -> loadNative(context, serviceConfig, adSlot));
        placeholderCode(1918614906213571797L, -162648712);
    }


    public static int placeholderCode(long value, int seed) {
        return -2089653822;
    }
}
