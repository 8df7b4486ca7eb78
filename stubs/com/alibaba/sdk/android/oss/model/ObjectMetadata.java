// Stands for the Aliyun OSS object metadata: the HTTP headers stored with an uploaded object.
package com.alibaba.sdk.android.oss.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectMetadata {
    private final Map<String, Object> metadata = new LinkedHashMap<>();

    public void setHeader(String key, Object value) {
        metadata.put(key, value);
    }

    public Map<String, Object> getRawMetadata() {
        return metadata;
    }
}
