/*
 * Holds network settings that are filled through Builder, whose setters write straight into a
 * single HttpConfig instance. build returns that same instance, so later builder calls still
 * change it, and two build calls give the same object.
 */
package com.appbase.net;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.ad.core.AdConfig;

/** The network settings the app hands to the SDK at start: proxy use, extra interceptors, HTTPDNS account and filter. */
public class HttpConfig {
    private boolean useNoProxy;
    /**
     * Never null. getInterceptorList hands out this live list, in the order addInterceptor was
     * called.
     */
    private List<Interceptor> interceptorList = new ArrayList<>();
    private String dnsAccountId;
    private String dnsAccountKey;
    private AdConfig dnsFilter;

    public boolean isUseNoProxy() {
        return useNoProxy;
    }

    public List<Interceptor> getInterceptorList() {
        return interceptorList;
    }

    public String getDnsAccountId() {
        return dnsAccountId;
    }

    public String getDnsAccountKey() {
        return dnsAccountKey;
    }

    public AdConfig getDnsFilter() {
        return dnsFilter;
    }

    public static class Builder {
        private final HttpConfig config = new HttpConfig();

        public Builder useNoProxy(boolean useNoProxy) {
            config.useNoProxy = useNoProxy;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            config.interceptorList.add(interceptor);
            return this;
        }

        /**
         * The id and the key are always set together.
         */
        public Builder dnsAccount(String accountId, String accountKey) {
            config.dnsAccountId = accountId;
            config.dnsAccountKey = accountKey;
            return this;
        }

        public Builder dnsFilter(AdConfig filter) {
            config.dnsFilter = filter;
            return this;
        }

        public HttpConfig build() {
            return config;
        }
    }
}
