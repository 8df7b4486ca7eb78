package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationWaterfall;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.prisanex.ui.RiskNoticeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.manager.AdRiskStore;
import ads.fullscreen.tt.FullScreenVideoAd;
import ads.listener.ResultCallback;
import app.ads.manager.AdSdkManager;
import app.core.net.host.ApiHost;
import app.loading.WallpaperItem;
import app.shortcut.AppBootstrap;
import backend.BackendServer;

/**
 * The last ad-layer jobs: the custom-network adapters not loaded elsewhere, the in-house (Vad) network's request to the
 * backend, a shown ad reaching the risk store, the SDK init's result listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {

    private BackendServer server;
    private Application application;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0, "s3cret").start();
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.getBaseUrl());
        ReflectionHelpers.setStaticField(ApiHost.class, "baseUrl", null);
        application = RuntimeEnvironment.getApplication();
        // the SDK manager is a singleton that outlives each test's Application: start it for this one
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSdkManager.getInstance().startSdk(application, new WallpaperItem.Builder().build());
        clearPreloadCache();
    }

    /** The preload cache's keys are hidden strings, so every type shares one key: each test starts and leaves it empty. */
    private static void clearPreloadCache() throws Exception {
        Field cache = ads.cache.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() throws Exception {
        clearPreloadCache();
        System.clearProperty(MediationWaterfall.PROPERTY);
        server.stop();
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
        ReflectionHelpers.setStaticField(ApiHost.class, "baseUrl", null);
    }

    @Test
    public void vadRewardAdapterInitsOnTheBackendsConfigThenAsksItForTheAdAndFailsOnItsAnswer() throws Exception {
        System.setProperty(MediationWaterfall.PROPERTY, "{\"reward-vad\":[{\"adn\":\"vad\",\"class\":\"com.melvirix.gxqm.VadllmbzRewardVideo\","
                + "\"init\":\"com.melvirix.gxqm.VadllmbzInitLoader\",\"slotId\":\"vad-77\",\"appId\":\"v1\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int before = server.getRequests().size();
        Object result = AdsAdaptersTest.loadReward(activity, "reward-vad").get();
        // the network's init waits for its config (one call), then the ad request goes out (a second call);
        // the answer lacks the ad (its fields are hidden strings), so the load fails with the answer's code (0)
        List<BackendServer.Recorded> sent = server.getRequests().subList(before, server.getRequests().size());
        assertEquals(2, sent.size());
        // the ad request carries the device's facts
        assertTrue(sent.get(1).body, new org.json.JSONObject(sent.get(1).body).has("device_id"));
        assertEquals(0, result);
    }

    @Test
    public void aListenerRegisteredDuringTheSdkInitHearsItsResultWithoutASecondConfigRequest() throws Exception {
        List<String> heard = new ArrayList<>();
        AdSdkManager.getInstance().init(application, new WallpaperItem.Builder().build(), new Heard("init", heard));
        AdSdkManager.getInstance().registerListener(new Heard("second", heard));
        AdsAdaptersTest.await(() -> heard.size() == 2);
        // one registered after the result hears that result
        AdSdkManager.getInstance().registerListener(new Heard("late", heard));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("init ok", "second ok", "late ok"), heard);
        assertEquals(1, server.getRequests().stream().filter(r -> r.body != null && r.body.contains("\"fullAttribute\"")).count());
    }

    private static class Heard implements ResultCallback {
        private final String name;
        private final List<String> heard;

        Heard(String name, List<String> heard) {
            this.name = name;
            this.heard = heard;
        }

        public void onComplete() {
            heard.add(name + " ok");
        }

        public void onFailure(int code, String message) {
            heard.add(name + " " + code);
        }
    }

    @Test
    public void aShownAdsImpressionAndClickGoToTheRiskStoreWhichOpensTheNoticeOnceALimitWasHit() throws Exception {
        // a risk limit was hit earlier and the config asked to leave at once
        AppBootstrap.getPreferences().logEvent(true, AdRiskStore.displayLimitTitle, "");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdsTypesTest.Events events = new AdsTypesTest.Events();
        new FullScreenVideoAd(new com.seltara.munar.fabunonot.AdConfig.Builder().adCode("home").build(),
                new com.seltara.ad.AdInfo("9101", "", 0), activity, true).onAuth(events);
        int notices = 0;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
            for (Intent next; (next = shadowOf(application).getNextStartedActivity()) != null; ) {
                if (RiskNoticeActivity.class.getName().equals(next.getComponent().getClassName())) {
                    notices++;
                }
            }
        }
        // the flag's key is a hidden (empty) string; the next test starts without it
        com.tencent.mmkv.MMKV.defaultMMKV().encode("", false);
        assertEquals(List.of("shown", "clicked", "closed"),
                List.of(events.seen.get(0).substring(0, 5), events.seen.get(1), events.seen.get(2)));
        // the impression and the click each go to the risk store, which opens the notice for each
        assertEquals(2, notices);
    }

    @Test
    public void aTopOnSplashWhoseEventsCantBeTakenOverFailsInsteadOfShowing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        AdsTypesTest.Events events = new AdsTypesTest.Events();
        new app.download.SplashAdAdapter(new com.seltara.munar.fabunonot.AdConfig.Builder().adCode("home").build(),
                new com.seltara.ad.AdInfo("9110", "", 0), activity).show(container, events, false);
        AdsAdaptersTest.await(() -> !events.seen.isEmpty());
        // the ad's listener field has a hidden (empty) name, so its show, click and close can't reach the app
        assertEquals(List.of("error 12100"), events.seen);
        assertEquals(0, container.getChildCount());
    }

    /** Loads the code through the mediation as the app's adapters do; the answer is the filled ad's bid price, or the error code. */
    private static String load(Activity activity, String kind, String code) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot slot = new AdSlot.Builder().setCodeId(code).setImageAcceptedSize(640, 320).setExpressViewAcceptedSize(320, 180)
                .setAdCount(1).setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        if (kind.equals("splash")) {
            adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
                public void onSplashLoadSuccess(CSJSplashAd ad) {
                    result.set(ad.getMediationManager());
                }

                public void onSplashLoadFail(CSJAdError error) {
                    result.set(error.getCode());
                }

                public void onSplashRenderSuccess(CSJSplashAd ad) {
                }

                public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                }
            }, 3000);
        } else if (kind.equals("full")) {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                public void onError(int code, String message) {
                    result.set(code);
                }

                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    result.set(ad.getMediationManager());
                }

                public void onFullScreenVideoCached() {
                }

                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                }
            });
        } else {
            adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
                public void onError(int code, String message) {
                    result.set(code);
                }

                public void onFeedAdLoad(List<TTFeedAd> ads) {
                    result.set(ads.get(0).getMediationManager());
                }
            });
        }
        AdsAdaptersTest.await(() -> result.get() != null);
        Object answer = result.get();
        return answer instanceof MediationBaseManager ? ((MediationBaseManager) answer).getBestEcpm().getEcpm() : String.valueOf(answer);
    }

    @Test
    public void eachNetworksSplashFullScreenInterstitialAndNativeAdapterIsCreatedByNameAndBidsItsPrice() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // network, adapter class, kind of request, render, answer (placement 5004321: 4321 cents; Baidu bids 0.93 of it)
        String[][] cases = {
                {"bd", "BdllmbzSplash", "splash", "express", "4018.53"}, {"bd", "BdllmbzFullVideo", "full", "express", "4018.53"},
                {"gdt", "GdtllmbzSplash", "splash", "express", "4321.0"}, {"gdt", "GdtllmbzNative", "feed", "express", "4321.0"},
                {"ks", "KsllmbzSplash", "splash", "express", "4321.0"}, {"ks", "KsllmbzFullscreen", "full", "express", "4321.0"},
                {"ks", "KsllmbzInterstitial", "full", "express", "4321.0"}, {"ks", "KsllmbzNative", "feed", "native", "4321.0"},
                {"to", "TollmbzSplash", "splash", "express", "4321.0"}, {"to", "TollmbzFullVideo", "full", "express", "4321.0"},
                {"to", "TollmbzNative", "feed", "express", "4321.0"},
                // the TopOn native adapter renders no self-rendered ad: it fails the load
                {"to", "TollmbzNative", "feed", "native", "-1"}};
        for (int i = 0; i < cases.length; i++) {
            String[] c = cases[i];
            String code = "unit-" + i;
            System.setProperty(MediationWaterfall.PROPERTY, "{\"" + code + "\":[{\"adn\":\"" + c[0] + "\",\"class\":\"com.melvirix.gxqm." + c[1]
                    + "\",\"init\":\"com.melvirix.gxqm." + c[1].substring(0, c[1].indexOf("llmbz")) + "llmbzConfig\",\"slotId\":\"5004321\","
                    + "\"appId\":\"a1\",\"appKey\":\"k1\",\"bidding\":1,\"render\":\"" + c[3] + "\"}]}");
            assertEquals(c[1] + " " + c[3], c[4], load(activity, c[2], code));
        }
    }
}
