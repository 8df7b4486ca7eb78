// Stands for the Alibaba Cloud HTTPDNS SDK's log switch: when on, lookups are logged.
package com.alibaba.sdk.android.httpdns.log;

public class HttpDnsLog {

    private static volatile boolean enabled;

    public static void enable(boolean enable) {
        enabled = enable;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
