/*
 * Holds the settings for an ad and network stack: an ad loader, an HTTP config, a debug flag, a
 * preference cache, a request/statistics handler and a logger. Builder gathers these, making an
 * MmkvStorage cache by default. build() creates a new SdkConfig and copies each value in through
 * its public setter. Some setters also call static marker methods that return literals or do
 * nothing. The getters hand back whatever reference was last set, which is null for objects never
 * given to the builder, apart from the cache.
 */
package com.seltara.ganocabava.ohawiqazok;

import com.appbase.net.HttpConfig;

import app.ads.impl.TradeHandler;
import app.ads.cache.PreferenceStore;
import app.ads.stats.RequestHandler;
import app.ads.log.Logger;
import app.storage2.MmkvStorage;
import app.text.StringFogDecoder;

public class SdkConfig {
    /**
     * build() assigns this last, after the HTTP config.
     */
    private TradeHandler adLoader;
    private HttpConfig httpConfig;
    private boolean debuggable;
    /**
     * Builder puts an MmkvStorage here unless setCache replaces it, null included.
     */
    private PreferenceStore cache;
    private RequestHandler statistics;
    private Logger logger;


    public TradeHandler getAdLoader() {
        return adLoader;
    }


    public PreferenceStore getCache() {
        return cache;
    }


    public HttpConfig getHttpConfig() {
        return httpConfig;
    }



    public Logger getLogger() {
        return logger;
    }

    public RequestHandler getStatistics() {
        return statistics;
    }


    public boolean isDebuggable() {
        return debuggable;
    }

    /**
     * isAdLoaderReady always returns true and the result is not checked, so a null loader is
     * stored the same way.
     */
    public void setAdLoader(TradeHandler adLoader) {
        this.adLoader = adLoader;
        isAdLoaderReady();
    }

    public void setCache(PreferenceStore cache) {
        this.cache = cache;
    }

    /**
     * The marker runs after the flag is stored, and its returned string is not kept.
     */
    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
        markConfigSet(11241439, 5971298278270483936L, -793374133);
    }

    public void setHttpConfig(HttpConfig httpConfig) {
        this.httpConfig = httpConfig;
        markConfigSet(-1153602429, 4114569289084335400L, 128442020);
    }

    /**
     * The marker has an empty body, so the logger is in place as soon as the assignment finishes.
     */
    public void setLogger(Logger logger) {
        this.logger = logger;
        markLoggerSet(1099193679851194463L, 1940338398, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public void setStatistics(RequestHandler statistics) {
        this.statistics = statistics;
        markStatisticsSet(0.5506879F, -5882660440008435346L, 0.5349731648406361);
    }

    public static void markLoggerSet(long req, int arg, String extra) {
    }

    public static boolean isAdLoaderReady() {
        return true;
    }

    public static String markStatisticsSet(float req, long arg, double extra) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String markConfigSet(int req, long arg, int extra) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    /**
     * Each setter stores the reference and returns this, so calls can be chained. Fields not set
     * stay null, or false for debuggable.
     */
    public static class Builder {
        private TradeHandler adLoader;
        private HttpConfig httpConfig;
        private boolean debuggable;
        private PreferenceStore cache;
        private RequestHandler statistics;
        private Logger logger;


        /**
         * The default cache is made here, so setCache(null) afterwards leaves build() with a null
         * cache, because the setter does not check its argument.
         */
        public Builder() {
            markOptionSet(0.81061274F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -515240940);
            // 默认存储
            cache = new MmkvStorage();
        }

        public Builder setAdLoader(TradeHandler adLoader) {
            this.adLoader = adLoader;
            markFieldSet(-5034130375717115746L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return this;
        }

        public Builder setCache(PreferenceStore cache) {
            this.cache = cache;
            markOptionSet(0.9178257F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1338816581);
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            markFieldSet(8834881406383328908L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return this;
        }

        public Builder setHttpConfig(HttpConfig httpConfig) {
            this.httpConfig = httpConfig;
            return this;
        }

        public Builder setLogger(Logger logger) {
            this.logger = logger;
            markFieldSet(-3761492733070413919L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return this;
        }

        public Builder setStatistics(RequestHandler statistics) {
            this.statistics = statistics;
            markOptionSet(0.16749227F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2066056816);
            return this;
        }

        /**
         * Returns the same long for any account string.
         */
        public static long markBuildKey(String account) {
            return -4858501499743388735L;
        }

        /**
         * Each call creates a separate SdkConfig, but all configs built from one builder share the
         * same collaborator objects. For example, new Builder().setDebuggable(true).build() gives
         * isDebuggable() true, a MmkvStorage from getCache() and null from getLogger().
         */
        public SdkConfig build() {
            SdkConfig vClient = new SdkConfig();
            markBuildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            vClient.setDebuggable(debuggable);
            vClient.setCache(cache);
            vClient.setStatistics(statistics);
            vClient.setLogger(logger);
            markFieldSet(5562883499798820815L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            vClient.setHttpConfig(httpConfig);
            vClient.setAdLoader(adLoader);
            return vClient;
        }

        /**
         * Always returns false and does nothing with req or arg.
         */
        public static boolean markFieldSet(long req, String arg) {
            return false;
        }

        /**
         * Always returns true and does nothing with its three arguments.
         */
        public static boolean markOptionSet(float req, String arg, int extra) {
            return true;
        }
    }

}
