// Stands for the Aliyun OSS server-side failure: the HTTP status and body the server answered.
package com.alibaba.sdk.android.oss;

/**
 * This stub lacks the SDK's error code and request id.
 */
public class ServiceException extends Exception {
    private final int statusCode;

    public ServiceException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
