package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.ads.AdConfigResponse;
import com.zaltalor.owita.PopAdActivity;

import com.seltara.munar.fabunonot.AdConfig;

import org.json.JSONObject;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.reward.RewardVideoController;
import app.ads.manager.AdSdkManager;
import app.ads.util.MapUtils;
import app.core.net.host.ApiHost;
import app.data.JsonUtil;
import app.deeplink.ServiceLocator;
import app.loading.WallpaperItem;
import backend.BackendServer;

/** The rules the ad jobs rest on: the bidding result of a shown ad and its eCPM as the adapters read them; a config flag's default. */
@RunWith(RobolectricTestRunner.class)
public class AdsRulesTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0, "s3cret").start();
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.getBaseUrl());
        ReflectionHelpers.setStaticField(ApiHost.class, "baseUrl", null);
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSdkManager.getInstance().startSdk(RuntimeEnvironment.getApplication(), new WallpaperItem.Builder().build());
        // the preload cache's keys are hidden strings, so every type shares one key: start it empty
        Field cache = ads.cache.AdLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiHost.BASE_URL_PROPERTY);
        ReflectionHelpers.setStaticField(ApiHost.class, "baseUrl", null);
    }

    @Test
    public void aShownRewardVideoReportsItsBiddingResultWithTheWinnersEcpm() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdsTypesTest.Events events = new AdsTypesTest.Events();
        new RewardVideoController(new AdConfig.Builder().adCode("home").build(),
                new com.seltara.ad.AdInfo("9108", "", 0), activity).onResult(events, true);
        List<String> bodies = new ArrayList<>();
        for (int i = 0; i < 300 && bodies.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            for (BackendServer.Recorded r : new ArrayList<>(server.getRequests())) {
                if (r.body != null && r.body.contains("\"params\":{\"\":[")) {
                    bodies.add(r.body);
                }
            }
        }
        // the show's eCPM as the controller reads it (AdEcpmHelper.getRewardShowEcpm): the network's price for the unit
        assertTrue(String.valueOf(events.seen), events.seen.get(0).startsWith("shown"));
        assertEquals(9108.0, Double.parseDouble(events.seen.get(0).substring(6)), 0.001);
        assertEquals(String.valueOf(server.getRequests().size()), 1, bodies.size());
        // the bidding result goes to the report endpoint once; its bid list (its keys are hidden strings, so each entry keeps its last value: the eCPM) holds the winner
        JSONObject report = new JSONObject(bodies.get(0));
        assertEquals("9108", report.getJSONObject("params").getJSONArray("").getJSONObject(0).getString(""));
    }

    @Test
    public void aFlagMissingOrNotABooleanReadsAsItsDefault() {
        assertTrue(MapUtils.getBooleanOr(new HashMap<>(), "flag", true));
        assertTrue(MapUtils.getBooleanOr(Map.of("flag", "yes"), "flag", true));
        assertFalse(MapUtils.getBooleanOr(Map.of("flag", false), "flag", true));
    }

    @Test
    public void anAdsStyleReadBeforeTheConfigLoadsIsTheDefault() {
        AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(), null);
        assertEquals(0, ad.manager.AdManager.getOriginalityStyle("pop-1", ""));
    }

    @Test
    public void thePopAdsCloseButtonComesAfterItsCountdownAndATapClosesThePop() throws Exception {
        String json = "{\"status\":0,\"model\":{\"position\":[{\"code\":\"pop-1\",\"type\":0,\"csj\":\"9301\","
                + "\"priority2020\":{\"type\":0,\"csj\":1}}]}}";
        AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(), JsonUtil.fromJson(json, AdConfigResponse.class).getModel());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // the app's navigator opens the pop ad for a scene (its ad code)
        ServiceLocator.getNetwork().onAuthRequired(host, "pop-1");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        View close = pop.findViewById(R.id.pop_ad_close_rl);
        assertFalse(close.isEnabled());
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        assertFalse(pop.isFinishing());
        close.performClick();
        assertTrue(pop.isFinishing());
    }
}
