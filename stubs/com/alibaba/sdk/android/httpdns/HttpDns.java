// Stands for the Alibaba Cloud HTTPDNS SDK: here hosts are resolved with the system resolver
// (InetAddress) instead of Alibaba's DNS servers.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class HttpDns {

    private static final Map<String, InitConfig> CONFIGS = new HashMap<>();
    private static final Map<String, HttpDnsService> SERVICES = new HashMap<>();

    public static synchronized void init(String accountId, InitConfig config) {
        CONFIGS.put(accountId, config);
    }

    /**
     * The context and secretKey are ignored in this stub, whereas the HTTPDNS SDK uses the secret
     * key to sign its resolve requests.
     */
    public static synchronized HttpDnsService getService(Context context, String accountId, String secretKey) {
        HttpDnsService service = SERVICES.get(accountId);
        if (service == null) {
            InitConfig config = CONFIGS.get(accountId);
            service = new HttpDnsService(config != null ? config : new InitConfig.Builder().build());
            SERVICES.put(accountId, service);
        }
        return service;
    }
}
