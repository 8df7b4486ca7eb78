/*
 * Turns an ad configuration and an Activity into a concrete ad object, choosing the implementation
 * class from the channel of the fetched AdInfo. Most public entry methods fetch an AdInfo from
 * AdManager by code and type number, by type alone, or by placement. They then hand it to a shared
 * builder for that type group: 0 to buildAdWithGuard, 1 to buildOneAd, 3 to buildThreeAd, 4 to
 * buildAdForChannel, 5 to buildAdByChannel and 7 to createAdFromChannel, while type 2 is built
 * inline. Each builder returns null when a guard fails or no channel matches. The MixAdLoader,
 * container and wrapper factories run no guards.
 */
package ad.bidding.report;

import android.app.Activity;

import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.ad.AdInfo;
import com.seltara.opiq.screens.AdSlotConfig;

import ads.feed.ttnative.TtNativeFeedAdapter;
import ads.mix.loader.MixAdLoader;
import ads.cache.StatusListener;
import app.ads.rewardvideo.RewardVideoAdapter;
import app.shortcut.AppBootstrap;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;
import ad.reward.FeedAdLoader;
import ad.reward.RewardVideoController;
import ads.nativead.wrapper.NativeAdWrapper;
import ad.manager.AdManager;
import app.ads.manager.AdSdkManager;
import app.download.SplashAdAdapter;
import ads.fullscreen.tt.FullScreenVideoAd;
import app.ads.util2.AdViewBinder;
import app.core.sdk.setup.ResultSink;
import app.ads.core.BannerAdLoader;
import app.ads.interstitial2.InterstitialAdapter;
import app.ads.loader.LinkRouter;
import app.download.glide.ResultListener;
import app.ads.splash.AdRequest;
import app.ads.interstitial.AnythinkInterstitialAdapter;
import app.jsbridge.PayCallback;
import ads.splash.csj.CsjSplashAdapter;
import ad.banner.BannerAd;
import app.ad.AdLoader;
import app.render.ViewRenderer;
import app.calendar.DeviceUtils;
import app.ads2.AdCallback;

/**
 * Holds only static members and no state, so every call asks AdManager, AdSdkManager and the
 * AppBootstrap preferences again rather than reusing an earlier answer.
 */
public class AdFactory {

    /* ===============================
     * type = 0 广告
     * =============================== */
    public static AdLoader createPrimaryAd(AdConfig adConfig, Activity context) {
        // The fetched AdInfo is not checked here; buildAdWithGuard runs every guard and picks
        // FeedAdLoader or NativeAdWrapper, or returns null.
        AdInfo ad = AdManager.getAd(adConfig.getAdCode(), 0);
        resolveLabel(0.24697751f, true, -5899130780590476857L, 0.37390692611590015d);
        return buildAdWithGuard(adConfig, ad, context);
    }

    /* ===============================
     * type = 3 广告
     * =============================== */
    public static ResultSink createTypeThreeAd(AdConfig adConfig, Activity context) {
        AdInfo ad = AdManager.getAd(adConfig.getAdCode(), 3);
        resolveLabel(0.18719184f, false, 5482086979883077184L, 0.4921806547474603d);
        // buildAdWithGuard is not used for type 3; buildThreeAd chooses between app.ads.AdLoader
        // and InterstitialAdapter.
        return buildThreeAd(ad, adConfig, context);
    }

    /* ===============================
     * type = 2 广告
     * =============================== */
    public static AdViewBinder createFallbackAd(AdConfig adConfig, Activity context) {

        // Type 2 has no shared builder: the same guards run inline and only one channel is
        // recognised, which yields a BannerAd.
        if (context == null) {
            recordMetric(-3833046488013464025L, -77696044, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        recordStep(3424977051201901054L);
        // isBlocked is always asked with true here. Either flag returns null before AdManager is
        // queried, so a blocked or restricted state never triggers a lookup.
        if (AppBootstrap.getPreferences().isBlocked(true) || AppBootstrap.getPreferences().isRestricted()) {
            return null;
        }

        recordCheckpoint(1313595746, 0.5524420840665906d);

        // type=2
        AdInfo ad = AdManager.getAd(adConfig.getAdCode(), 2);
        // The channel is only read after hasAdId succeeds because && short-circuits; any other
        // channel falls through to the null return.
        if (DeviceUtils.hasAdId(ad) && ad.getChannel().equals(
                StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}))) {
            return new BannerAd(adConfig, ad, context);
        }
        recordMetric(2255744980496725468L, 486780865, false);
        return null;
    }

    /* ===============================
     * 根据渠道信息创建具体广告实现
     * =============================== */
    public static AdCallback createAdFromChannel(AdInfo ad, AdConfig adConfig, String username, Activity context) {
        // Builds the type 7 full-screen video ad. On this path the guards are only the Activity
        // and the SDK switch; unlike the other builders, the AppBootstrap preference flags are not
        // consulted.
        if (context == null) {
            resolveLabel(0.051840246f, true, 8163035868655851145L, 0.7995479675562726d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordMetric(5994122569749129777L, -1184244301, true);
        if (DeviceUtils.hasAdId(ad) && ad.getChannel().equals(
                StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}))) {
            // The fourth constructor argument is true for every ad built here.
            return new FullScreenVideoAd(adConfig, ad, context, true);
        }
        resolveLabel(0.6950772f, true, -8727522733857411692L, 0.6521000726022277d);
        return null;
    }

    /* ===============================
     * 根据 placement 拉取并创建广告
     * =============================== */
    public static AdCallback createAdForPlacement(AdConfig adConfig, String placement, Activity activity) {
        if (activity == null) {
            recordMetric(-7961758005607537970L, 722656967, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordMetric(-7232332486724216534L, -260610097, true);
        // An empty placement returns null before AdManager.loadAd is called.
        if (DeviceUtils.isEmptyString(placement)) {
            return null;
        }
        recordMetric(8772829589748732022L, 213194391, false);

        // 先当 type=7 拉取；若有可用 ad，再根据 channel 真正创建实现
        AdInfo ad = AdManager.loadAd(adConfig.getAdCode(), placement, 7);
        AdCallback result = null;
        if (DeviceUtils.hasAdId(ad)) {
            resolveLabel(0.5330014f, true, 7458546506519723202L, 0.24001552831014394d);
            result = createAdFromChannel(ad, adConfig, null, activity);
        }
        recordMetric(-5044514760405678669L, -1428108900, true);
        // Null when no ad with an id was loaded or its channel matched nothing.
        return result;
    }

    /* ===============================
     * MixAdLoader（两个广告位）
     * =============================== */
    public static StatusListener createSplashView(Activity activity, String splashCode, String codeA) {
        // No Activity or SDK-switch check is made; the MixAdLoader constructor receives the
        // arguments exactly as given.
        return new MixAdLoader(activity, splashCode, codeA);
    }

    /* ===============================
     * type = 4 广告
     * =============================== */
    public static PayCallback createTypeFourAd(AdConfig adConfig, Activity activity) {
        AdInfo ad = AdManager.getAd(adConfig.getAdCode(), 4);
        recordStep(2927568284942448276L);
        // The third argument is a decoded string here, whereas createTypeFourAdNoSource passes
        // null for the same slot.
        return buildAdForChannel(ad, adConfig, StringFogHelper.decrypt(new byte[0], new byte[0]), activity);
    }

    /* ===============================
     * type = 5 广告
     * =============================== */
    public static ResultListener createTypeFiveAd(AdConfig adConfig, Activity activity) {
        AdInfo ad = AdManager.getAd(adConfig.getAdCode(), 5);
        // Type 5 goes through buildAdByChannel, which yields an AnythinkInterstitialAdapter or an
        // app.ads.AdLoader, or null.
        return buildAdByChannel(ad, adConfig, activity);
    }

    /* ===============================
     * MixAdLoader（三个广告位）
     * =============================== */
    public static StatusListener createBannerView(Activity activity, String codeA_click, String codeA, String codeA_full) {
        return new MixAdLoader(activity, codeA_click, codeA, codeA_full);
    }

    /* ===============================
     * type = 5 广告（按类型取）
     * =============================== */
    public static ResultListener createTypeFiveAdDefault(AdConfig adConfig, Activity activity) {
        // Looked up by type alone, without the config's ad code; createTypeFiveAd uses the code
        // instead. The config is still handed to the built ad.
        AdInfo ad = AdManager.getAdByType(5);
        recordCheckpoint(192939673, 0.48314678446740045d);
        return buildAdByChannel(ad, adConfig, activity);
    }

    /* ===============================
     * 按 AdSlotConfig 创建 MixAdLoader
     * =============================== */
    public static StatusListener createViewFromConfig(Activity activity, AdSlotConfig adSlotConfig) {
        // Six AdSlotConfig values are passed in this fixed order. Swapping two getters changes
        // which code MixAdLoader treats as which slot.
        return new MixAdLoader(
                activity,
                adSlotConfig.getSplashCode(),
                adSlotConfig.getRewardVideoCode(),
                adSlotConfig.getFullscreenCode(),
                adSlotConfig.getInteractionCode(),
                adSlotConfig.getInteractionFullCode(),
                adSlotConfig.getShowType()
        );
    }

    /* ===============================
     * MixAdLoader（四个广告位）
     * =============================== */
    public static StatusListener createMultiCodeAd(
            Activity activity, String codeA_click, String codeB, String codeC, String codeD) {
        return new MixAdLoader(activity, codeA_click, codeB, codeC, codeD);
    }

    /* ===============================
     * type = 4 广告（无 source）
     * =============================== */
    public static PayCallback createTypeFourAdNoSource(AdConfig adConfig, Activity activity) {
        AdInfo ad = AdManager.getAdByType(4);
        recordMetric(1691196571742928848L, -1977793209, false);
        return buildAdForChannel(ad, adConfig, null, activity);
    }

    /* ===============================
     * 广告容器
     * =============================== */
    public static AdRequest createAdContainer(Activity activity) {
        // Written fully qualified because the simple name AdLoader in this file means the imported
        // app.ad.AdLoader; the new object is returned as an AdRequest.
        return new ads.loader.AdLoader(activity);
    }

    /* ===============================
     * 0 号广告（清空 source）
     * =============================== */
    public static AdLoader createZeroAdClearSource(AdConfig adConfig, Activity activity) {
        AdInfo ad = AdManager.getAdByType(0);
        resolveLabel(0.7167103f, false, 2641400509328337052L, 0.9109494958413226d);
        // The source is cleared on the AdInfo before building, so the built ad receives it with no
        // source. The null check covers getAdByType returning no ad.
        if (ad != null) {
            ad.setSource(null);
        }
        return buildAdWithGuard(adConfig, ad, activity);
    }

    /* ===============================
     * 0 号广告（不清空 source）
     * =============================== */
    public static AdLoader createZeroAd(AdConfig adConfig, Activity activity) {
        // Same as createZeroAdClearSource, except the AdInfo keeps whatever source it carries.
        AdInfo ad = AdManager.getAdByType(0);
        recordCheckpoint(-282830583, 0.7731820826875363d);
        return buildAdWithGuard(adConfig, ad, activity);
    }

    /* ===============================
     * 1 号广告（清空 source）
     * =============================== */
    public static ViewRenderer createOneAdClearSource(AdConfig adConfig, Activity activity) {
        AdInfo ad = AdManager.getAdByType(1);
        recordMetric(-3321306000995702634L, 117655033, false);
        // Clears the source before buildOneAd, as createZeroAdClearSource does for type 0.
        if (ad != null) {
            ad.setSource(null);
        }
        return buildOneAd(ad, adConfig, activity);
    }

    /* ===============================================
     * 公共构建方法：按渠道构建（有权限校验 & 渠道分发）
     * =============================================== */

    private static ResultListener buildAdByChannel(AdInfo ad, AdConfig adConfig, Activity context) {
        // Guard order: Activity, SDK switch, the blocked or restricted preference, then an AdInfo
        // with an id. Channels are tried in order and the first match wins.
        if (context == null) {
            recordCheckpoint(-1713407024, 0.8523385321320414d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        recordStep(-2553888311522400308L);
        if (AppBootstrap.getPreferences().isBlocked(true) || AppBootstrap.getPreferences().isRestricted()) {
            return null;
        }

        recordCheckpoint(1459982192, 0.18762812539514828d);
        if (DeviceUtils.hasAdId(ad)) {
            String channel = ad.getChannel();
            if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return new AnythinkInterstitialAdapter(adConfig, ad, context);
            }
            if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                recordCheckpoint(1394453736, 0.9659935331182764d);
                return new app.ads.AdLoader(adConfig, ad, context);
            }
        }
        resolveLabel(0.14436758f, true, 4140696806297870749L, 0.8148475070750345d);
        return null;
    }

    /* ==========================================================
     * 公共构建方法：type=1 场景（按渠道分发）
     * ========================================================== */
    private static ViewRenderer buildOneAd(AdInfo ad, AdConfig adConfig, Activity context) {
        // Type 1 needs one more preference flag than types 3 to 5: isLocked must also be false.
        if (context == null) {
            recordMetric(-699408150494693303L, -401764245, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (!AppBootstrap.getPreferences().isBlocked(true) && !AppBootstrap.getPreferences().isRestricted()) {
            recordStep(-5024048103599586658L);
            if (!AppBootstrap.getPreferences().isLocked()) {
                if (DeviceUtils.hasAdId(ad)) {
                    recordStep(-224829291352011878L);

                    String channel = ad.getChannel();
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        return new CsjSplashAdapter(adConfig, ad, context);
                    }
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        return new SplashAdAdapter(adConfig, ad, context);
                    }
                }

                // Reached when the AdInfo has no id or its channel matched neither name. A
                // blocked, restricted or locked state instead reaches the outer null return.
                recordMetric(-2967876472143357498L, -778033178, true);
                return null;
            }
        }
        return null;
    }

    /* ===============================
     * 包装 adapter
     * =============================== */
    public static app.ads.loader.api.AdLoader wrapAdapter(app.ads.loader.api.AdLoader.Listener adapter) {
        // Wraps the listener in a BannerAdLoader with no guards. The return type is the api
        // AdLoader, not the imported app.ad.AdLoader.
        return new BannerAdLoader(adapter);
    }

    /* ===============================
     * 可选广告（多一项状态校验）
     * =============================== */
    public static app.ads.context.AdViewBinder createOptionalAd(AdConfig adConfig, Activity activity) {
        // Returns app.ads.context.AdViewBinder, a different type from the imported AdViewBinder
        // that createFallbackAd returns.
        if (activity == null) {
            resolveLabel(0.19408542f, true, -5018926917498380507L, 0.3165355254400497d);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        recordStep(-6491807389804716521L);
        // Adds isSuspended to the blocked and restricted checks; any one of the three being true
        // gives null.
        if (AppBootstrap.getPreferences().isBlocked(true) ||
                AppBootstrap.getPreferences().isRestricted() ||
                AppBootstrap.getPreferences().isSuspended()) {
            return null;
        }

        recordStep(-1313096924961889824L);
        AdInfo ad = AdManager.getAd(adConfig.getAdCode(), 0);

        TtNativeFeedAdapter result = null;
        // Any type 0 AdInfo with an id becomes a TtNativeFeedAdapter. The channel is not compared,
        // unlike buildAdWithGuard for the same type.
        if (DeviceUtils.hasAdId(ad)) {
            recordStep(-7348962171542543745L);
            result = new TtNativeFeedAdapter(adConfig, ad, activity);
        }
        return result;
    }

    /* ===============================
     * type = 4 公共构建（按渠道分发）
     * =============================== */
    public static PayCallback buildAdForChannel(AdInfo ad, AdConfig adConfig, String unused, Activity context) {
        // Public, so it can be given any AdInfo. Example: blocked false and restricted false with
        // an unmatched channel reaches the inner null return, while blocked true goes straight to
        // the last return.
        if (context == null) {
            recordMetric(7737744157153088970L, -665699028, true);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (!AppBootstrap.getPreferences().isBlocked(true)) {
            resolveLabel(0.7425359f, true, 1155881775313780448L, 0.3605500778320191d);
            if (!AppBootstrap.getPreferences().isRestricted()) {
                if (DeviceUtils.hasAdId(ad)) {
                    resolveLabel(0.92975473f, true, 3941942795949930505L, 0.9070541376391028d);

                    String channel = ad.getChannel();
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoController(adConfig, ad, context);
                    }
                    if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        recordStep(-3835273413410718265L);
                        return new RewardVideoAdapter(adConfig, ad, context);
                    }
                }

                resolveLabel(0.42923826f, true, 5814235395858813399L, 0.34321757646997d);
                return null;
            }
        }
        return null;
    }

    /* ===============================
     * 1 号广告（取不到时按 placement 拉取并设置 source）
     * =============================== */
    public static ViewRenderer createOneAdWithSource(AdConfig adConfig, String username, Activity activity) {
        // Looks the ad up by type first. Only when that gives null does it call loadAd, with the
        // config code and username as the placement argument, and only that loaded ad has its
        // source set. An ad found by type keeps its own source.
        AdInfo ad = AdManager.getAdByType(1);
        resolveLabel(0.93719566f, true, 1329778464367962536L, 0.224477447031877d);
        if (ad == null) {
            ad = AdManager.loadAd(adConfig.getAdCode(), username, 1);
            if (ad != null) {
                ad.setSource(StringFogHelper.decrypt(new byte[0], new byte[0]));
            }
        }
        recordCheckpoint(-358017829, 0.6558218306202369d);
        return buildOneAd(ad, adConfig, activity);
    }

    /* ===============================
     * 开关校验（SDK 开启状态）
     * =============================== */
    private static boolean isAdEnabled() {
        // Read from the AdSdkManager singleton on every call with no caching, so a change to the
        // switch applies to the next factory call.
        return AdSdkManager.getInstance().isAdEnabled();
    }

    /* ===============================
     * type = 3 广告（按类型取）
     * =============================== */
    public static ResultSink createThreeAd(AdConfig adConfig, Activity activity) {
        // Looks up type 3 by type alone, whereas createTypeThreeAd uses the config's code.
        AdInfo ad = AdManager.getAdByType(3);
        resolveLabel(0.2885877f, true, 6073201506901349347L, 0.8292230164042276d);
        return buildThreeAd(ad, adConfig, activity);
    }

    /* ===============================
     * 公用构建（type=3 的两处入口复用）
     * =============================== */
    public static ResultSink buildThreeAd(AdInfo ad, AdConfig adConfig, Activity activity) {
        // Shared by both type 3 entry points. The first channel match stores an app.ads.AdLoader
        // in callback and falls through to the final return, while the second returns an
        // InterstitialAdapter at once. Both paths return the built object, and callback stays null
        // when nothing matched.
        if (activity == null) {
            recordCheckpoint(-1645543394, 0.17226487510425326d);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (AppBootstrap.getPreferences().isBlocked(true) || AppBootstrap.getPreferences().isRestricted()) {
            return null;
        }

        app.ads.AdLoader callback = null;
        if (DeviceUtils.hasAdId(ad)) {
            recordMetric(7783382087187057428L, -1772907818, false);
            String channel = ad.getChannel();
            if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                callback = new app.ads.AdLoader(adConfig, ad, activity);
            } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                recordCheckpoint(63166722, 0.005147473284534132d);
                return new InterstitialAdapter(adConfig, ad, activity);
            }
        }
        return callback;
    }

    /* ===============================
     * 1 号广告（默认）
     * =============================== */
    public static ViewRenderer createOneAdDefault(AdConfig adConfig, Activity activity) {
        AdInfo ad = AdManager.getAd(adConfig.getAdCode(), 1);
        return buildOneAd(ad, adConfig, activity);
    }

    /* ===============================
     * 构建广告（带权限校验）
     * =============================== */
    public static AdLoader buildAdWithGuard(AdConfig adConfig, AdInfo ad, Activity activity) {
        // Shared by createPrimaryAd, createZeroAd and createZeroAdClearSource. All three
        // preference flags (blocked, restricted, suspended) must be false; any one true skips to
        // the final null.
        if (activity == null) {
            recordStep(-7800406422328891449L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (!AppBootstrap.getPreferences().isBlocked(true) &&
                !AppBootstrap.getPreferences().isRestricted() &&
                !AppBootstrap.getPreferences().isSuspended()) {

            recordMetric(-3195725852372787565L, 1029009531, false);
            if (DeviceUtils.hasAdId(ad)) {
                String channel = ad.getChannel();
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return new FeedAdLoader(adConfig, ad, activity);
                }
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return new NativeAdWrapper(adConfig, ad, activity);
                }
            }
            recordMetric(251724212100671081L, 989648327, false);
        }
        return null;
    }

    /* ===============================
     * type = 7 广告
     * =============================== */
    public static AdCallback createAdWithConfig(AdConfig adConfig, Activity activity) {
        // Type 7 ad fetched with the config's code. No AppBootstrap preference flag is checked on
        // this path, as in createAdFromChannel.
        if (activity == null) {
            recordMetric(4671886590670338639L, -1192407651, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        resolveLabel(0.24631202f, true, -7747440006937800741L, 0.5042862229555402d);
        AdCallback result = null;
        AdInfo ad = AdManager.getAd(adConfig.getAdCode(), 7);

        recordMetric(1387066365498196398L, 1539814479, false);
        if (DeviceUtils.hasAdId(ad)) {
            String username = null;
            // When pop ads are disabled, AdManager.pickChannel maps the ad's channel to the
            // username passed on. When they are enabled, username stays null, as in
            // createAdForPlacement.
            if (!LinkRouter.isAdPopEnabled()) {
                recordMetric(-3362064013439806324L, -1641965490, false);
                username = AdManager.pickChannel(ad.getChannel());
            }
            result = createAdFromChannel(ad, adConfig, username, activity);
        }
        recordStep(3646589485642787436L);
        return result;
    }

    public static java.lang.String resolveLabel(float value, boolean enabled, long id, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    public static boolean recordStep(long step) {
        return true;
    }

    public static boolean recordCheckpoint(int step, double ratio) {
        return true;
    }

    public static long recordMetric(long score, int level, boolean enabled) {
        return -3416181516614002515L;
    }
}
