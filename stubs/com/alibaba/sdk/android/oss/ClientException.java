// Stands for the Aliyun OSS client-side failure (the request could not be sent or answered).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(Throwable cause) {
        super(cause);
    }
}
