/*
 * Tests the static preload cache in ads.cache.AdLoader, using a real reward ad loaded through the
 * mediation and a stub provider that hands that ad back on every fetch. The first test preloads,
 * reads the cached eCPM, then backdates the entry by reflection on both sides of the 50-minute
 * limit. The second shows a waiting request taking the cached ad and a second preload of the same
 * ad being refused. Both load through AdsAdaptersTest.loadReward and clear the waterfall property
 * afterwards.
 */
package com.melvirix.gxqm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationWaterfall;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.cache.AdLoader;
import app.net.events.ValueHolder;
import pay.feedback.ResultCallback;

/** The preload cache (ads.cache.AdLoader): one ad per key, served for 50 minutes, a shown ad not twice. */
@RunWith(RobolectricTestRunner.class)
public class AdsCacheTest {

    @After
    public void clearWaterfall() {
        System.clearProperty(MediationWaterfall.PROPERTY);
    }

    /** A provider whose fetch hands on the given ad, as the adapters hand on what their network loaded. */
    static class Provider implements AdLoader.AdProvider<ValueHolder<TTRewardVideoAd>, Object> {
        /**
         * Always the same ad instance, so every refill offers an ad that was already served.
         */
        final TTRewardVideoAd ad;
        /**
         * Collects each ad that AdLoader registers against a request's listener, in order.
         */
        final List<Object> registered = new ArrayList<>();

        Provider(TTRewardVideoAd ad) {
            this.ad = ad;
        }

        @Override
        public void fetch(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> cb) {
            ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
            holder.setValue(ad);
            // onLoaded runs inside fetch, so the cache is filled before enqueueWithListener
            // returns and the tests can assert at once.
            cb.onLoaded("", holder);
        }

        @Override
        public void register(ValueHolder<TTRewardVideoAd> resource, Object listener) {
            registered.add(resource.getValue());
        }

        @Override
        public void notifyFailure(int errorCode, String errorMessage, Object listener) {
        }
    }

    /**
     * Records the preload outcome; error stays null unless onError ran.
     */
    static class Result implements ResultCallback {
        Integer error;
        boolean success;

        @Override
        public void onSuccess() {
            success = true;
        }

        @Override
        public void onError(int code, String message) {
            error = code;
        }
    }

    private static void age(AdLoader<?, ?> loader, long millis) throws Exception {
        // Reaches the private static cache map by reflection, finds this loader's entry under
        // AdLoader.getKey, and sets its timestamp millis in the past. For example, 49 × 60 × 1000
        // = 2,940,000 ms is 49 minutes old.
        Field f = AdLoader.class.getDeclaredField("cache");
        f.setAccessible(true);
        Object entry = ((Map<?, ?>) f.get(null)).get(AdLoader.getKey(loader));
        AdLoader.CacheEntry.setTimestamp((AdLoader.CacheEntry) entry, System.currentTimeMillis() - millis);
    }

    @Test
    public void preloadedAdIsServedWithItsEcpmUntilFiftyMinutesPass() throws Exception {
        // The unit's price 350 is what the cached entry later reports as its eCPM.
        System.setProperty(MediationWaterfall.PROPERTY, "{\"cache-1\":[{\"adn\":\"pangle\",\"price\":\"350\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTRewardVideoAd ad = (TTRewardVideoAd) AdsAdaptersTest.loadReward(activity, "cache-1").get();
        // The type "reward", 4 and code "cache-1" name the slot; isCached and getCached must be
        // queried with the same three values.
        AdLoader<ValueHolder<TTRewardVideoAd>, Object> cache = new AdLoader<>("reward", 4, "cache-1");
        Result preload = new Result();
        cache.enqueueWithListener(new Provider(ad), preload);
        // Holds immediately because the stub provider answers within fetch.
        assertTrue(preload.success);

        assertTrue(AdLoader.isCached("reward", 4, "cache-1"));
        assertEquals(350.0, AdLoader.getCached("reward", 4, "cache-1").getEcpm(), 0.001);
        // 49 minutes is inside the 50-minute window, so the entry still counts.
        age(cache, 49 * 60 * 1000L);
        assertTrue(AdLoader.isCached("reward", 4, "cache-1"));
        // 51 minutes is past it: the entry no longer counts and getCached reports no success.
        age(cache, 51 * 60 * 1000L);
        assertFalse(AdLoader.isCached("reward", 4, "cache-1"));
        assertFalse(AdLoader.getCached("reward", 4, "cache-1").isSuccess());
    }

    @Test
    public void cachedAdGoesToTheNextRequestAndTheSameAdIsNotCachedTwice() throws Exception {
        System.setProperty(MediationWaterfall.PROPERTY, "{\"cache-2\":[{\"adn\":\"pangle\",\"price\":\"120\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTRewardVideoAd ad = (TTRewardVideoAd) AdsAdaptersTest.loadReward(activity, "cache-2").get();
        AdLoader<ValueHolder<TTRewardVideoAd>, Object> cache = new AdLoader<>("reward", 4, "cache-2");
        Provider provider = new Provider(ad);
        // Preload: this fills the cache with the ad.
        cache.enqueueWithListener(provider, new Result());

        // the waiting request takes the cached ad; the refill brings the same ad again, which is refused
        cache.enqueue(provider, new Object());
        // Only one registration means the refill after serving did not give the same ad out again.
        assertEquals(1, provider.registered.size());
        assertTrue(provider.registered.get(0) == ad);
        // The served ad left the cache and the refill was refused, so the slot is empty.
        assertFalse(AdLoader.isCached("reward", 4, "cache-2"));
        Result again = new Result();
        cache.enqueueWithListener(provider, again);
        // A fresh preload offers the same ad again and is rejected with -1.
        assertEquals(Integer.valueOf(-1), again.error);
    }
}
