// Stands for the Alibaba Cloud HTTPDNS SDK's answer for one host. Addresses come from the system resolver,
// so the answer is always from local DNS and never from HTTPDNS's cache database.
package com.alibaba.sdk.android.httpdns;

public class HTTPDNSResult {

    private final String host;
    private final String[] ips;
    private final String[] ipv6s;

    HTTPDNSResult(String host, String[] ips, String[] ipv6s) {
        this.host = host;
        this.ips = ips;
        this.ipv6s = ipv6s;
    }

    public String getHost() {
        return host;
    }

    public String[] getIps() {
        return ips;
    }

    public String[] getIpv6s() {
        return ipv6s;
    }

    /**
     * Extras and TTL are fixed here as null and 0, whereas the HTTPDNS SDK fills both from the
     * server's answer.
     */
    public String getExtras() {
        return null;
    }

    public int getTtl() {
        return 0;
    }

    public boolean isExpired() {
        return false;
    }

    public boolean isFromLocalDns() {
        return true;
    }

    public boolean isFromDB() {
        return false;
    }
}
