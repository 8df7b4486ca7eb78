// Stands for the Alibaba Cloud HTTPDNS SDK's service regions.
package com.alibaba.sdk.android.httpdns;

public enum Region {
    DEFAULT
}
