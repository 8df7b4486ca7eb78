// Stands for the Aliyun OSS request base: whether the CRC64 of the data is to be checked (kept; the
// stand-in does not check it).
package com.alibaba.sdk.android.oss.model;

public class OSSRequest {

    public enum CRC64Config {
        NULL, YES, NO
    }

    private CRC64Config crc64 = CRC64Config.NULL;

    public void setCRC64(CRC64Config crc64) {
        this.crc64 = crc64;
    }
}
