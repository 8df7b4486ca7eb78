// Stands for the Alibaba Cloud HTTPDNS SDK: decides which hosts are not resolved through it.
package com.alibaba.sdk.android.httpdns;

public interface NotUseHttpDnsFilter {
    boolean notUseHttpDns(String host);
}
