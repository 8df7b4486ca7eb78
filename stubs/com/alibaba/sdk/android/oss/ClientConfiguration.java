// Stands for the Aliyun OSS client settings: timeouts and retries of the upload calls.
package com.alibaba.sdk.android.oss;

public class ClientConfiguration {
    int connectionTimeout = 60000;
    int socketTimeout = 60000;
    int maxErrorRetry = 2;

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    /**
     * The value is ignored in this stub; the OSS SDK uses it to cap how many requests run at once.
     */
    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
    }

    public void setMaxErrorRetry(int maxErrorRetry) {
        this.maxErrorRetry = maxErrorRetry;
    }
}
