/*
 * Routes ad requests described by TreeNode and ViewState objects to the ad SDK returned by
 * AppBootstrap.getAnalytics(), and turns the SDK's events back into AppLaunchCallback or
 * AdCallbacks calls. handleRequest, handleResult and handleCancel first check their input, then
 * FeatureGate, then a per-period blocked set kept in PrefsHelper, and only then issue a request.
 * handleCancel also counts requests in preferences, lets a remote AdConfig override the ad type,
 * and may send a random share of requests through a third-party code id. The load*WithCode methods
 * try that third-party adapter first, retry once without it on error, and then fall back to a
 * plain SDK loader. InteractionListener and LoadListener share one event-to-callback mapping, each
 * carrying a LinkParams seeded with the code id.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.interstitial2.InterstitialAdapter;
import ad.report.AppLaunchCallback;
import app.ads.config.AdConstants;
import app.ads.interstitial.AnythinkInterstitialAdapter;
import app.download.glide.ResultListener;
import app.core.sdk.setup.ResultSink;
import app.ads.mix.request.model.AdRequestParams;
import app.ads.mix.request.model.AdRequestType;
import app.jsbridge.PayCallback;
import app.ui.ViewState;
import ads.upload.PrefsHelper;
import app.gl.binding.StringDecoder;
import app.ad.compat.AdCallbacks;
import app.auth.listener.ForwardingAuthInterceptor;
import app.ads2.AdCallback;
import app.result.LinkParams;
import app.render.ViewRenderer;
import app.ads.splash.AdRequest;
import app.api.result.CallbackResult;
import app.http.interceptor.TreeNode;
import ads.nativead.wrapper.NativeAdWrapper;
import app.config.FeatureGate;
import app.report.EventReporter;
import app.download.SplashAdAdapter;
import app.dns.AdType;
import app.shortcut.AppBootstrap;
import app.ads.impl.TradeHandler;
import app.ads.rewardvideo.RewardVideoAdapter;
import app.core.track.listener.TrackCallback;
import app.text.StringFogDecoder;

import com.seltara.opiq.screens.AdSlotConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;
import com.seltara.munar.fabunonot.AdConfig;

import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Declares no fields; all per-request state lives in the listener objects built on each call and
 * in PrefsHelper.
 */
public class AdLoader implements TradeHandler {

    /**
     * Builds a single AdRequestParams from the node: the label becomes the ad code, the depth the
     * auto-load count and the index the auto-close seconds. More than one child yields a MIX
     * request over all children, and exactly one child yields a single typed request. An empty
     * child list reports onFailure and then onComplete(ERROR). A gated or blocked label reports
     * only onComplete(RESTRICTED), so in that case the callback never receives an error code.
     */
    @Override
    public void handleRequest(@NonNull Activity activity, @NonNull TreeNode node, @Nullable AppLaunchCallback callback) {
        List<ViewState> states = node.getChildren();
        constantLong();
        // A null list is treated like an empty one. The failure is sent before the ERROR
        // completion, and both are skipped when no callback was given.
        if (states == null || states.isEmpty()) {
            if (callback != null) {
                callback.onFailure(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                callback.onComplete(CallbackResult.ERROR);
            }
            constantLong();
            return;
        }
        AdRequestParams params = new AdRequestParams();
        String name = node.getLabel();
        constantLong();
        // The feature gate is checked before the blocked set, so a label that is both gated and
        // blocked still produces just one RESTRICTED completion.
        if (!FeatureGate.isFeatureEnabled(name)) {
            if (callback != null) {
                callback.onComplete(CallbackResult.RESTRICTED);
            }
            noOp(0.644738522546305, 0.71315527F);
            return;
        }
        if (isBlocked(name)) {
            noOp(0.8729652256333241, 0.25542235F);
            if (callback != null) {
                callback.onComplete(CallbackResult.RESTRICTED);
            }
            return;
        }
        noOp(0.5581290187320969, 0.004357934F);
        params.setAdCode(name);
        // Depth and index are copied into the params unchanged, with no range check. For example,
        // a node at depth 2 and index 5 asks for two auto-loads and closing after 5 seconds.
        params.setAutoLoadCount(node.getDepth());
        params.setAutoCloseSecond(node.getIndex());

        // With two or more children, every child goes into the mixed slot config. Any child whose
        // target is not one of the five kinds buildMixRequest handles is silently left out of it.
        if (states.size() > 1) {
            constantInt(true, 0.5362185F, 0.7350991F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            params.setType(AdRequestType.MIX);
            params.setMixAdCodeBuilder(buildMixRequest(states));
        } else {
            constantLong();
            // Only the first child is read here. Its target alone picks the request type.
            ViewState viewState = states.get(0);
            switch (viewState.getTarget()) {
                case FULLSCREEN:
                    params.setType(AdRequestType.FULLSCREEN);
                    break;
                case INTERSTITIAL:
                    params.setType(AdRequestType.INTERACTION);
                    break;
                case INTERSTITIAL_FULL:
                    constantFloat(false);
                    params.setType(AdRequestType.INTERACTION_FULL);
                    break;
                case REWARD_VIDEO:
                    params.setType(AdRequestType.REWARD_VIDEO);
                    constantFloatWithText(5715584982980169170L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7423741799622139);
                    break;
                // Targets not listed, such as SPLASH or FEED, leave setType uncalled, and the
                // request below is still started with those params.
                default:
            }
        }
        noOp(0.3467796440675568, 0.66338325F);
        // Starts the request. Every later event from it reaches the caller through an
        // InteractionListener whose LinkParams carries the node label as its value.
        AppBootstrap.getAnalytics().buildAdRequest(params).start(activity, new InteractionListener(name, callback));
    }

    /**
     * Registers each state's name in one AdSlotConfig under its target kind and starts a mixed
     * load for the whole set. Events are reported through a LoadListener keyed by the first
     * state's name. This path skips the feature gate and the blocked check. With an empty list the
     * loop does nothing, and the final states.get(0) throws IndexOutOfBoundsException.
     */
    @Override
    public void handleBatch(@NonNull Activity activity, @NonNull List<ViewState> states, @Nullable AppLaunchCallback callback) {
        AdSlotConfig adSlotConfig = new AdSlotConfig();
        constantInt(true, 0.93490183F, 0.41873717F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        for (ViewState viewState : states) {
            AdType type = viewState.getTarget();
            // Only SPLASH, FULLSCREEN, INTERSTITIAL, INTERSTITIAL_FULL and REWARD_VIDEO register a
            // slot. Other kinds, for example FEED or NATIVE_FEED, are skipped without any report.
            switch (type) {
                case SPLASH:
                    noOp(0.21712364417653784, 0.47429305F);
                    adSlotConfig.splash(viewState.getName());
                    break;
                case FULLSCREEN:
                    adSlotConfig.fullscreen(viewState.getName());
                    constantFloat(false);
                    break;
                case INTERSTITIAL:
                    adSlotConfig.interaction(viewState.getName());
                    break;
                case INTERSTITIAL_FULL:
                    adSlotConfig.interactionFull(viewState.getName());
                    break;
                case REWARD_VIDEO:
                    constantInt(false, 0.37168223F, 0.34434378F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    adSlotConfig.rewardVideo(viewState.getName());
                    break;
                default:
            }
            constantFloat(true);
        }
        // The mix sink is created and started in one chain. Its result events reach the callback
        // only through the LoadListener.
        AppBootstrap.getAnalytics().createMixSink(activity, adSlotConfig).onStateChanged(new LoadListener(states.get(0).getName(), callback));
    }

    /**
     * Serves AdCallbacks rather than AppLaunchCallback. Every refusal, whether for bad input, a
     * gated code or a blocked code, comes back as onError(-1, message). Once the checks pass, the
     * ad kind selects one AdRequest method, and the shared listener below relays the outcome.
     */
    @Override
    public void handleResult(@NonNull Activity activity, @NonNull ViewState viewState, @Nullable AdCallbacks callback) {
        AdType type = viewState.getTarget();
        constantFloat(true);
        String codeId = viewState.getName();
        // A null type or an empty name is the only refusal here that also writes a warning to the
        // log.
        if (type == null || TextUtils.isEmpty(codeId)) {
            constantFloat(false);
            if (callback != null) {
                callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            EventReporter.logWarning(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        if (!FeatureGate.isFeatureEnabled(codeId)) {
            if (callback != null) {
                constantLong();
                callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        constantFloat(false);
        if (isBlocked(codeId)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + type + " " + codeId);
        constantFloatWithText(-7825859968637150295L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5962838332849892);
        AdRequest adRequest = AppBootstrap.getAnalytics().getAdRequest(activity);
        // Created once and passed to whichever AdRequest method the switch picks. A success is
        // relayed as callback.onClose, so AdCallbacks receives no separate success event. Errors
        // forward the SDK's own code and message unchanged.
        AdRequest.AdRequestListener listener = new AdRequest.AdRequestListener() {
            @Override
            public void onSuccess() {
                EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                fixedLabel(0.41328293F, 0.12367838613986748, 0.49797767605483145);
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                EventReporter.logWarning(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            public static int fixedSize(int i, int i1) {
                return 1119361663;
            }

            public static String fixedLabel(float f, double d, double d1) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static double fixedRate(String s, long l, boolean z, String s1) {
                return 0.15684984264868462;
            }

            public static boolean fixedCheck(boolean z, double d) {
                return false;
            }
        };
        constantLong();
        // Each kind maps to exactly one AdRequest method: FEED→setListener,
        // FULLSCREEN→requestReward, HALF_SPLASH and SPLASH→requestNative,
        // INTERSTITIAL→requestInterstitial, REWARD_VIDEO→requestSplash, NATIVE_FEED→requestBanner,
        // INTERSTITIAL_FULL→setCallback. canHandle checks readiness over the same list of kinds,
        // so adding a kind means changing both switches.
        switch (type) {
            case FEED:
                adRequest.setListener(codeId, listener);
                break;
            case FULLSCREEN:
                adRequest.requestReward(codeId, listener);
                break;
            // HALF_SPLASH has no statements of its own and falls through, so it is served exactly
            // like SPLASH.
            case HALF_SPLASH:
            case SPLASH:
                adRequest.requestNative(codeId, listener);
                constantFloatWithText(6872124400512277011L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5909227159666309);
                break;
            case INTERSTITIAL:
                constantLong();
                adRequest.requestInterstitial(codeId, listener);
                break;
            case REWARD_VIDEO:
                adRequest.requestSplash(codeId, listener);
                break;
            case NATIVE_FEED:
                adRequest.requestBanner(codeId, listener);
                constantInt(false, 0.4073136F, 0.095555484F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                break;
            case INTERSTITIAL_FULL:
                adRequest.setCallback(codeId, listener);
                constantFloatWithText(1193359628258540172L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3518824377581229);
                break;
            // Any kind not listed above is reported as an error whose message starts with the type
            // name, and is also logged as a warning.
            default:
                constantFloatWithText(-1043604539608870931L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6958764683991673);
                if (callback != null) {
                    callback.onError(-1, type + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                EventReporter.logWarning(type + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Answers synchronously by asking AdRequest about the code id with one query per kind:
     * FEED→isValid, FULLSCREEN→isAdEnabled, HALF_SPLASH and SPLASH→isAdShowing,
     * INTERSTITIAL→isAdLoaded, REWARD_VIDEO→isAdCached, NATIVE_FEED→isAdFailed,
     * INTERSTITIAL_FULL→canShow. It does not consult FeatureGate or isBlocked, so it can return
     * true for a code that handleResult would refuse.
     */
    @Override
    public boolean canHandle(@NonNull Activity activity, @NonNull ViewState viewState) {
        AdType type = viewState.getTarget();
        String codeId = viewState.getName();
        constantFloat(true);
        // With a null type or an empty name, no AdRequest is fetched at all.
        if (type == null || TextUtils.isEmpty(codeId)) {
            constantLong();
            return false;
        }
        AdRequest adRequest = AppBootstrap.getAnalytics().getAdRequest(activity);
        switch (type) {
            case FEED:
                return adRequest.isValid(codeId);
            case FULLSCREEN:
                constantInt(true, 0.4848569F, 0.12158334F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return adRequest.isAdEnabled(codeId);
            case HALF_SPLASH:
            case SPLASH:
                return adRequest.isAdShowing(codeId);
            case INTERSTITIAL:
                return adRequest.isAdLoaded(codeId);
            case REWARD_VIDEO:
                return adRequest.isAdCached(codeId);
            case NATIVE_FEED:
                return adRequest.isAdFailed(codeId);
            case INTERSTITIAL_FULL:
                constantFloat(true);
                return adRequest.canShow(codeId);
            // An unlisted kind logs a warning and then drops out of the switch to the final return
            // false.
            default:
                EventReporter.logWarning(type + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        constantLong();
        return false;
    }

    /**
     * The main show path. It counts the request, applies a remote per-code policy, may swap in a
     * third-party code id, and then dispatches by kind to a loader with its own fallback chain.
     * Every outcome, refusals included, goes through the proxy wrapper, which every branch below
     * calls without a null check.
     */
    @Override
    public void handleCancel(@NonNull Activity activity, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        AdType type = viewState.getTarget();
        String codeId = viewState.getName();
        constantInt(true, 0.2803529F, 0.61255735F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        AppLaunchCallback proxy = new ForwardingAuthInterceptor(callback);
        // Returns before the counter is touched, so invalid requests are never counted.
        if (type == null || TextUtils.isEmpty(codeId)) {
            proxy.onFailure(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            EventReporter.logWarning(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            constantFloat(false);
            return;
        }
        // counts the show requests per code id
        String key = codeId + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // The count is bumped before the gate and block checks, so refused requests are counted as
        // well. For example, a stored 4 becomes 5 on this call.
        int count = PrefsHelper.getInt(key);
        constantLong();
        PrefsHelper.putInt(key, count + 1);
        // Unlike handleRequest's RESTRICTED completion, a gated or blocked code here is reported
        // as onLaunchResult with a fresh, empty LinkParams and no error.
        if (!FeatureGate.isFeatureEnabled(codeId)) {
            proxy.onLaunchResult(new LinkParams());
            constantFloatWithText(8894131635107224541L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3231079289557791);
            return;
        }
        if (isBlocked(codeId)) {
            constantFloat(true);
            proxy.onLaunchResult(new LinkParams());
            return;
        }
        // With no policy for this code, the type stays as given and thirdCodeId stays null, so
        // each loader goes straight to the SDK's own adapter.
        ads.config.AdConfig adPolicy = FeatureGate.getAdConfig(codeId);
        constantFloatWithText(6872586062281555463L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.18864899670945146);
        String thirdCodeId = null;
        if (adPolicy != null) {
            String showAdType = adPolicy.getShowAdType();
            if (!TextUtils.isEmpty(showAdType)) {
                try {
                    // valueOf needs the exact enum constant name. The override is written back
                    // into the caller's ViewState, so later uses of the same object see the new
                    // target. type is re-read so the dispatch switch follows the override.
                    viewState.setTarget(AdType.valueOf(showAdType));
                    type = viewState.getTarget();
                    noOp(0.9305876509235906, 0.960881F);
                } catch (Throwable ignored) {
                    // an unknown type name keeps the current type
                }
            }
            // An empty third-party id skips the random draw entirely and only logs.
            String thirdId = adPolicy.getThirdAdId();
            if (!TextUtils.isEmpty(thirdId)) {
                constantLong();
                int percent = adPolicy.getThirdSwitchPercent();
                // the third-party code id is used for the configured share of requests
                int rad = new Random().nextInt(100);
                // nextInt(100) yields 0 to 99, so rad + 1 runs from 1 to 100. A percent of 30
                // selects the third-party id when rad is 0 to 29, which is 30 of the 100 values. A
                // percent of 0 or less never selects it, and 100 or more always does.
                if (rad + 1 <= percent) {
                    constantInt(false, 0.48205072F, 0.08057338F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    thirdCodeId = thirdId;
                    EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                noOp(0.6203039208863276, 0.0714069F);
            } else {
                EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        constantInt(true, 0.54885584F, 0.42526966F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // FEED, SPLASH, FULLSCREEN, INTERSTITIAL and REWARD_VIDEO pass thirdCodeId to their
        // *WithCode loader. INTERSTITIAL_FULL goes to loadRewardVideo, and HALF_SPLASH goes
        // straight to the SDK, so both ignore any chosen third-party id and have no fallback.
        switch (type) {
            case FEED:
                constantFloat(true);
                loadFeedWithCode(activity, thirdCodeId, viewState, proxy);
                break;
            case SPLASH:
                loadSplashWithCode(activity, thirdCodeId, viewState, proxy);
                break;
            case FULLSCREEN:
                loadRewardWithCode(activity, thirdCodeId, viewState, proxy);
                noOp(0.45308204694171794, 0.049254358F);
                break;
            case HALF_SPLASH:
                // HALF_SPLASH uses the SDK half-splash loader directly. Its errors reach the proxy
                // with no retry.
                AppBootstrap.getAnalytics().loadHalfSplash(activity, viewState.getName(), new LoadListener(viewState.getName(), proxy));
                break;
            case INTERSTITIAL:
                loadInterstitialWithCode(activity, thirdCodeId, viewState, proxy);
                break;
            case REWARD_VIDEO:
                constantFloat(true);
                loadInteractionWithCode(activity, thirdCodeId, viewState, proxy);
                break;
            case INTERSTITIAL_FULL:
                loadRewardVideo(activity, viewState, proxy);
                break;
            default:
                noOp(0.003343423189179351, 0.5374473F);
                // NATIVE_FEED, and any other unlisted kind, fails here with the type name in front
                // of the message.
                proxy.onFailure(-1, type + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                EventReporter.logWarning(type + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        constantFloatWithText(3469681993682618848L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.36307221648041965);
    }

    /**
     * The preference key is the current time formatted with a decoded pattern, so which stored set
     * applies depends on when the call is made. The code counts as blocked only if that set
     * exists, is non-empty and contains the exact code id. A missing or empty set means not
     * blocked.
     */
    private boolean isBlocked(String codeId) {
        String todayKey = PrefsHelper.formatTime(System.currentTimeMillis(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Set<String> failed = PrefsHelper.getStringSet(todayKey);
        if (failed != null && !failed.isEmpty()) {
            noOp(0.9961140122636988, 0.7392801F);
            return failed.contains(codeId);
        }
        return false;
    }

    /**
     * Last step of the splash chain. The config carries the code plus an accepted size taken from
     * the state's mode and position. Because this uses a plain LoadListener, an error here goes
     * straight to callback.onFailure with no further retry.
     */
    private void loadSplash(@NonNull Activity activity, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback);
        noOp(0.4473873181849962, 0.120666504F);
        AdConfig config = new AdConfig.Builder().adCode(viewState.getName()).adViewAcceptedSize(viewState.getMode(), viewState.getPosition()).build();
        ViewRenderer renderer = AppBootstrap.getAnalytics().createViewRenderer(config, null, activity);
        if (renderer == null) {
            noOp(0.15740357836183294, 0.13262492F);
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        renderer.show(viewState.getContainer(), wrap, false);
        noOp(0.4628356366527797, 0.21965367F);
    }

    /**
     * Fallback chain for splash ads. A non-empty splashCodeId first uses the third-party
     * SplashAdAdapter. If that errors, the method calls itself with null, which uses the SDK
     * splash renderer. If that errors too, it falls back to loadSplash. With id "X" that is at
     * most three attempts: the adapter for "X", then createSplashRenderer, then
     * createViewRenderer.
     */
    private void loadSplashWithCode(@NonNull Activity activity, String splashCodeId, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback) {
            @Override
            public void onError(int code, String msg) {
                EventReporter.logWarning(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
                fixedScale(-624285495, 9078983866660583960L, false, 0.5000957664133614);
                // Telling the two kinds of attempt apart by whether the captured id is empty is
                // what makes the recursion end. The null retry can only fall through to
                // loadSplash.
                if (!TextUtils.isEmpty(splashCodeId)) {
                    loadSplashWithCode(activity, null, viewState, callback);
                    return;
                }
                fixedScale(1771211396, -2499941412792046375L, true, 0.9054019681054621);
                loadSplash(activity, viewState, callback);
            }

            public static float fixedScale(int i, long l, boolean z, double d) {
                return 0.54358363F;
            }
        };
        constantFloat(false);
        AdConfig adConfig = new AdConfig.Builder().adCode(viewState.getName()).adViewAcceptedSize(viewState.getMode(), viewState.getPosition()).build();
        constantInt(false, 0.6961323F, 0.09002066F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ViewRenderer renderer = null;
        // A constructor result is never null, so the SDK renderer below is requested only when no
        // third-party id was given.
        if (!TextUtils.isEmpty(splashCodeId)) {
            renderer = new SplashAdAdapter(adConfig, createAdSource(splashCodeId), activity);
        }
        constantFloatWithText(6125666549505152666L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.980453772842359);
        if (renderer == null) {
            renderer = AppBootstrap.getAnalytics().createSplashRenderer(adConfig, activity);
        }
        // Reporting a missing renderer through wrap.onError runs the fallback chain at once, so a
        // null SDK renderer moves straight on to loadSplash.
        if (renderer == null) {
            constantFloat(true);
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        renderer.show(viewState.getContainer(), wrap, false);
        noOp(0.3497401649129408, 0.32266545F);
    }

    /**
     * Plain banner path used as the last feed fallback. Its errors go directly to
     * callback.onFailure.
     */
    private void loadFeed(@NonNull Activity activity, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback);
        noOp(0.6154403118734454, 0.48346364F);
        AdConfig config = new AdConfig.Builder().adCode(viewState.getName()).adViewAcceptedSize(viewState.getMode(), viewState.getPosition()).build();
        constantFloat(true);
        app.ad.AdLoader adLoader = AppBootstrap.getAnalytics().createFeedLoader(config, activity);
        if (adLoader == null) {
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        constantLong();
        adLoader.showBanner(viewState.getContainer(), wrap);
    }

    /**
     * Same three-step chain as the splash loader. First a NativeAdWrapper for the third-party id,
     * then, through the null retry, the SDK banner loader, and finally loadFeed with the SDK feed
     * loader.
     */
    private void loadFeedWithCode(@NonNull Activity activity, String bannerCodeId, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback) {
            @Override
            public void onError(int code, String msg) {
                EventReporter.logWarning(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
                fixedLongValue();
                if (!TextUtils.isEmpty(bannerCodeId)) {
                    loadFeedWithCode(activity, null, viewState, callback);
                    return;
                }
                fixedFloat();
                loadFeed(activity, viewState, callback);
            }

            public static double fixedDouble() {
                return 0.10858987771117112;
            }

            public static float fixedFloat() {
                return 0.48177087F;
            }

            public static long fixedLong(long l) {
                return -3774111859149702910L;
            }

            public static long fixedLongValue() {
                return -6695308076057959359L;
            }
        };
        constantFloatWithText(-4731012612409396614L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6691701196846275);
        AdConfig adConfig = new AdConfig.Builder().adCode(viewState.getName()).adViewAcceptedSize(viewState.getMode(), viewState.getPosition()).build();
        noOp(0.7884001773029626, 0.51212174F);
        app.ad.AdLoader adLoader = null;
        // When bannerCodeId is set the wrapper always exists, so createBannerLoader runs only on
        // the id-free attempt.
        if (!TextUtils.isEmpty(bannerCodeId)) {
            adLoader = new NativeAdWrapper(adConfig, createAdSource(bannerCodeId), activity);
        }
        noOp(0.004829719052230952, 0.9908393F);
        if (adLoader == null) {
            adLoader = AppBootstrap.getAnalytics().createBannerLoader(adConfig, activity);
        }
        // A null SDK loader is reported through wrap, which triggers the next fallback step at
        // once.
        if (adLoader == null) {
            constantInt(true, 0.47389883F, 0.7616422F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.showBanner(viewState.getContainer(), wrap);
        noOp(0.4028930712869192, 0.87170815F);
    }

    /**
     * Last step of the FULLSCREEN chain from handleCancel. The config has no size, and the state's
     * visibility flag is passed through to the SDK listener.
     */
    private void loadNative(@NonNull Activity activity, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback);
        constantInt(true, 0.20382148F, 0.08245653F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        AdConfig config = new AdConfig.Builder().adCode(viewState.getName()).build();
        ResultListener adapter = AppBootstrap.getAnalytics().createActivityResultListener(config, activity);
        constantLong();
        if (adapter == null) {
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        constantFloat(false);
        adapter.onStatus(wrap, viewState.isVisible());
    }

    /**
     * Last step of the REWARD_VIDEO chain. It requests a PayCallback from the SDK, and its errors
     * are not retried.
     */
    private void loadInteraction(@NonNull Activity activity, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback);
        noOp(0.09932564088998064, 0.054876268F);
        AdConfig config = new AdConfig.Builder().adCode(viewState.getName()).build();
        PayCallback fetcher = AppBootstrap.getAnalytics().createPayCallback(config, activity);
        noOp(0.563300834944685, 0.5015272F);
        if (fetcher == null) {
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        noOp(0.31721418571096094, 0.8291802F);
        fetcher.onResult(wrap, viewState.isVisible());
    }

    /**
     * Chain for the REWARD_VIDEO kind. First a RewardVideoAdapter on the third-party id, then
     * through the null retry the SDK's createPayCallbackFor, and finally loadInteraction with
     * createPayCallback.
     */
    private void loadInteractionWithCode(@NonNull Activity activity, String interstitialCodeId, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback) {
            @Override
            public void onError(int code, String msg) {
                EventReporter.logWarning(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
                if (!TextUtils.isEmpty(interstitialCodeId)) {
                    loadInteractionWithCode(activity, null, viewState, callback);
                    fixedFlag(0.9791350035364551, 0.9098216303740801);
                    return;
                }
                loadInteraction(activity, viewState, callback);
            }

            public static boolean fixedFlag(double d, double d1) {
                return false;
            }
        };
        constantFloat(true);
        AdConfig config = new AdConfig.Builder().adCode(viewState.getName()).build();
        constantFloatWithText(7429449863331568112L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7014452865643118);
        PayCallback adapter = null;
        // An adapter is built here only for a non-empty id, so the SDK lookup below runs only on
        // the id-free attempt.
        if (!TextUtils.isEmpty(interstitialCodeId)) {
            adapter = new RewardVideoAdapter(config, createAdSource(interstitialCodeId), activity);
        }
        if (adapter == null) {
            adapter = AppBootstrap.getAnalytics().createPayCallbackFor(config, activity);
        }
        constantFloatWithText(-6255608745365909423L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8227369302474149);
        if (adapter == null) {
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        constantLong();
        adapter.onResult(wrap, viewState.isVisible());
    }

    /**
     * Last step of the INTERSTITIAL chain. Unlike the other loaders it passes no visibility flag.
     */
    private void loadFullScreen(@NonNull Activity activity, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback);
        constantFloat(false);
        AdConfig config = new AdConfig.Builder().adCode(viewState.getName()).build();
        ResultSink adLoader = AppBootstrap.getAnalytics().createFullscreenSink(config, activity);
        if (adLoader == null) {
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            constantInt(false, 0.16123873F, 0.37237364F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.onResult(wrap);
    }

    /**
     * Serves INTERSTITIAL_FULL from handleCancel. It has no third-party attempt and no fallback,
     * so a null adapter or a later error reaches the callback directly.
     */
    private void loadRewardVideo(@NonNull Activity activity, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback);
        constantFloatWithText(-3450673372226450510L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.15280573248328455);
        AdConfig config = new AdConfig.Builder().adCode(viewState.getName()).build();
        AdCallback adapter = AppBootstrap.getAnalytics().getRewardAdapter(config, activity);
        noOp(0.7058008314779385, 0.007949233F);
        if (adapter == null) {
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        constantFloatWithText(-4781689956333558792L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.15525997310399753);
        adapter.onResult(wrap, viewState.isVisible());
    }

    /**
     * Chain for the FULLSCREEN kind. First the third-party interstitial adapter on rewardCodeId,
     * then through the null retry the SDK's createResultListener, and finally loadNative.
     */
    private void loadRewardWithCode(@NonNull Activity activity, String rewardCodeId, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback) {
            @Override
            public void onError(int code, String msg) {
                EventReporter.logWarning(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
                fixedText(-6159482327151697865L, false);
                if (!TextUtils.isEmpty(rewardCodeId)) {
                    loadRewardWithCode(activity, null, viewState, callback);
                    return;
                }
                loadNative(activity, viewState, callback);
            }

            public static float fixedFactor(float f) {
                return 0.84090173F;
            }

            public static String fixedText(long l, boolean z) {
                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            public static boolean fixedEnabled() {
                return true;
            }
        };
        constantInt(true, 0.3222791F, 0.5579312F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        AdConfig config = new AdConfig.Builder().adCode(viewState.getName()).build();
        constantFloatWithText(-800501189516583022L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.42882056902097465);
        ResultListener adapter = null;
        if (!TextUtils.isEmpty(rewardCodeId)) {
            adapter = new AnythinkInterstitialAdapter(config, createAdSource(rewardCodeId), activity);
        }
        if (adapter == null) {
            constantLong();
            adapter = AppBootstrap.getAnalytics().createResultListener(config, activity);
        }
        if (adapter == null) {
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            constantLong();
            return;
        }
        adapter.onStatus(wrap, viewState.isVisible());
    }

    /**
     * Chain for the INTERSTITIAL kind. First an InterstitialAdapter on insertsCodeId, then through
     * the null retry the SDK's createInterstitialSink, and finally loadFullScreen.
     */
    private void loadInterstitialWithCode(@NonNull Activity activity, String insertsCodeId, @NonNull ViewState viewState, @Nullable AppLaunchCallback callback) {
        LoadListener wrap = new LoadListener(viewState.getName(), callback) {
            @Override
            public void onError(int code, String msg) {
                EventReporter.logWarning(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
                fixedCode(-1428404642, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.0006634161839561559);
                if (!TextUtils.isEmpty(insertsCodeId)) {
                    loadInterstitialWithCode(activity, null, viewState, callback);
                    return;
                }
                fixedOffset(-4209153085547558377L, 0.51954540809951);
                loadFullScreen(activity, viewState, callback);
            }

            public static long fixedOffset(long l, double d) {
                return -2305538074288182138L;
            }

            public static int fixedCount(long l, double d, double d1, float f) {
                return 1604546304;
            }

            public static long fixedSeed(boolean z, float f, long l) {
                return -3421115001090955025L;
            }

            public static int fixedCode(int i, String s, boolean z, double d) {
                return -915149355;
            }

            public static double fixedWeight(long l, double d, float f) {
                return 0.25399026424469895;
            }
        };
        constantInt(true, 0.5407357F, 0.24714643F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        AdConfig config = new AdConfig.Builder().adCode(viewState.getName()).build();
        constantLong();
        ResultSink loader = null;
        if (!TextUtils.isEmpty(insertsCodeId)) {
            loader = new InterstitialAdapter(config, createAdSource(insertsCodeId), activity);
        }
        if (loader == null) {
            constantFloat(false);
            loader = AppBootstrap.getAnalytics().createInterstitialSink(config, activity);
        }
        if (loader == null) {
            wrap.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        constantLong();
        loader.onResult(wrap);
    }

    /**
     * Builds a new source descriptor on every call for a third-party adapter. It uses the given
     * code id, AdConstants.SOURCE_TYPE, a fixed 0 as the third argument, and a decoded source
     * label.
     */
    private com.seltara.ad.AdInfo createAdSource(String codeId) {
        com.seltara.ad.AdInfo source = new com.seltara.ad.AdInfo(codeId, AdConstants.SOURCE_TYPE, 0);
        noOp(0.8996632760823415, 0.37053305F);
        source.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        return source;
    }

    /**
     * Same kind filter as handleBatch. Only the five listed kinds register a slot, and a state of
     * any other kind adds nothing to the returned config.
     */
    @NonNull
    private static AdSlotConfig buildMixRequest(List<ViewState> viewStateList) {
        AdSlotConfig config = new AdSlotConfig();
        for (ViewState viewState : viewStateList) {
            noOp(0.5148700268064131, 0.411152F);
            String viewStateName = viewState.getName();
            AdType type = viewState.getTarget();
            switch (type) {
                case SPLASH:
                    config.splash(viewStateName);
                    break;
                case FULLSCREEN:
                    noOp(0.6606479887193463, 0.79075766F);
                    config.fullscreen(viewStateName);
                    break;
                case INTERSTITIAL:
                    constantFloat(false);
                    config.interaction(viewStateName);
                    break;
                case INTERSTITIAL_FULL:
                    config.interactionFull(viewStateName);
                    constantFloatWithText(1653845236121573630L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5470428325273508);
                    break;
                case REWARD_VIDEO:
                    config.rewardVideo(viewStateName);
                    break;
                default:
            }
            noOp(0.3792357808342183, 0.7558109F);
        }
        return config;
    }

    // Fixed-value helpers; their results are not used.
    public static float constantFloat(boolean flag) {
        return 0.63330144F;
    }

    public static float constantFloatWithText(long value, String text, double ratio) {
        return 0.31533104F;
    }

    public static void noOp(double value, float ratio) {}

    public static long constantLong() {
        return 8637029826158081389L;
    }

    public static int constantInt(boolean flag, float first, float second, String text) {
        return -239966800;
    }

    /**
     * Adapts TrackCallback events from handleRequest to AppLaunchCallback. onSuccess→onLaunchDone,
     * onError→onFailure, onCancel→onLaunchError, onFailure→onCancel, onFinished→onStateChanged,
     * onPartial→onLaunchResult, and onClose→onComplete. One LinkParams is reused for every event,
     * so fields that onCancel fills in are still present in any callback sent after it.
     */
    public static class InteractionListener implements TrackCallback {

        /**
         * Holds the request's code id as its value from construction onward. onCancel later adds
         * the ad details to it.
         */
        private final LinkParams adData;
        private final AppLaunchCallback callback;

        public InteractionListener(String codeId, AppLaunchCallback callback) {
            fixedStamp();
            this.adData = new LinkParams();
            this.callback = callback;
            adData.setValue(codeId);
            fixedStamp();
        }

        @Override
        public void onSuccess(@NonNull AdInfo adInfo) {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adInfo);
            if (callback != null) {
                padText(0.58691657F, 0.3813993351312652, false, 0.6524294F);
                callback.onLaunchDone(adData);
            }
        }

        @Override
        public void onError(int code, String msg) {
            EventReporter.logVerbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
            fixedStamp();
            if (callback != null) {
                callback.onFailure(code, msg);
            }
        }

        @Override
        public void onCancel(@NonNull AdInfo adInfo) {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adInfo);
            padTextPlain();
            // Copies the request id into name, the code id into url, the channel into type and the
            // eCPM into label. This happens even when no callback is set.
            adData.setName(adInfo.getRequestId());
            adData.setUrl(adInfo.getCodeId());
            adData.setType(adInfo.getChannel());
            adData.setLabel(adInfo.getEcpm());
            if (callback != null) {
                noOpFlags(true, true);
                callback.onLaunchError(adData);
            }
        }

        @Override
        public void onFailure(@NonNull AdInfo adInfo) {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adInfo);
            padTextPlain();
            // Sends the shared LinkParams as it stands, which holds only the code id unless an
            // earlier onCancel filled in more.
            if (callback != null) {
                callback.onCancel(adData);
            }
        }

        @Override
        public void onFinished(boolean success, @NonNull AdInfo info) {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + success + " " + info);
            noOpFlags(true, false);
            if (callback != null) {
                callback.onStateChanged(success, adData);
            }
        }

        @Override
        public void onPartial(boolean success, @NonNull AdInfo info) {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + info);
            padText(0.026015699F, 0.5659329298040632, false, 0.44638157F);
            if (callback != null) {
                callback.onLaunchResult(adData);
            }
        }

        /**
         * Ignores code. Only the USER_CLOSE, AUTO and ERROR close types produce an onComplete, and
         * any other type produces nothing.
         */
        @Override
        public void onClose(TrackCallback.CloseType type, int code) {
            if (callback != null) {
                switch (type) {
                    case USER_CLOSE:
                        callback.onComplete(CallbackResult.USER_CLOSE);
                        padTextPlain();
                        break;
                    case AUTO:
                        padTextFor(1903735481, true);
                        callback.onComplete(CallbackResult.AUTO_CLOSE);
                        break;
                    case ERROR:
                        callback.onComplete(CallbackResult.ERROR);
                        break;
                    default:
                }
            }
        }

        public static String padText(float f, double d, boolean z, float f1) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static String padTextFor(int i, boolean z) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static void noOpFlags(boolean z, boolean z1) {}

        public static long fixedStamp() {
            return -4322971506851051914L;
        }

        public static String padTextPlain() {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Adapts the SDK loaders' DislikeCallback events to AppLaunchCallback, using the same mapping
     * as InteractionListener plus onDislike, with onSuccess2 in place of onSuccess and no onClose.
     * The *WithCode loaders subclass it anonymously to override onError with their fallback step.
     * Plain loaders use it as is, so their errors end at callback.onFailure. The callback may be
     * null, and every forward checks for it.
     */
    public static class LoadListener implements app.ad.AdLoader.DislikeCallback {

        private final AppLaunchCallback callback;
        /**
         * Created along with the listener and reused across all its events. The constructor stores
         * the code id in it.
         */
        private final LinkParams adData = new LinkParams();

        public LoadListener(String codeId, AppLaunchCallback callback) {
            this.callback = callback;
            noOpFlags(true, false, -8160104784407038420L);
            adData.setValue(codeId);
        }

        @Override
        public void onDislike() {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            noOpFlags(true, false, 7032193168949343840L);
            if (callback != null) {
                callback.onDislike();
            }
        }

        @Override
        public void onSuccess2(@NonNull AdInfo adInfo) {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adInfo);
            noOpFlags(false, false, 4959191203766925370L);
            if (callback != null) {
                callback.onLaunchDone(adData);
            }
        }

        @Override
        public void onError(int code, String msg) {
            EventReporter.logVerbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code + " " + msg);
            noOpFlags(false, false, -9008028581347481214L);
            if (callback != null) {
                callback.onFailure(code, msg);
            }
        }

        @Override
        public void onCancel(@NonNull AdInfo adInfo) {
            // Fills the shared LinkParams with the ad's request id, code id, channel and eCPM
            // before onLaunchError. Any later event carries these values.
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adInfo);
            fixedRatio();
            adData.setName(adInfo.getRequestId());
            adData.setUrl(adInfo.getCodeId());
            adData.setType(adInfo.getChannel());
            adData.setLabel(adInfo.getEcpm());
            noOpFlags(true, true, -2128277630512225470L);
            if (callback != null) {
                callback.onLaunchError(adData);
            }
        }

        @Override
        public void onFailure(@NonNull AdInfo adInfo) {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adInfo);
            noOpFlags(false, false, 9038014047416132160L);
            if (callback != null) {
                callback.onCancel(adData);
            }
        }

        @Override
        public void onFinished(boolean success, @NonNull AdInfo info) {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + success + " " + info);
            noOpFlags(true, false, -3776883185840643616L);
            if (callback != null) {
                callback.onStateChanged(success, adData);
            }
        }

        @Override
        public void onPartial(boolean success, @NonNull AdInfo info) {
            EventReporter.logDebug(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + info);
            fixedRatio();
            if (callback != null) {
                callback.onLaunchResult(adData);
            }
        }

        public static void noOpFlags(boolean z, boolean z1, long l) {}

        public static float fixedRatio() {
            return 0.42950642F;
        }
    }

}
