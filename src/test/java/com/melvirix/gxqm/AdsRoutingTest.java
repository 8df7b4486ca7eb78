package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.app.ads.AdConfigResponse;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationWaterfall;
import com.prisanex.ui.RiskNoticeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.bidding.report.AdFactory;
import ad.manager.AdRiskStore;
import ad.report.AppLaunchCallback;
import ads.cache.StatusListener;
import ads.upload.PrefsHelper;
import app.ads.config.AdManager;
import app.ads.manager.AdSdkManager;
import app.api.result.CallbackResult;
import app.data.JsonUtil;
import app.dns.AdType;
import app.http.interceptor.TreeNode;
import app.loading.WallpaperItem;
import app.net.events.ValueHolder;
import app.shortcut.AppBootstrap;
import app.ui.ViewState;

/**
 * The app's ad routing (app.ads.config.AdManager → app.ads.loader.AdLoader → AdFactory → ad.manager.AdManager)
 * with the ad config as the backend sends it, and the rules it rests on: the config's signature, the daily
 * block, the weighted channel choice and the risk limit.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsRoutingTest {

    private Application application;
    private Activity activity;

    static class Heard extends AppLaunchCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onFailure(int code, String message) {
            events.add("failure " + code);
        }

        @Override
        public void onComplete(CallbackResult result) {
            events.add(result.name());
        }
    }

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        // the SDK manager is a singleton that outlives each test's Application: start it for this one
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdSdkManager.getInstance().startSdk(application, new WallpaperItem.Builder().build());
        // the ad config with one full-screen position, its unit on the first network
        String json = "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"ch\",\"ft\":\"01\",\"aft\":\"01\",\"ftSign\":\"x\","
                + "\"position\":[{\"code\":\"full-1\",\"type\":5,\"csj\":\"9001\",\"priority2020\":{\"type\":5,\"csj\":1}}]}}";
        AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(), JsonUtil.fromJson(json, AdConfigResponse.class).getModel());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theUnitIsPickedButAConfigWhoseSignatureIsNotVerifiedGetsNoAd() throws Exception {
        assertNotNull(ad.manager.AdManager.getAd("full-1", 5));
        // the signature's digest algorithm is a hidden string: the check can't pass, and ads stay off
        assertFalse(AdSdkManager.getInstance().isAdEnabled());
        assertNull(AdFactory.createTypeFiveAd(new com.seltara.munar.fabunonot.AdConfig.Builder().adCode("full-1").build(), activity));
        Heard heard = new Heard();
        AdManager.showAd(activity, new ViewState(AdType.FULLSCREEN, "full-1"), heard);
        for (int i = 0; i < 100 && heard.events.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(Collections.singletonList("failure -1"), heard.events);
    }

    @Test
    public void aCodeBlockedForTodayIsRestricted() {
        PrefsHelper.putStringSet(PrefsHelper.formatTime(System.currentTimeMillis(), ""), Collections.singleton("full-1"));
        TreeNode request = new TreeNode();
        request.setLabel("full-1");
        request.setChildren(Collections.singletonList(new ViewState(AdType.FULLSCREEN, "full-1")));
        Heard heard = new Heard();
        AdManager.loadAd(activity, request, heard);
        PrefsHelper.putStringSet(PrefsHelper.formatTime(System.currentTimeMillis(), ""), Collections.emptySet());
        assertEquals(Collections.singletonList(CallbackResult.RESTRICTED.name()), heard.events);
    }

    @Test
    public void aChannelIsPickedAsOftenAsItsWeightAndNeverWithWeightZero() {
        Map<String, String> weights = new HashMap<>();
        weights.put("gdt", "0");
        weights.put("csj", "3");
        for (int i = 0; i < 50; i++) {
            assertEquals("csj", ad.manager.AdManager.pickWeightedKey(weights));
        }
    }

    @Test
    public void afterARiskLimitIsHitAdsStopAndTheNextImpressionOpensTheRiskNotice() {
        AdRiskStore.getInstance().recordImpression("req-1", 0, "120", "csj");
        assertNull(shadowOf(application).getNextStartedActivity());
        assertFalse(AppBootstrap.getPreferences().isBlocked(true));

        // what the risk check does when a limit is reached and the config asks to exit at once
        AppBootstrap.getPreferences().logEvent(true, AdRiskStore.displayLimitTitle, "");
        assertTrue(AppBootstrap.getPreferences().isBlocked(true));
        AdRiskStore.getInstance().recordImpression("req-2", 0, "120", "csj");
        Intent next = shadowOf(application).getNextStartedActivity();
        // the flag's key is a hidden (empty) string; the next test starts without it
        com.tencent.mmkv.MMKV.defaultMMKV().encode("", false);
        assertNotNull(next);
        assertEquals(RiskNoticeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aMixedRequestWhoseSlotsAllGoUnfilledFallsBackAndReportsTheError() throws Exception {
        Heard heard = new Heard();
        AdManager.loadAds(activity, java.util.Arrays.asList(new ViewState(AdType.FULLSCREEN, "full-1"),
                new ViewState(AdType.REWARD_VIDEO, "reward-1"), new ViewState(AdType.INTERSTITIAL, "inter-1")), heard);
        for (int i = 0; i < 100 && heard.events.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // no slot fills (the config isn't verified), none is shown, and the type-4 fallback has no unit either
        assertEquals(Collections.singletonList("failure -1"), heard.events);
    }

    @Test
    public void aMixedRequestServedFromThePreloadCacheAnswersEachTimeItIsStarted() throws Exception {
        System.setProperty(MediationWaterfall.PROPERTY, "{\"9001\":[{\"adn\":\"pangle\",\"price\":\"300\"}]}");
        TTRewardVideoAd ad = (TTRewardVideoAd) AdsAdaptersTest.loadReward(activity, "9001").get();
        System.clearProperty(MediationWaterfall.PROPERTY);
        ads.cache.AdLoader<ValueHolder<TTRewardVideoAd>, Object> cache = new ads.cache.AdLoader<>("", 5, "9001");
        cache.enqueueWithListener(new AdsCacheTest.Provider(ad), new AdsCacheTest.Result());
        AdsTypesTest.Events events = new AdsTypesTest.Events();
        StatusListener mix = AdFactory.createBannerView(activity, null, null, "full-1");
        // the full-screen slot is cached, so each start picks it at once (showing it fails: the config isn't verified)
        mix.onStateChanged(events);
        mix.onStateChanged(events);
        Field f = ads.cache.AdLoader.class.getDeclaredField("cache");
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
        assertEquals(java.util.Arrays.asList("error -1", "error -1"), events.seen);
    }

    @Test
    public void aUnitAskedForByChannelBeforeTheConfigArrivesIsNone() {
        AdSdkManager.setAdConfigModel(AdSdkManager.getInstance(), null);
        assertNull(ad.manager.AdManager.loadAd("full-1", "csj", 7));
    }
}
