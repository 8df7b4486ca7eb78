package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationWaterfall;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.CustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.comm.managers.setting.GlobalSetting;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** The custom-network adapters (com.melvirix.gxqm.*llmbz*) as the mediation creates them by class name. */
@RunWith(RobolectricTestRunner.class)
public class AdsAdaptersTest {

    @After
    public void clearWaterfall() {
        System.clearProperty(MediationWaterfall.PROPERTY);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    static AtomicReference<Object> loadReward(Activity activity, String codeId) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).setUserID("user-7")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(5).setRewardName("coin").build()).build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                result.set(code);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                result.set(ad);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
        await(() -> result.get() != null);
        return result;
    }

    @Test
    public void kuaishouRewardAdapterIsCreatedByNameAndItsBidPriceFillsTheRequest() throws Exception {
        System.setProperty(MediationWaterfall.PROPERTY, "{\"reward-1\":[{\"adn\":\"ks\",\"class\":\"com.melvirix.gxqm.KsllmbzVideo\","
                + "\"init\":\"com.melvirix.gxqm.KsllmbzConfig\",\"slotId\":\"90012345\",\"appId\":\"900\",\"bidding\":1}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Object loaded = loadReward(activity, "reward-1").get();
        assertTrue(String.valueOf(loaded), loaded instanceof TTRewardVideoAd);
        TTRewardVideoAd ad = (TTRewardVideoAd) loaded;
        assertNotNull(ad.getMediationManager().getBestEcpm());
        assertEquals("ks", ad.getMediationManager().getBestEcpm().getSdkName());
        // KS answers with the eCPM of its placement; the adapter bids it as the price
        assertEquals(2345.0, Double.parseDouble(ad.getMediationManager().getBestEcpm().getEcpm()), 0.001);
    }

    @Test
    public void baiduFeedAdapterHandsBackItsSelfRenderedAdAtTheBaiduPriceRate() throws Exception {
        System.setProperty(MediationWaterfall.PROPERTY, "{\"feed-1\":[{\"adn\":\"baidu\",\"class\":\"com.melvirix.gxqm.BdllmbzNative\","
                + "\"init\":\"com.melvirix.gxqm.BdllmbzConfig\",\"slotId\":\"7001234\",\"appId\":\"b1\",\"bidding\":1,\"render\":\"native\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        AdSlot slot = new AdSlot.Builder().setCodeId("feed-1").setImageAcceptedSize(640, 320).setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                result.set(code);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                result.set(ads);
            }
        });
        await(() -> result.get() != null);
        assertTrue(String.valueOf(result.get()), result.get() instanceof List);
        TTFeedAd ad = (TTFeedAd) ((List<?>) result.get()).get(0);
        // Baidu's eCPM level (last digits of the placement) times 0.93
        assertEquals(1234 * 0.93, Double.parseDouble(ad.getMediationManager().getBestEcpm().getEcpm()), 0.001);
    }

    @Test
    public void adapterWithoutSlotIdFailsTheLoad() throws Exception {
        System.setProperty(MediationWaterfall.PROPERTY, "{\"reward-2\":[{\"adn\":\"ks\",\"class\":\"com.melvirix.gxqm.KsllmbzVideo\","
                + "\"init\":\"com.melvirix.gxqm.KsllmbzConfig\",\"slotId\":\"\",\"appId\":\"900\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(101, loadReward(activity, "reward-2").get());
    }

    @Test
    public void gdtAndTopOnRewardAdaptersBidTheirNetworksPrice() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[][] networks = {{"gdt", "com.melvirix.gxqm.GdtllmbzRewardVideo", "com.melvirix.gxqm.GdtllmbzConfig"},
                {"to", "com.melvirix.gxqm.TollmbzVideo", "com.melvirix.gxqm.TollmbzConfig"}};
        for (String[] n : networks) {
            System.setProperty(MediationWaterfall.PROPERTY, "{\"reward-" + n[0] + "\":[{\"adn\":\"" + n[0] + "\",\"class\":\"" + n[1]
                    + "\",\"init\":\"" + n[2] + "\",\"slotId\":\"5004321\",\"appId\":\"a1\",\"bidding\":1}]}");
            Object loaded = loadReward(activity, "reward-" + n[0]).get();
            assertTrue(n[0] + " " + loaded, loaded instanceof TTRewardVideoAd);
            // GDT bids its eCPM in cents as it is, TopOn's yuan times 100: the same placement price either way
            assertEquals(n[0], 4321.0, Double.parseDouble(((TTRewardVideoAd) loaded).getMediationManager().getBestEcpm().getEcpm()), 0.001);
        }
    }

    @Test
    public void gdtInitKeepsTheUsersOptOutOfPersonalisedAds() throws Exception {
        ReflectionHelpers.setStaticField(GlobalSetting.class, "personalizedState", -1);
        // the init config's opt-out flag (its key is a hidden string)
        new GdtllmbzConfig().initializeADN(RuntimeEnvironment.getApplication(),
                new MediationCustomInitConfig("gdt", "a1", ""), Collections.singletonMap("", false));
        await(() -> (int) ReflectionHelpers.getStaticField(GlobalSetting.class, "personalizedState") != -1);
        // GDT's state 1: no personalised ads
        assertEquals(1, (int) ReflectionHelpers.getStaticField(GlobalSetting.class, "personalizedState"));
    }

    @Test
    public void topOnSplashThatLoadsAfterItsTimeoutIsAFailedLoadNotADismiss() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new CopyOnWriteArrayList<>();
        MediationCustomServiceConfig config = new MediationCustomServiceConfig("to", "5004321", 0);
        TollmbzSplash splash = new TollmbzSplash();
        splash.attach(config, false, new CustomLoaderBase.Sink() {
            public void onLoadSuccess(CustomLoaderBase l, double price, List<? extends MediationCustomNativeAd> ads) {
                heard.add("loaded");
            }

            public void onLoadFail(CustomLoaderBase l, int code, String message) {
                heard.add("failed " + code);
            }

            public void onEvent(String event, Object value) {
                heard.add(event);
            }
        });
        splash.load(activity, new AdSlot.Builder().setCodeId("splash-1").build(), config);
        for (int i = 0; i < 500 && TollmbzSplash.getSplashAd(splash) == null; i++) {
            Thread.sleep(10);
        }
        // TopOn tells of the timeout, then of the ad that came after it
        ATSplashExListener listener = ReflectionHelpers.getField(TollmbzSplash.getSplashAd(splash), "listener");
        listener.onAdLoadTimeout();
        listener.onAdLoaded(true);
        assertEquals("failed 12100", heard.get(0));
        assertFalse(String.valueOf(heard), heard.contains(CustomLoaderBase.CLOSE));
    }
}
