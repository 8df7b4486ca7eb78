// Stands for the Aliyun SLS log producer's settings: where logs go (endpoint, project, logstore),
// the topic and tags sent with them, and the credentials. Persistence settings are kept but the
// stand-in sends at once and keeps nothing on disk.
package com.aliyun.sls.android.producer;

import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class LogProducerConfig {

    final String endpoint;
    final String project;
    final String logstore;
    final Map<String, String> tags = new LinkedHashMap<>();
    String topic;
    String accessKeyId;
    String accessKeySecret;

    public LogProducerConfig(Context context, String endpoint, String project, String logstore)
            throws LogProducerException {
        if (TextUtils.isEmpty(endpoint) || TextUtils.isEmpty(project) || TextUtils.isEmpty(logstore)) {
            throw new LogProducerException("endpoint, project and logstore are required");
        }
        this.endpoint = endpoint;
        this.project = project;
        this.logstore = logstore;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void addTag(String key, String value) {
        tags.put(key, value);
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    /**
     * This and the setters below have empty bodies: unlike the SLS producer, nothing is cached on
     * disk and no log is dropped for delay or failed authorisation.
     */
    public void setPersistent(int persistent) {
    }

    public void setPersistentFilePath(String path) {
    }

    public void setPersistentMaxFileCount(int count) {
    }

    public void setPersistentMaxFileSize(int size) {
    }

    public void setPersistentMaxLogCount(int count) {
    }

    public void setDropDelayLog(int drop) {
    }

    public void setDropUnauthorizedLog(int drop) {
    }
}
