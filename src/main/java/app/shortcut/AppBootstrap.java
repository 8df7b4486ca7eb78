/*
 * Exposes the ad layer through four process-wide singletons, each reached by a static getter.
 * Analytics hands out ad objects of each kind, most of them built by AdFactory from a config and
 * an activity; several method names lead to the same factory call. Preferences keeps the blocking
 * and sign-in flags in a private SharedPreferences file, which it reaches through the context that
 * AdSdkManager holds. That context must be set before any flag is read or written. Billing and
 * Config read the current template and user from AdSdkManager and return null while either is
 * missing.
 */
package app.shortcut;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.app.ads.AdConfigResponse;
import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.bosubiqu.irerebup.UserInfoBean;
import com.seltara.opiq.screens.AdSlotConfig;
import com.seltara.tosodoxowi.UserInfo;
import com.seltara.upetetog.AppConfig;
import com.tencent.mmkv.MMKV;

import ad.bidding.report.AdFactory;
import ads.cache.StatusListener;
import app.ad.AdLoader;
import app.ads.event.AuthCallback;
import app.ads.manager.AdSdkManager;
import app.ads.mix.request.MixAdRequest;
import app.ads.mix.request.model.AdRequestParams;
import app.ads.splash.AdRequest;
import app.ads2.AdCallback;
import app.common.util.StringFogHelper;
import app.core.sdk.setup.ResultSink;
import app.download.glide.ResultListener;
import app.jsbridge.PayCallback;
import app.render.ViewRenderer;

/**
 * The app's entry points for its ad layer: the ad factory by use, the ad-state preferences and the
 * billing template.
 */
public final class AppBootstrap {

    /**
     * Each singleton is created when the class loads and is never replaced, so every caller of a
     * getter shares the same instance and its state.
     */
    private static final Preferences PREFERENCES = new Preferences();
    private static final Analytics ANALYTICS = new Analytics();
    private static final Billing BILLING = new Billing();
    private static final Config CONFIG = new Config();

    /**
     * The private constructor stops the class from being instantiated, so only its static members
     * can be reached.
     */
    private AppBootstrap() {
    }

    public static Preferences getPreferences() {
        return PREFERENCES;
    }

    public static Analytics getAnalytics() {
        return ANALYTICS;
    }

    public static Billing getBilling() {
        return BILLING;
    }

    public static Config getConfig() {
        return CONFIG;
    }

    /** The ads of each use, built by AdFactory from the unit the config assigns. */
    public static class Analytics {

        /**
         * Builds a new ads.loader.AdLoader for the activity on every call. This is a different
         * type from the app.ad.AdLoader imported above.
         */
        public AdRequest createRequest(Activity activity) {
            return new ads.loader.AdLoader(activity);
        }

        /**
         * Same as createRequest: every call builds a fresh request and nothing is cached.
         */
        public AdRequest getAdRequest(Activity activity) {
            return createRequest(activity);
        }

        /**
         * Passes the source along to the factory. createViewRenderer, createListenedAd and
         * loadAdInstance all make this same call. createSplashRenderer, createAd and
         * createAdInstance instead make the createOneAdDefault call, which takes no source.
         */
        public ViewRenderer createViewRenderer(AdConfig config, String source, Activity activity) {
            return AdFactory.createOneAdWithSource(config, source, activity);
        }

        public ViewRenderer createSplashRenderer(AdConfig config, Activity activity) {
            return AdFactory.createOneAdDefault(config, activity);
        }

        public ViewRenderer createListenedAd(AdConfig config, String source, Activity activity) {
            return AdFactory.createOneAdWithSource(config, source, activity);
        }

        public ViewRenderer createAd(AdConfig config, Activity activity) {
            return AdFactory.createOneAdDefault(config, activity);
        }

        public ViewRenderer loadAdInstance(AdConfig config, String source, Activity activity) {
            return AdFactory.createOneAdWithSource(config, source, activity);
        }

        public ViewRenderer createAdInstance(AdConfig config, Activity activity) {
            return AdFactory.createOneAdDefault(config, activity);
        }

        /**
         * Feed and banner loaders come from two different factory methods, createPrimaryAd and
         * createZeroAd, although both return app.ad.AdLoader.
         */
        public AdLoader createFeedLoader(AdConfig config, Activity activity) {
            return AdFactory.createPrimaryAd(config, activity);
        }

        public AdLoader createBannerLoader(AdConfig config, Activity activity) {
            return AdFactory.createZeroAd(config, activity);
        }

        /**
         * createPayCallback, createInterstitialCallback and openPayment all call createTypeFourAd.
         * Only createPayCallbackFor uses the variant that takes no source.
         */
        public PayCallback createPayCallback(AdConfig config, Activity activity) {
            return AdFactory.createTypeFourAd(config, activity);
        }

        public PayCallback createPayCallbackFor(AdConfig config, Activity activity) {
            return AdFactory.createTypeFourAdNoSource(config, activity);
        }

        public PayCallback createInterstitialCallback(AdConfig config, Activity activity) {
            return AdFactory.createTypeFourAd(config, activity);
        }

        public PayCallback openPayment(AdConfig config, Activity activity) {
            return AdFactory.createTypeFourAd(config, activity);
        }

        /**
         * createResultListener and openListener share createTypeFiveAd, while
         * createActivityResultListener uses its default variant.
         */
        public ResultListener createResultListener(AdConfig config, Activity activity) {
            return AdFactory.createTypeFiveAd(config, activity);
        }

        public ResultListener createActivityResultListener(AdConfig config, Activity activity) {
            return AdFactory.createTypeFiveAdDefault(config, activity);
        }

        public ResultListener openListener(AdConfig config, Activity activity) {
            return AdFactory.createTypeFiveAd(config, activity);
        }

        /**
         * load, createFullscreenSink and openSink call createTypeThreeAd. createInterstitialSink
         * alone calls createThreeAd, which is a separate factory method.
         */
        public ResultSink load(AdConfig config, Activity activity) {
            return AdFactory.createTypeThreeAd(config, activity);
        }

        public ResultSink createFullscreenSink(AdConfig config, Activity activity) {
            return AdFactory.createTypeThreeAd(config, activity);
        }

        public ResultSink createInterstitialSink(AdConfig config, Activity activity) {
            return AdFactory.createThreeAd(config, activity);
        }

        public ResultSink openSink(AdConfig config, Activity activity) {
            return AdFactory.createTypeThreeAd(config, activity);
        }

        /**
         * Both reward-adapter methods make the same createAdWithConfig call.
         */
        public AdCallback getRewardAdapter(AdConfig config, Activity activity) {
            return AdFactory.createAdWithConfig(config, activity);
        }

        public AdCallback openAdCallback(AdConfig config, Activity activity) {
            return AdFactory.createAdWithConfig(config, activity);
        }

        /**
         * This request is not built through AdFactory; it is constructed directly from the params.
         */
        public MixAdRequest buildAdRequest(AdRequestParams params) {
            return new MixAdRequest(params);
        }

        /**
         * The arguments here put the activity first, unlike the config-first methods above.
         */
        public StatusListener createMixSink(Activity activity, AdSlotConfig slotConfig) {
            return AdFactory.createViewFromConfig(activity, slotConfig);
        }

        /** A splash code shown through the mixed loader, with the code as its only slot. */
        public void loadHalfSplash(Activity activity, String splashCode, AuthCallback callback) {
            // The splash view is created with a null third argument, and the callback is attached
            // at once through onStateChanged. The created object is not kept anywhere.
            AdFactory.createSplashView(activity, splashCode, null).onStateChanged(callback);
        }
    }

    /** Whether ads may be shown now; set by the risk checks (AdRiskStore) through logEvent. */
    public static class Preferences {

        /**
         * The file is named after the class's fully qualified name, so renaming or moving the
         * class starts a new, empty preference file.
         */
        private static final String NAME = Preferences.class.getName();

        /**
         * Looks the preferences up again on every call instead of caching them. AdSdkManager must
         * already hold a context when any flag method runs.
         */
        private SharedPreferences prefs() {
            Context context = AdSdkManager.getInstance().getContext();
            return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }

        /** A risk limit was reached: ads stop; with showExitNow the next ad opens the risk notice. */
        public void logEvent(boolean showExitNow, String title, String message) {
            // Written with apply, so the change is in memory at once and reaches disk in the
            // background. A read straight after this sees true.
            prefs().edit().putBoolean(Keys.BLOCKED, true).apply();
            if (showExitNow) {
                // The notice flag goes to the default MMKV store under a key from StringFogHelper,
                // not into these preferences. Clearing this file therefore leaves it set.
                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        /**
         * With includeRisk false the result is false and the file is never read. Only a true
         * argument looks at the stored flag, which defaults to false.
         */
        public boolean isBlocked(boolean includeRisk) {
            return includeRisk && prefs().getBoolean(Keys.BLOCKED, false);
        }

        /**
         * RESTRICTED, SUSPENDED, LOCKED and SETUP_DONE are read in this class but never written
         * here. Each one reads as false when absent.
         */
        public boolean isRestricted() {
            return prefs().getBoolean(Keys.RESTRICTED, false);
        }

        public boolean isSuspended() {
            return prefs().getBoolean(Keys.SUSPENDED, false);
        }

        public boolean isLocked() {
            return prefs().getBoolean(Keys.LOCKED, false);
        }

        /** Whether the first-run setup after sign-in was done. */
        public boolean isSetupDone() {
            return prefs().getBoolean(Keys.SETUP_DONE, false);
        }

        /** Whether the sign-in prompt is still due; defaultValue while it was never set. */
        public boolean checkPrompt(boolean defaultValue) {
            return prefs().getBoolean(Keys.PROMPT, defaultValue);
        }

        /**
         * Removes the key instead of writing false, so checkPrompt returns its defaultValue again
         * afterwards.
         */
        public void clearPrompt() {
            prefs().edit().remove(Keys.PROMPT).apply();
        }

        /**
         * These are the key strings stored in the file. Changing one leaves any value saved under
         * the old name unread.
         */
        private static final class Keys {
            static final String SETUP_DONE = "setup_done";
            static final String PROMPT = "prompt";
            static final String BLOCKED = "blocked";
            static final String RESTRICTED = "restricted";
            static final String SUSPENDED = "suspended";
            static final String LOCKED = "locked";
        }
    }

    /** The template the ad config carries (pay ids, extra data). */
    public static class Billing {

        /**
         * Despite its name, this returns the config template as an AppConfig, or null while
         * AdSdkManager has no config model yet.
         */
        public AppConfig getPreferences() {
            AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
            return model != null ? model.getTemplate() : null;
        }

        /**
         * Gives the same result as getPreferences, since both read the model afresh on every call.
         */
        public AppConfig getUserInfo() {
            return getPreferences();
        }
    }

    /** The signed-in user as the config answered it. */
    public static class Config {

        /**
         * Builds a new UserInfo on every call from the model's id and the ext's coin. It returns
         * null when the user, its model or its ext is missing, so callers must check for null.
         */
        public UserInfo getAccount() {
            UserInfoBean bean = AdSdkManager.getInstance().getCurrentUser();
            // The checks run left to right, so getModel and getExt are never called on a null
            // bean.
            if (bean == null || bean.getModel() == null || bean.getExt() == null) {
                return null;
            }
            UserInfo user = new UserInfo();
            user.setId(bean.getModel().getId());
            user.setCoin(bean.getExt().getCoin());
            return user;
        }
    }
}
