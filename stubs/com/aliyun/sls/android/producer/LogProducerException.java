// Stands for the Aliyun SLS log producer's error for a config or client that cannot be made.
package com.aliyun.sls.android.producer;

public class LogProducerException extends Exception {
    public LogProducerException(String message) {
        super(message);
    }
}
