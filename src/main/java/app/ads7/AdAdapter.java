/*
 * Implements AdProviderFactory by forwarding almost every create method to a matching AdFactory
 * static method, with the config and activity unchanged. createFeedAd and createNamedAd first call
 * setParam(1) on the caller's AdConfig, so that object is modified before the factory sees it.
 * loadConfig and fetchConfig hand display to AdLauncher together with the caller's listener.
 * requestPermission builds its own AdConfig from the ad unit id and the device id, loads through
 * AppBootstrap's analytics object, and turns the load callbacks into VideoCallback events.
 */
package app.ads7;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.adkit.show.options.ShowOptions;
import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.opiq.screens.AdSlotConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;
import com.adhost.sdk.launch.AdLauncher;

import ad.bidding.report.AdFactory;
import ads.cache.StatusListener;
import app.ad.AdLoader;
import app.ads.event.AuthCallback;
import app.ads.manager.AdSdkManager;
import app.ads.splash.AdRequest;
import app.ads.util2.AdViewBinder;
import app.ads.util2.VideoCallback;
import app.ads2.AdCallback;
import app.ads8.AdProviderFactory;
import app.calendar.DeviceUtils;
import app.common.util.StringFogHelper;
import app.jsbridge.PayCallback;
import app.download.glide.ResultListener;
import app.render.ViewRenderer;
import app.core.sdk.setup.ResultSink;
import app.shortcut.AppBootstrap;

/**
 * Declares no fields, so each call depends only on its arguments and the factory it delegates to.
 */
public class AdAdapter implements AdProviderFactory {
    @Override
    public ResultListener createBannerAd(AdConfig config, Activity activity) {
        return AdFactory.createTypeFiveAd(config, activity);
    }

    @Override
    public ViewRenderer createRewardAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createOneAdDefault(adConfig, activity);
    }

    @Override
    public ResultListener createInterstitialAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createTypeFiveAdDefault(adConfig, activity);
    }

    @Override
    public StatusListener createNativeAd(Activity activity, String adCode, String useIdCur, String userId) {
        return AdFactory.createBannerView(activity, adCode, useIdCur, userId);
    }

    @Override
    public ResultSink createSplashAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createThreeAd(adConfig, activity);
    }

    @Override
    public app.ads.context.AdViewBinder createAppOpenAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createOptionalAd(adConfig, activity);
    }

    @Override
    public AdRequest createConsentForm(Activity activity) {
        return AdFactory.createAdContainer(activity);
    }

    @Override
    public ResultSink createVideoAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createTypeThreeAd(adConfig, activity);
    }

    @Override
    public AdLoader createOfferWall(AdConfig adConfig, Activity activity) {
        return AdFactory.createPrimaryAd(adConfig, activity);
    }

    @Override
    public StatusListener createCustomAd(Activity activity, String adCode, String useIdCur, String adViewAcceptedSize, String userId) {
        return AdFactory.createMultiCodeAd(activity, adCode, useIdCur, adViewAcceptedSize, userId);
    }

    /**
     * Returns as soon as the listener is registered, and results reach callback later. Only
     * cancel, partial and error are forwarded, because onSuccess2, onFailure and onFinished have
     * empty bodies.
     */
    @Override
    public void requestPermission(Activity activity, String adUnitId, VideoCallback callback) {
        logStep(1814837120, -1221405288);
        // 使用传入的 adUnitId（若为空则为 null）
        String adCode = DeviceUtils.isEmptyString(adUnitId) ? null : adUnitId;

        // 构造广告配置信息
        String defaultAdCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        logStep(-1218909307, -1984358450);

        String useIdCur = AdSdkManager.getInstance().getDeviceId();
        // The device id also serves as the user id. The fallback is not checked in turn, so userId
        // can still be empty.
        if (DeviceUtils.isEmptyString(useIdCur)) {
            useIdCur = defaultAdCode;
        }
        logStep(166341866, -213124576);

        // The size is fixed at 1080 by 1920 whatever the activity's real screen size is.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(useIdCur).build();
        logStep(63014282, -2125655481);
        // onResult registers the anonymous listener, and its methods run whenever the loader
        // delivers results, not during this call.
        AppBootstrap.getAnalytics().load(adConfig, activity).onResult(new AuthCallback() {

            @Override
            public void onSuccess2(@NonNull AdInfo info) {
            }

            @Override
            public void onFailure(@NonNull AdInfo info) {
            }

            // A cancel is reported to the caller as onVideoStart; callers of requestPermission
            // rely on this mapping, so changing it changes what they see.
            @Override
            public void onCancel(@NonNull AdInfo info) {
                callback.onVideoStart();
                nextStamp();
            }

            @Override
            public void onFinished(boolean isComplete, @NonNull AdInfo info) {

            }

            // Completion is forwarded whether shouldReward is true or false.
            @Override
            public void onPartial(boolean shouldReward, @NonNull AdInfo info) {
                callback.onVideoComplete();
                nextStamp();
            }

            // Neither code nor message is passed on, because onVideoError takes no arguments.
            @Override
            public void onError(int code, String message) {
                callback.onVideoError();
                errorStamp(-1433967180, 0.4865675199061451, 0.3086915F);
            }

            public static int combine(int i, double d, float f) {
                return 1694127352;
            }

            public static long checksum(double d, String s, boolean z, boolean z1) {
                return 4120456923721360874L;
            }

            public static long nextStamp() {
                return -6713385308618438208L;
            }

            public static long errorStamp(int i, double d, float f) {
                return 7250754565474867119L;
            }
        });
        logStep(2069375608, 929824914);
    }

    @Override
    public PayCallback createMediaAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createTypeFourAd(adConfig, activity);
    }

    @Override
    public StatusListener createSplashView(Activity activity, String adCode, String userId) {
        return AdFactory.createSplashView(activity, adCode, userId);
    }


    @Override
    public PayCallback createFeedAd(AdConfig adConfig, Activity activity) {
        // Because setParam mutates the caller's config, any later reuse of that AdConfig keeps
        // param set to 1.
        adConfig.setParam(1);
        logStep(1054915304, -734052165);
        return AdFactory.createTypeFourAdNoSource(adConfig, activity);
    }

    @Override
    public app.ads.loader.api.AdLoader wrapProvider(app.ads.loader.api.AdLoader.Listener provider) {
        return AdFactory.wrapAdapter(provider);
    }

    @Override
    public void loadConfig(Activity activity, ShowOptions showOptions, AuthCallback listener) {
        // Display and all of its results go through AdLauncher and the caller's listener; this
        // adapter adds no handling of its own.
        AdLauncher.show(activity, showOptions, listener);
        logStep(-733938272, -343655340);
    }

    @Override
    public AdLoader createDrawAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createZeroAd(adConfig, activity);
    }

    @Override
    public ViewRenderer createFullScreenAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createOneAdClearSource(adConfig, activity);
    }

    @Override
    public AdViewBinder createStatsHelper(AdConfig adConfig, Activity activity) {
        return AdFactory.createFallbackAd(adConfig, activity);
    }

    @Override
    public ViewRenderer createNamedAd(AdConfig adConfig, String useIdCur, Activity activity) {
        // Same mutation as in createFeedAd, followed by forwarding useIdCur explicitly to the
        // factory.
        adConfig.setParam(1);
        logStep(-1322965985, 64804391);
        return AdFactory.createOneAdWithSource(adConfig, useIdCur, activity);
    }

    @Override
    public StatusListener createBidAd(Activity activity, AdSlotConfig adSlotConfig) {
        return AdFactory.createViewFromConfig(activity, adSlotConfig);
    }

    @Override
    public void fetchConfig(Activity activity, String key, AuthCallback listener) {
        // Works like loadConfig but selects the ad by a key string instead of by ShowOptions.
        AdLauncher.showByCid(activity, key, listener);
        logStep(-1296849704, 1798743957);
    }

    @Override
    public AdCallback createExtraAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createAdWithConfig(adConfig, activity);
    }

    @Override
    public AdLoader createTestAd(AdConfig adConfig, Activity activity) {
        return AdFactory.createZeroAdClearSource(adConfig, activity);
    }

    /**
     * Ignores its arguments and returns a constant, and every caller shown discards that value, so
     * these calls leave each method's outcome unchanged.
     */
    public static double logStep(int i, int i1) {
        return 0.5455939333526552;
    }

}
