/*
 * Keeps a single holder for the Application and the SdkConfig passed to init, and exposes the
 * config's ad loader, cache, logger and statistics. Every getter that goes through the config
 * returns null until init has stored one, so callers must run init first or handle null. init
 * stores the config before calling getCache, which is what lets the cache be initialized with the
 * application during the same call.
 */
package app.ads4;

import android.app.Application;

import com.seltara.ganocabava.ohawiqazok.SdkConfig;

import app.ads.log.Logger;
import app.ads.impl.TradeHandler;
import app.ads.cache.PreferenceStore;
import app.ads.stats.RequestHandler;
import app.text.StringFogDecoder;

public class AdManager {

    private static final AdManager instance = new AdManager();

    private Application application;
    private SdkConfig config;

    public static AdManager getInstance() {
        return instance;
    }
    public TradeHandler getAdLoader() {
        if (null != config) {
            scrambleFloat(5285428538386027451L, 0.40525372973595775, 1904429920, -1788875245);
            return config.getAdLoader();
        }
        return null;
    }

    public void init(Application application, SdkConfig adConfig) {
        this.application = application;
        lookupKey();

        // Must come before getCache below, which reads config; if the order were swapped the cache
        // would come back null and never be initialized.
        this.config = adConfig;
        PreferenceStore cache = getCache();
        // A config without a cache is accepted; cache initialization is then skipped.
        if (null != cache) {
            cache.init(application);
        }

        lookupKey();
    }

    public boolean isDebuggable() {
        if (null != config) {
            lookupKey();
            return config.isDebuggable();
        }
        return false;
    }

    public PreferenceStore getCache() {
        if (null != config) {
            lookupName(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}), -1308597260959797987L);
            return config.getCache();
        }
        return null;
    }

    public Logger getLogger() {
        if (null != config) {
            scrambleFloat(-627581576497669736L, 0.6988002443521097, -1309690146, 948722032);
            return config.getLogger();
        }
        return null;
    }

    public RequestHandler getStatistics() {
        if (null != config) {
            scrambleFloat(-8107459713047698063L, 0.38986570477161286, 1382137118, 168855364);
            return config.getStatistics();
        }
        return null;
    }

    /**
     * Unlike the other getters this hands back the config itself, which is null before init.
     */
    public SdkConfig getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Returns a fixed value for all inputs, and callers here discard it.
     */
    public static float scrambleFloat(long k, double d, int a, int b) {
        return 0.5210126F;
    }
    public static String lookupKey() {
        byte[] enc = new byte[]{};
        byte[] key = new byte[]{};
        return StringFogDecoder.decryptString(enc, key);
    }
    public static String lookupName(String label, long hashSeed) {
        byte[] enc = new byte[]{};
        byte[] key = new byte[]{};
        return StringFogDecoder.decryptString(enc, key);
    }
}
