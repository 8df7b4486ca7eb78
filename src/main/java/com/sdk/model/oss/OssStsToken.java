package com.sdk.model.oss;

/** Temporary OSS credentials the config API hands out for uploads. */
public class OssStsToken {
    private String accesskeyid;
    private String accesskeysecret;
    private String securitytoken;
    private long expiration;

    public String getAccesskeyid() {
        return accesskeyid;
    }

    public String getAccesskeysecret() {
        return accesskeysecret;
    }

    public String getSecuritytoken() {
        return securitytoken;
    }

    public long getExpiration() {
        return expiration;
    }
}
