package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.seltara.munar.fabunonot.AdConfig;
import com.seltara.yapuqefe.cilukuvu.AdInfo;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ad.banner.BannerAd;
import ad.bidding.report.BiddingSession;
import ad.reward.FeedAdLoader;
import ad.reward.RewardVideoController;
import ads.feed.ttnative.TtNativeFeedAdapter;
import ads.fullscreen.tt.FullScreenVideoAd;
import ads.nativead.wrapper.NativeAdWrapper;
import ads.splash.csj.CsjSplashAdapter;
import app.ad.AdLoader;
import app.ads.context.AdViewBinder;
import app.ads.interstitial.AnythinkInterstitialAdapter;
import app.ads.interstitial2.InterstitialAdapter;
import app.ads.manager.AdSdkManager;
import app.ads.rewardvideo.RewardVideoAdapter;
import app.core.net.host.ApiHost;
import app.loading.WallpaperItem;
import backend.BackendServer;

/**
 * Each ad type as the ad factory builds its adapter (config, unit, activity), loaded and shown through the
 * network stand-ins: the app's event sink hears shown (with the unit's eCPM), clicked and closed, and a
 * reward video grants its reward.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTypesTest {

    /** The app's ad event sink (AuthCallback) in the meaning the adapters give it. */
    static class Events implements AdLoader.DislikeCallback {
        final List<String> seen = new ArrayList<>();

        public void onSuccess2(@NonNull AdInfo info) {
            seen.add("skipped");
        }

        public void onError(int code, String message) {
            seen.add("error " + code);
        }

        public void onCancel(@NonNull AdInfo info) {
            seen.add("shown " + info.getEcpm());
        }

        public void onPartial(boolean success, @NonNull AdInfo info) {
            seen.add("closed");
        }

        public void onFinished(boolean success, @NonNull AdInfo info) {
            seen.add("reward " + success);
        }

        public void onFailure(@NonNull AdInfo info) {
            seen.add("clicked");
        }

        public void onDislike() {
            seen.add("closed");
        }
    }

    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // the SDK manager is a singleton that outlives each test's Application: start it for this one
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSdkManager.getInstance().startSdk(RuntimeEnvironment.getApplication(), new WallpaperItem.Builder().build());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // the window manager shows the window (the splash ad attaches only to a visible one)
        Object root = ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView(), "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        settle();
    }

    /** Runs the main looper until the load, show and the next preload are through, then empties the preload cache. */
    private static void settle() throws Exception {
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // the cache keys are hidden strings, so every type shares one key: the next type starts empty
        Field f = ads.cache.AdLoader.class.getDeclaredField("cache");
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    private static AdConfig config() {
        return new AdConfig.Builder().adCode("home").adViewAcceptedSize(320, 180).build();
    }

    private static com.seltara.ad.AdInfo unit(String id) {
        return new com.seltara.ad.AdInfo(id, "", 0);
    }

    private List<String> show(String unitId) throws Exception {
        Events events = new Events();
        com.seltara.ad.AdInfo unit = unit(unitId);
        switch (unitId) {
            case "9101":
                new FullScreenVideoAd(config(), unit, activity, true).onAuth(events);
                break;
            case "9102":
                new BannerAd(config(), unit, activity).bindView(container, events);
                break;
            case "9103":
                new FeedAdLoader(config(), unit, activity).showBanner(container, events);
                break;
            case "9104":
                new CsjSplashAdapter(config(), unit, activity).show(container, events, false);
                break;
            case "9105":
                new InterstitialAdapter(config(), unit, activity).onResult(events);
                break;
            case "9106":
                new AnythinkInterstitialAdapter(config(), unit, activity).onStatus(events, true);
                break;
            case "9107":
                new NativeAdWrapper(config(), unit, activity).showBanner(container, events);
                break;
            case "9108":
                new RewardVideoController(config(), unit, activity).onResult(events, true);
                break;
            default:
                new RewardVideoAdapter(config(), unit, activity).onResult(events, true);
        }
        settle();
        return events.seen;
    }

    @Test
    public void eachTypeIsShownThroughItsNetworkAndItsShowClickAndCloseReachTheApp() throws Exception {
        // full-screen video, banner, express feed, splash (Pangle); interstitial, full-screen, native (TopOn)
        for (String unit : Arrays.asList("9101", "9102", "9103", "9104", "9105", "9106", "9107")) {
            List<String> seen = show(unit);
            assertEquals(unit + " " + seen, 3, seen.size());
            // the network's price for the unit is the eCPM the app records for the show
            assertEquals(unit, Double.parseDouble(unit), Double.parseDouble(seen.get(0).substring(6)), 0.001);
            assertEquals(Arrays.asList("clicked", "closed"), seen.subList(1, 3));
        }
    }

    @Test
    public void rewardVideosGrantTheRewardBeforeTheyClose() throws Exception {
        // Pangle (RewardVideoController) and TopOn (RewardVideoAdapter)
        for (String unit : Arrays.asList("9108", "9109")) {
            List<String> seen = show(unit);
            assertEquals(unit, Arrays.asList("shown", "clicked", "reward true", "closed"),
                    Arrays.asList(seen.get(0).substring(0, 5), seen.get(1), seen.get(2), seen.get(3)));
        }
    }

    @Test
    public void selfRenderedFeedHandsItsAdToTheHostAndReportsItsClick() throws Exception {
        TtNativeFeedAdapter adapter = new TtNativeFeedAdapter(config(), unit("9110"), activity);
        List<Object> heard = new ArrayList<>();
        adapter.setAdListener(new AdViewBinder.AdListener() {
            @Override
            public <T> void onResult(T data) {
                heard.add(data);
            }

            @Override
            public void onError(int code, String message) {
                heard.add(code);
            }

            @Override
            public void onAdClicked() {
                heard.add("clicked");
            }
        });
        settle();
        assertEquals(String.valueOf(heard), 1, heard.size());
        // the host lays out the ad's views and registers them
        View title = new View(activity);
        container.addView(title);
        adapter.registerViewForInteraction(activity, container, Collections.singletonList(title),
                Collections.emptyList(), Collections.emptyList(), null, null);
        settle();
        assertTrue(heard.get(0) instanceof TTNativeAd);
        assertEquals(Arrays.asList(heard.get(0), "clicked"), heard);
    }

    @Test
    public void aBidListWhoseWinnerIsUnknownIsStillReported() throws Exception {
        BackendServer server = new BackendServer(0, "s3cret").start();
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.getBaseUrl());
        ReflectionHelpers.setStaticField(ApiHost.class, "baseUrl", null);
        try {
            BiddingSession.getInstance(new Object()).onBiddingResult("home", 0, null,
                    Collections.singletonList(new MediationAdEcpmInfo("pangle", "", "9103", "120", 0, "req-1")));
            String body = null;
            for (int i = 0; i < 300 && body == null; i++) {
                Thread.sleep(10);
                for (BackendServer.Recorded r : new ArrayList<>(server.getRequests())) {
                    if (r.body != null && r.body.contains("\"params\":{\"\":[")) {
                        body = r.body;
                    }
                }
            }
            // the bid list goes out with the bid it holds (its keys are hidden strings: each entry keeps its eCPM)
            assertNotNull(body);
            assertEquals("120", new JSONObject(body).getJSONObject("params").getJSONArray("").getJSONObject(0).getString(""));
        } finally {
            server.stop();
            System.clearProperty(ApiHost.BASE_URL_PROPERTY);
            ReflectionHelpers.setStaticField(ApiHost.class, "baseUrl", null);
        }
    }
}
