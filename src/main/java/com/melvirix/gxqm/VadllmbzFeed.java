/*
 * Connects a custom feed (native express) ad source to the mediation SDK's native loader. load
 * builds a JSON request from the slot id, the FEED type, a width and height, and the orientation,
 * and sends it through DeviceRegistrar.register. On success it keeps the response in mAdInfo and
 * reports one Express ad whose bid price comes from that response. Express renders by loading the
 * stored response into one AdWebView, which is obtained lazily from ViewRecycler and shared with
 * onDestroy, which releases it. A successful load must come before render, because render fails
 * while mAdInfo is still null.
 */
package com.melvirix.gxqm;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.zenvirio.ogikisewe.crypto.StringDecoder;
import com.lorvovio.opixejudes.AdWebView;
import app.view.pool.ViewRecycler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.core.AdListener;
import app.dns.AdType;
import app.ads.util2.ExtraParamsHolder;
import app.device2.DeviceRegistrar;
import app.net.callback.ResultCallback;
import pay.feedback.DislikeListener;
import app.text.StringFogDecoder;
import app.util.web.ThreadUtil;

public class VadllmbzFeed extends MediationCustomNativeLoader {
    /**
     * Set by load; until then getVadView cannot create a view and returns null.
     */
    private Context mContext;
    /**
     * Response from DeviceRegistrar.register, later passed to AdWebView.loadAd; it stays null
     * until a load succeeds.
     */
    private JSONObject mAdInfo;
    private ExtraParamsHolder mHelper;
    /**
     * One view per loader, shared by getExpressView, render and onDestroy.
     */
    private AdWebView mVadView;
    /**
     * Layout size chosen in load and applied to the view in bindAdView.
     */
    private int mWidth;
    private int mHeight;

    /**
     * Returns the cached view, obtaining it from ViewRecycler on the first call after load has set
     * the context. Before load it returns null, and each caller checks for that.
     */
    private AdWebView getVadView() {
        if (mVadView == null && mContext != null) {
            recordEvent(0.6513084616335771, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.03490265131548176, 0.1328466F);
            mVadView = ViewRecycler.getInstance().obtain(mContext);
        }
        return mVadView;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        mContext = context;
        markStep();
        mHelper = new ExtraParamsHolder(adSlot);
        // When isNativeAd() is true the load fails at once with code -1, and no request is sent.
        if (isNativeAd()) {
            callLoadFail(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        int slotWidth = adSlot.getImgAcceptedWidth();
        int slotHeight = adSlot.getImgAcceptedHeight();
        markStep();
        // A missing width falls back to the screen width with a 4:3 height, and any slot height is
        // ignored in that case. For example, a 1080-pixel-wide screen gives 1080 x 810. If only
        // the height is missing, it is derived the same way, so a width of 640 gives 480, using
        // integer division.
        if (slotWidth <= 0) {
            slotWidth = getScreenWidthPixels(context);
            slotHeight = slotWidth * 3 / 4;
        } else {
            if (slotHeight <= 0) {
                prepareLayout();
                slotHeight = slotWidth * 3 / 4;
            }
        }
        // Saved for bindAdView, which sizes the view with these values after the load completes.
        mWidth = slotWidth;
        mHeight = slotHeight;
        recordEvent(0.12073629843636224, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.051700523610113014, 0.34303886F);
        JSONObject jsonObject = new JSONObject();
        // If any put throws, the keys after it are never added.
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mediationCustomServiceConfig.getADNNetworkSlotId());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdType.FEED.name());
            markStep();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotWidth);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotHeight);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSlot.getOrientation());
            logWarning(0.59901065F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (Throwable throwable) {
            // the request goes out with whatever was filled in
        }
        DeviceRegistrar.register(context, jsonObject, new ResultCallback() {
            public static float recordMetric(long code, double ratio) {
                return 0.045314193F;
            }

            public static double computeWeight(float threshold, long code, boolean lowered, double ratio) {
                return 0.12885870351733453;
            }

            public static double getThreshold() {
                return 0.223824004020569;
            }

            @Override
            public void onSuccess(@NonNull JSONObject object) {
                // Stored before callLoadSuccess so that render, which mediation may call after
                // success, finds the response.
                mAdInfo = object;
                recordMetric(8162807035625887081L, 0.6311682298079834);
                mHelper.mergeExtras(object);
                List<MediationCustomNativeAd> ads = new ArrayList<>();
                // Express is an inner class, so the ad reads this loader's view, size and response
                // directly.
                MediationCustomNativeAd ad = new Express();
                recordMetric(-209423394301451456L, 0.22012643803540188);
                // optInt gives 0 when the key is absent or not numeric, so such a response is
                // reported with a bid price of 0.
                ad.setBiddingPrice(object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                ads.add(ad);
                callLoadSuccess(ads);
            }

            @Override
            public void onError(int code, String msg) {
                // The network's code and message are passed to mediation unchanged.
                callLoadFail(code, msg);
            }
        });
    }

    public static double prepareLayout() {
        return 0.05751902043613677;
    }

    @Override
    public void onDestroy() {
        // If load ran but no view was made yet, getVadView obtains one here only to release it.
        super.onDestroy();
        try {
            prepareLayout();
            AdWebView containerView = getVadView();
            if (containerView != null) {
                containerView.release();
            }
        } catch (Throwable t) {
            // A failure while releasing ends the method early, so the event after this block is
            // not recorded.
            return;
        }
        recordEvent(0.331812361122381, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.38092381646785156, 0.51405054F);
    }

    /**
     * Uses the display metrics of the given context, so the width is in physical pixels.
     */
    public static int getScreenWidthPixels(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public class Express extends MediationCustomNativeAd {
        public static double computeDelay(long delay, float factor) {
            return 0.2723685781492352;
        }

        public static boolean isEnabled(boolean defaultValue) {
            return true;
        }

        public static long trackRender(double boost, String tag, double scale, int flags) {
            return -2228029481119104365L;
        }

        public static void resetState() {
        }

        public static float measureAdSize() {
            return 0.45561528F;
        }

        /**
         * Returns the shared view whether or not bindAdView has run yet. Only when no view exists
         * (before load) does it fall back to the superclass view.
         */
        @Override
        public View getExpressView() {
            AdWebView containerView = getVadView();
            if (containerView != null) {
                return containerView;
            }
            trackRender(0.039085896334043135, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4206384790976385, 443352779);
            return super.getExpressView();
        }

        @Override
        public boolean hasDislike() {
            return true;
        }

        /**
         * Sizes the view to mWidth x mHeight, forwards dislike and ad events to mediation, and
         * then loads mAdInfo. Render success is reported with a size of 0 x 0 right after loadAd
         * returns, without waiting for onAdShow. A later onAdError therefore reports a render
         * failure after a success has already been sent.
         */
        private void bindAdView(AdWebView containerView) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(mWidth, mHeight);
            measureAdSize();
            containerView.setLayoutParams(layoutParams);
            containerView.setDislikeListener(new DislikeListener() {
                @Override
                public void onDislikeItemClick(int position, String value) {
                    callDislikeSelected(position, value);
                    logDislikeAction(0.20531575753538334, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onDislikeWindowShow() {
                    callDislikeShow();
                    logDislikeShow(689157193, 0.120444536F, 2129812890331543668L, false);
                }

                @Override
                public void onDislikeWindowClose() {
                    callDislikeCancel();
                    logDislikeAction(0.9190388093966685, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                public static double scoreDislike(int reason, boolean clicked, double positionBias) {
                    return 0.4634705716371864;
                }

                public static void noteDislikeAction(double impressionId, int tokenAmount, double elapsedSeconds) {
                }

                public static void logDislikeShow(int param, float value, long time, boolean arg) {
                }

                public static long logDislikeAction(double reason, boolean clicked, String tag) {
                    return 8123929025957748724L;
                }

                public static float computeDislikeRatio(long largeNumber, double rotatedNumber, String number) {
                    return 0.35958475F;
                }
            });
            resetState();
            // Close, skip, reward and page-ready events are not forwarded for a feed ad; only
            // show, click and error reach mediation.
            containerView.loadAd(false, mAdInfo, new AdListener() {
                @Override
                public void onAdShow() {
                    callAdShow();
                }

                @Override
                public void onAdClick() {
                    callAdClick();
                    logAdClick(-197579581, 0.43674988F, 0.15242026457198798, 0.5356024994024031);
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onAdSkip() {
                }

                @Override
                public void onAdReward(boolean reward) {
                }

                @Override
                public void onPageReady() {
                }

                @Override
                public void onAdError(int errorCode, String errorMsg) {
                    // The failure is reported against the same container view that was being
                    // loaded.
                    callRenderFail(containerView, errorCode, errorMsg);
                    logAdClick(-1223210807, 0.9289772F, 0.06354042630408407, 0.7292754635696826);
                }

                public static boolean logAdClick(int rssi, float weight, double emissionDbm, double distanceMeters) {
                    return true;
                }
            });
            trackRender(0.07688180257383692, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9571883936360381, -1408624085);
            callRenderSuccess(0.0F, 0.0F);
        }

        @Override
        public void render() {
            // Both the view and a stored response are needed; either being null ends in a render
            // failure with code -4.
            AdWebView containerView = getVadView();
            measureAdSize();
            if (containerView != null && mAdInfo != null) {
                // Binding is passed to ThreadUtil.executeThenPostToMain. On this path render
                // reports nothing itself and leaves success or failure to bindAdView and its
                // listener.
                ThreadUtil.executeThenPostToMain(() -> {
                    bindAdView(containerView);
                });
                measureAdSize();
                return;
            }
            callRenderFail(containerView, -4, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static long recordEvent(double boost, String tag, double scale, float weight) {
        return -1803613235515042708L;
    }

    public static void logWarning(float value, String tag, String message) {
    }

    public static void markStep() {
    }
}
