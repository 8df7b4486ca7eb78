// Stands for the Alibaba Cloud HTTPDNS SDK's resolving service: answers a host's IPv4/IPv6 addresses from
// the system resolver, skipping the hosts the configured filter keeps away from HTTPDNS.
package com.alibaba.sdk.android.httpdns;

import android.util.Log;

import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class HttpDnsService {

    private final InitConfig config;
    private long authCurrentTime;

    HttpDnsService(InitConfig config) {
        this.config = config;
    }

    public void setAuthCurrentTime(long time) {
        this.authCurrentTime = time;
    }

    /**
     * In this stub the call blocks on the system resolver, and the type only filters what that
     * resolver returns; the HTTPDNS SDK asks its own servers instead.
     */
    public HTTPDNSResult getHttpDnsResultForHostSync(String host, RequestIpType type) {
        List<String> v4 = new ArrayList<>();
        List<String> v6 = new ArrayList<>();
        NotUseHttpDnsFilter filter = config.notUseHttpDnsFilter;
        if (host != null && (filter == null || !filter.notUseHttpDns(host))) {
            try {
                for (InetAddress address : InetAddress.getAllByName(host)) {
                    if (address instanceof Inet4Address && type != RequestIpType.v6) {
                        v4.add(address.getHostAddress());
                    } else if (address instanceof Inet6Address && type != RequestIpType.v4) {
                        v6.add(address.getHostAddress());
                    }
                }
            } catch (Exception e) {
                // unresolved: no addresses
            }
        }
        if (HttpDnsLog.isEnabled()) {
            Log.d("HttpDns", host + " -> " + v4 + " " + v6);
        }
        return new HTTPDNSResult(host, v4.toArray(new String[0]), v6.toArray(new String[0]));
    }
}
