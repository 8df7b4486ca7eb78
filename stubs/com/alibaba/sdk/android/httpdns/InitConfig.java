// Stands for the Alibaba Cloud HTTPDNS SDK's init settings; the filter of hosts not to resolve is used.
package com.alibaba.sdk.android.httpdns;

public class InitConfig {

    final NotUseHttpDnsFilter notUseHttpDnsFilter;

    private InitConfig(Builder builder) {
        this.notUseHttpDnsFilter = builder.notUseHttpDnsFilter;
    }

    public static class Builder {
        private NotUseHttpDnsFilter notUseHttpDnsFilter;
        private int timeoutMillis = 2000;
        private Region region = Region.DEFAULT;
        private boolean enableHttps;
        private boolean enableCacheIp;
        private boolean enableExpiredIp;
        private boolean preResolveAfterNetworkChanged;

        public Builder setRegion(Region region) {
            this.region = region;
            return this;
        }

        public Builder setEnableHttps(boolean enableHttps) {
            this.enableHttps = enableHttps;
            return this;
        }

        public Builder setTimeoutMillis(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setEnableCacheIp(boolean enableCacheIp) {
            this.enableCacheIp = enableCacheIp;
            return this;
        }

        public Builder setEnableExpiredIp(boolean enableExpiredIp) {
            this.enableExpiredIp = enableExpiredIp;
            return this;
        }

        public Builder setPreResolveAfterNetworkChanged(boolean preResolve) {
            this.preResolveAfterNetworkChanged = preResolve;
            return this;
        }

        public Builder setNotUseHttpDnsFilter(NotUseHttpDnsFilter filter) {
            this.notUseHttpDnsFilter = filter;
            return this;
        }

        /**
         * Only the filter is carried into the built config. The timeout, region, HTTPS, IP cache,
         * expired-IP and pre-resolve settings are dropped, whereas the HTTPDNS SDK applies them.
         */
        public InitConfig build() {
            return new InitConfig(this);
        }
    }
}
