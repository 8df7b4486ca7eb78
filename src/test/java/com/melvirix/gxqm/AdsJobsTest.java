package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.mediation.MediationWaterfall;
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
import java.util.List;

import ad.manager.AdRiskStore;
import ads.fullscreen.tt.FullScreenVideoAd;
import app.ads.manager.AdSdkManager;
import app.core.net.host.ApiHost;
import app.loading.WallpaperItem;
import app.shortcut.AppBootstrap;
import backend.BackendServer;

/** The last ad-layer jobs: the in-house (Vad) network's request to the backend, a shown ad reaching the risk store. */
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
        // the preload cache's keys are hidden strings, so every type shares one key: start it empty
        Field cache = ads.cache.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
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
}
