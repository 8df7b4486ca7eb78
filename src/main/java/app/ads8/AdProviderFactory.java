/*
 * Declares how an ad module builds its components for a given Activity. Most factory methods take
 * an AdConfig with the Activity and return a ready component typed as a callback, loader, binder
 * or renderer. Others take plain strings or an AdSlotConfig, and three methods return nothing but
 * report their results through a callback. The static helpers take arguments they do not read:
 * buildKey and defaultKey return a decoded string, matchesId and isEnabled return false, and reset
 * does nothing.
 */
package app.ads8;

import android.app.Activity;

import com.seltara.munar.fabunonot.AdConfig;
import com.adkit.show.options.ShowOptions;
import com.seltara.opiq.screens.AdSlotConfig;

import ads.cache.StatusListener;
import app.download.glide.ResultListener;
import app.ads.util2.AdViewBinder;
import app.ads.util2.VideoCallback;
import app.jsbridge.PayCallback;
import app.core.sdk.setup.ResultSink;
import app.ads.event.AuthCallback;
import app.ads.splash.AdRequest;
import app.ads2.AdCallback;
import app.ad.AdLoader;
import app.render.ViewRenderer;
import app.text.StringFogDecoder;

public interface AdProviderFactory {
   AdCallback createExtraAd(AdConfig config, Activity activity);
   StatusListener createNativeAd(Activity activity, String first, String second, String third);
   ResultSink createSplashAd(AdConfig config, Activity activity);
   ResultListener createBannerAd(AdConfig config, Activity activity);
   /**
    * Returns the AdViewBinder from app.ads.util2, which is a different type from the fully
    * qualified binder that createAppOpenAd returns.
    */
   AdViewBinder createStatsHelper(AdConfig config, Activity activity);
   /**
    * The scale and ratio arguments do not affect the result, which is the same decoded string that
    * defaultKey also decodes.
    */
   static String buildKey(float scale, double ratio) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
   static String defaultKey() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    ResultSink createVideoAd(AdConfig config, Activity activity);
    /**
     * Fully qualified because a different AdViewBinder is already imported for createStatsHelper.
     */
    app.ads.context.AdViewBinder createAppOpenAd(AdConfig config, Activity activity);
   StatusListener createSplashView(Activity activity, String first, String second);
   /**
    * Returns the imported app.ad.AdLoader, not the app.ads.loader.api.AdLoader type that
    * wrapProvider uses.
    */
   AdLoader createDrawAd(AdConfig config, Activity activity);
   StatusListener createBidAd(Activity activity, AdSlotConfig slotConfig);
   AdLoader createOfferWall(AdConfig config, Activity activity);
    ViewRenderer createFullScreenAd(AdConfig config, Activity activity);
    AdLoader createTestAd(AdConfig config, Activity activity);
   AdRequest createConsentForm(Activity activity);
   StatusListener createCustomAd(Activity activity, String first, String second, String third, String fourth);
   PayCallback createMediaAd(AdConfig config, Activity activity);
    ViewRenderer createRewardAd(AdConfig config, Activity activity);
   ViewRenderer createNamedAd(AdConfig config, String name, Activity activity);
   /**
    * Takes a Listener and returns a loader of the same package, unlike the other
    * AdLoader-returning methods.
    */
   app.ads.loader.api.AdLoader wrapProvider(app.ads.loader.api.AdLoader.Listener source);
   /**
    * Asynchronous, like fetchConfig and requestPermission: the outcome reaches the caller only
    * through the callback.
    */
   void loadConfig(Activity activity, ShowOptions request, AuthCallback callback);
   void fetchConfig(Activity activity, String value, AuthCallback callback);
   void requestPermission(Activity activity, String value, VideoCallback callback);
    ResultListener createInterstitialAd(AdConfig config, Activity activity);
    PayCallback createFeedAd(AdConfig config, Activity activity);
    static boolean matchesId(String id, long value) { return false; }
    static void reset() {}
    static boolean isEnabled(double ratio, int count, boolean flag, boolean fallback) { return false; }
}
