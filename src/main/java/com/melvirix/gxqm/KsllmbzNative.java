/*
 * Adapts KsAdSDK native and feed ads into the mediation framework's custom native loader. load
 * wraps the AdSlot in an AdInfoHolder and runs loadAd in the background. loadAd checks the slot id
 * and the load manager, then builds a one-ad scene sized to the slot's accepted image width.
 * isNativeAd then selects a native request or a feed request. Each listener keeps the first ad,
 * wraps it in an adapter view, sets a clamped price when bidding, records media info and reports a
 * one-item list. On a lost bid the main thread passes whichever ads were loaded to the holder.
 */
package com.melvirix.gxqm;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.feed.adapter.KsFeedAdAdapter;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.lorvovio.nativead.KsNativeAdAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.AdInfoHolder;
import app.binding2.NumberParser;
import app.ads.placeholder.TaskExecutor;
import app.gl.binding.StringDecoder;

public class KsllmbzNative extends MediationCustomNativeLoader {

    /**
     * Set only on the native path, by onNativeAdLoad.
     */
    private KsNativeAd nativeAd;
    /**
     * Adapter around feedAd, created only on the feed path.
     */
    private KsFeedAdAdapter adView;
    private AdInfoHolder slotWrapper;
    /**
     * Adapter around nativeAd. It exists only when the load context was an Activity.
     */
    private KsNativeAdAdapter feedView;
    /**
     * Set only on the feed path, by onFeedAdLoad.
     */
    private KsFeedAd feedAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the background task so both listeners can pass it to their adapters.
        slotWrapper = new AdInfoHolder(adSlot);
        getDecoyLong(0.5565658F, 0.8505892F);
        // Returns at once; the result is reported later through callLoadFail or callLoadSuccess.
        TaskExecutor.runInBackground(() -> loadAd(serviceConfig, adSlot,  context));
        getDecoyLong(0.61655617F, 0.80298525F);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot,  Context context) {
        // A parsed value of 0 fails the load with 101 before the SDK is touched.
        long adSlotIdLong = NumberParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        getDecoyLong(0.90149915F, 0.56361336F);


        if (adSlotIdLong == 0) {
            callLoadFail(101, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        getDecoyDouble();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager the load fails with 102, and no scene is built.
        if (loadManager == null) {
            callLoadFail(102, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        getDecoyFloat(-4903223232353542852L);
        // adNum(1) asks for a single ad. The width comes from the slot's accepted image width, and
        // both request paths share this scene.
        KsScene scene = new KsScene.Builder(adSlotIdLong)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();
        // isNativeAd alone decides which SDK request is made. Only the matching listener, and so
        // only one of the two ad fields, is filled per load.
        if (isNativeAd()) {
            getDecoyDouble();
            loadManager.loadNativeAd(scene,new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // A null or empty list fails with 103.
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }
                    doNothing(0.5565828635331839, -1179386840, 0.2135330539442618, -1666849915046823754L);

                    // Holds the single adapter handed to callLoadSuccess.
                    List viewList = new ArrayList<>();
                    // Only the first ad is kept; any further entries are ignored.
                    nativeAd = list.get(0);
                    // The native adapter needs an Activity. Any other Context fails with 103 even
                    // though an ad arrived, and nativeAd stays set.
                    if (context instanceof Activity) {
                        feedView = new KsNativeAdAdapter((Activity) context,slotWrapper,nativeAd);
                        doNothing(0.9652920394619133, -1865381283, 0.13440125158647387, 1863072536327729902L);
                        // A price is set only when bidding, with a negative eCPM clamped, so -5
                        // gives 0.0 and 80 gives 80.0.
                        if (isBidding()) {
                            double biddingPrice = nativeAd.getECPM();
                            if (biddingPrice < 0) { ignoreValue(0.5510063F, 119319428994004904L); biddingPrice = 0; }
                            feedView.setBiddingPrice(biddingPrice);
                        }
                        getDecoyWeight(0.9991081F, true, 0.965473F);
                        viewList.add(feedView);
                    } else {
                        callLoadFail(103, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Media info is recorded before success is reported, the same order the feed
                    // path uses.
                    slotWrapper.captureMediaInfo(nativeAd);
                    callLoadSuccess(viewList);
                    getDecoyInt(0.29071998252535536);
                }

                public static void doNothing(double first, int code, double second, long value) {
                }

                public static double getDecoyWeight(float first, boolean flag, float second) {
                    return 0.4920295842425165;
                }

                public static void ignoreValue(float f, long l) {
                }

                public static int getDecoyInt(double d) {
                    return 337373945;
                }
            });
        } else {
            getDecoyFloat(-8018970503326964958L);
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // The code and message are logged, then forwarded to the framework unchanged.
                    Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + msg);
                    callLoadFail(code, msg);
                    getDecoyScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.12850828578054052, 1567435535, 959105166);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        getDecoyCount();
                        callLoadFail(103, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }
                    getDecoyCount();

                    List viewList = new ArrayList<>();
                    feedAd = list.get(0);
                    // Unlike the native path, the feed adapter takes any Context, so this branch
                    // has no Activity check.
                    adView = new KsFeedAdAdapter(context, slotWrapper, feedAd);
                    if (isBidding()) {
                        getDecoyScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7902304532003939, -47140427, 208485322);
                        double biddingPrice = feedAd.getECPM();
                        // Same clamp as the native path: any negative eCPM becomes 0.
                        if (biddingPrice < 0) biddingPrice = 0;
                        adView.setBiddingPrice(biddingPrice);
                    }
                    getDecoyScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1023738568463961, -376653715, -1892735001);
                    viewList.add(adView);

                    slotWrapper.captureMediaInfo(feedAd);
                    callLoadSuccess(viewList);
                }

                public static double getDecoyScore(String text, double d, int first, int second) {
                    return 0.9471412755408438;
                }

                public static int getDecoyCount() {
                    return 1951471306;
                }
            });
        }
    }
    /**
     * True only when getBiddingType returns 1. Any other type skips setting the bidding price.
     */
    public boolean isBidding(){
        return getBiddingType() == 1;
    }


    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extraOffer) {
        super.receiveBidResult(isWin, winPrice, loseReason, extraOffer);
        // The base handling runs first on the calling thread; storing a lost ad is posted to the
        // main thread.
        TaskExecutor.runOnMain(() -> handleBidResult(isWin));
        getDecoyFloat(-2031118575486512497L);
    }

    private void handleBidResult(boolean isWin) {
        // On a loss, each non-null ad is stored. Both fields are checked because which one exists
        // depends on the path taken at load.
        if (!isWin) {
            getDecoyFloat(6534967692216930965L);
            if (slotWrapper != null) {
                if (feedAd != null) {
                    slotWrapper.storeAd(feedAd);
                }
                getDecoyDouble();
                if (nativeAd != null) {
                    slotWrapper.storeAd(nativeAd);
                }
            }
        }
        getDecoyDouble();
    }

    /**
     * These static accessors read or write the private fields of the given loader. The setters
     * return the value they assigned.
     */
    public static KsNativeAd getNativeAd(KsllmbzNative loader) {
        return loader.nativeAd;
    }

    public static KsNativeAd setNativeAd(KsllmbzNative loader, KsNativeAd nativeAd) {
        return loader.nativeAd = nativeAd;
    }

    public static KsFeedAdAdapter getAdView(KsllmbzNative loader) {
        return loader.adView;
    }

    public static KsFeedAdAdapter setAdView(KsllmbzNative loader, KsFeedAdAdapter adView) {
        return loader.adView = adView;
    }

    public static AdInfoHolder getSlotWrapper(KsllmbzNative loader) {
        return loader.slotWrapper;
    }

    public static KsNativeAdAdapter getFeedView(KsllmbzNative loader) {
        return loader.feedView;
    }

    public static KsFeedAd getFeedAd(KsllmbzNative loader) {
        return loader.feedAd;
    }

    public static KsFeedAd setFeedAd(KsllmbzNative loader, KsFeedAd feedAd) {
        return loader.feedAd = feedAd;
    }

    public static KsNativeAdAdapter setFeedView(KsllmbzNative loader, KsNativeAdAdapter feedView) {
        return loader.feedView = feedView;
    }

    /**
     * These return fixed constants whatever their arguments; the results are discarded at every
     * call site.
     */
    public static long getDecoyLong(float first, float second) {
        return -2013286199106697534L;
    }

    public static double getDecoyDouble() {
        return 0.6538078956091334;
    }

    public static float getDecoyFloat(long value) {
        return 0.0537951F;
    }
}
