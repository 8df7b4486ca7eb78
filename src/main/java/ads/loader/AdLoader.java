/*
 * Implements AdRequest for one Activity. Each request method builds an AdConfig with the ad code
 * and a size, then creates the ad through AdFactory or the AppBootstrap analytics object. If the
 * created object is an AdReadyListener, it registers a ResultCallback that relays success or error
 * to the caller's optional listener. Otherwise it reports error code 500 at once. Every request
 * returns this loader for chaining. Status queries all go through checkAdReady, which resolves an
 * ad source from AdManager by code and type number and then asks the cache in ads.cache.AdLoader.
 */
package ads.loader;

import android.app.Activity;

import com.seltara.ad.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.eremaz.AdResult;

import ad.bidding.report.AdFactory;
import ad.manager.AdManager;
import ad.banner.AdReadyListener;
import app.ads.context.AdViewBinder;
import app.ads.splash.AdRequest;
import app.ads.splash.AdRequest.AdRequestListener;
import app.ads2.AdCallback;
import app.download.glide.ResultListener;
import app.jsbridge.PayCallback;
import app.core.sdk.setup.ResultSink;
import app.render.ViewRenderer;
import app.shortcut.AppBootstrap;
import app.common.util.StringFogHelper;
import pay.feedback.ResultCallback;

public class AdLoader implements AdRequest {
    /**
     * The only state the loader holds. It supplies display metrics for the screen-width sizes and
     * is passed to every factory call.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdRequest requestInterstitial(String adUnitId, final AdRequestListener callback) {
        // The interstitial config carries only the ad code and interaction type 1, and sets no
        // accepted view size, unlike the other formats.
        AdConfig adConfig = new AdConfig.Builder().adCode(adUnitId).interactionType(1).build();
        ResultSink ad = AdFactory.createTypeThreeAd(adConfig, activity);
        // Only objects implementing AdReadyListener can report readiness. The instanceof check
        // guards the cast, and any other type ends in the immediate 500 error below.
        if (ad instanceof AdReadyListener) {
            ((AdReadyListener) ad).onAdReady(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                // On this path the error reaches the listener before the method returns.
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Returns the loader, not the created ad, so callers can chain further requests but never
        // get a handle on the ad object.
        return this;
    }

    @Override
    public boolean isAdCached(String adUnitId) {
        // The status queries share checkAdReady and differ only in the type number handed to
        // AdManager and the cache. Passing a different number queries a different type with no
        // error.
        return checkAdReady(adUnitId, 4);
    }

    @Override
    public boolean isAdLoaded(String adUnitId) {
        return checkAdReady(adUnitId, 3);
    }

    @Override
    public boolean isAdShowing(String adUnitId) {
        return checkAdReady(adUnitId, 1);
    }

    @Override
    public boolean isAdFailed(String adUnitId) {
        // Uses type 0, the same as isValid, so both methods return the same answer for a given
        // code.
        return checkAdReady(adUnitId, 0);
    }

    @Override
    public AdResult getAdInfo(int adType, String adCode) {
        // Looks up by code and type. A missing source still yields a non-null AdResult whose flag
        // is false, with a null middle value and the requested type.
        AdInfo adInfo = AdManager.getAd(adCode, adType);
        if (adInfo == null) {
            return new AdResult(false, null, adType);
        } else {
            String channel = adInfo.getChannel();
            String adId = adInfo.getAdId();
            // A null ad id is replaced by an empty string before the cache lookup, as in
            // checkAdReady.
            return ads.cache.AdLoader.getCached(channel, adType, adId != null ? adId : "");
        }
    }

    @Override
    public AdRequest requestAdWithRetry(String adCode, boolean enableZeroAd, final AdRequestListener callback) {
        // Everything, including the display-metrics read, is inside a try that catches Throwable.
        // On any failure the method returns this without calling the listener.
        try {
            // Ad width is the screen width minus a 76dp margin
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Adding 0.5 before the int cast rounds the dp margin to the nearest pixel. Example:
            // 1080 px wide at density 3.0 gives 76 * 3.0 + 0.5 = 228.5, cast to 228, so viewWidth
            // is 852.
            int viewWidth = screenWidth - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            // Height 0 is passed with the computed width, unlike the fixed 1080 by 1920 used by
            // the other formats.
            AdConfig adConfig = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(viewWidth, 0).build();
            // enableZeroAd only chooses which factory method is used. Both receive the same
            // config.
            app.ad.AdLoader ad = enableZeroAd ? AdFactory.createZeroAd(adConfig, this.activity) : AdFactory.createPrimaryAd(adConfig, this.activity);
            if (ad instanceof AdReadyListener) {
                ((AdReadyListener) ad).onAdReady(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return this;
        } catch (Throwable e) {
            return this;
        }
    }

    @Override
    public boolean isAdEnabled(String adUnitId) {
        return checkAdReady(adUnitId, 5);
    }

    @Override
    public AdRequest showAdWithListener(String adCode, boolean awaitDownload, final AdRequestListener callback) {
        // A fixed 1080 by 1920 size is requested, whatever the real screen size.
        AdConfig adConfig = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        ViewRenderer ad;
        // awaitDownload selects createListenedAd, called with a null second argument, over plain
        // createAd. Both come from the AppBootstrap analytics object rather than AdFactory.
        if (awaitDownload) {
            ad = AppBootstrap.getAnalytics().createListenedAd(adConfig, null, this.activity);
        } else {
            ad = AppBootstrap.getAnalytics().createAd(adConfig, this.activity);
        }
        if (ad instanceof AdReadyListener) {
            ((AdReadyListener) ad).onAdReady(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdRequest setListener(String adCode, AdRequestListener callback) {
        // Delegates with enableZeroAd false, so this always uses createPrimaryAd with the
        // screen-width size and inherits the catch-all Throwable handling.
        return requestAdWithRetry(adCode, false, callback);
    }

    @Override
    public AdRequest setCallback(String adCode, final AdRequestListener callback) {
        AdConfig adConfig = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Same relay pattern as the other requests, built through createAdWithConfig with the
        // fixed full-screen size.
        AdCallback callbackAdCallback = AdFactory.createAdWithConfig(adConfig, this.activity);
        if (callbackAdCallback instanceof AdReadyListener) {
            ((AdReadyListener) callbackAdCallback).onAdReady(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequest requestSplash(String adUnitId, final AdRequestListener callback) {
        AdConfig adConfig = new AdConfig.Builder().adCode(adUnitId).adViewAcceptedSize(1080, 1920).build();
        // The splash request uses createTypeFourAd. Only the factory method differs from
        // requestReward and setCallback.
        PayCallback ad = AdFactory.createTypeFourAd(adConfig, this.activity);
        if (ad instanceof AdReadyListener) {
            ((AdReadyListener) ad).onAdReady(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequest requestReward(String adUnitId, final AdRequestListener callback) {
        AdConfig adConfig = new AdConfig.Builder().adCode(adUnitId).adViewAcceptedSize(1080, 1920).build();
        // The reward request uses createTypeFiveAd with the same fixed 1080 by 1920 config.
        ResultListener ad = AdFactory.createTypeFiveAd(adConfig, this.activity);
        if (ad instanceof AdReadyListener) {
            ((AdReadyListener) ad).onAdReady(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdRequest requestBanner(String adUnitId, final AdRequestListener callback) {
        try {
            // Ad width is the screen width minus a 76dp margin
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Same width formula as requestAdWithRetry. Change both together if the 76dp margin
            // changes.
            int viewWidth = screenWidth - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            AdConfig adConfig = new AdConfig.Builder().adCode(adUnitId).adViewAcceptedSize(viewWidth, 0).build();
            // Banners come from createOptionalAd, and any Throwable here is swallowed as in
            // requestAdWithRetry.
            AdViewBinder ad = AdFactory.createOptionalAd(adConfig, this.activity);
            if (ad instanceof AdReadyListener) {
                ((AdReadyListener) ad).onAdReady(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return this;
        } catch (Throwable e) {
            return this;
        }
    }

    @Override
    public AdRequest requestNative(String adUnitId, final AdRequestListener callback) {
        // Equivalent to showAdWithListener with awaitDownload false, so native requests use
        // createAd and the fixed full-screen size.
        return showAdWithListener(adUnitId, false, callback);
    }

    @Override
    public boolean isValid(String adUnitId) {
        return checkAdReady(adUnitId, 0);
    }

    @Override
    public boolean canShow(String adUnitId) {
        // Type 7 is the only number not shared with any other query.
        return checkAdReady(adUnitId, 7);
    }

    public static long mark(long j) {
        return 8431262993302263230L;
    }

    // Looks up the ad source for the given type and asks the cache whether it is ready.
    private boolean checkAdReady(String adConfig, int adType) {
        AdInfo ad = AdManager.getAd(adConfig, adType);
        // If no source is registered for this code and type, the result is false and the cache is
        // never consulted.
        if (ad == null) {
            return false;
        }
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // Readiness is decided by the cache, keyed by channel, type and ad id. A null id is sent
        // as an empty string.
        return ads.cache.AdLoader.isCached(channel, adType, adId != null ? adId : "");
    }
}
