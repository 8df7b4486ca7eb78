// Stands for one log entry of the Aliyun SLS log producer: key/value contents.
package com.aliyun.sls.android.producer;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Log {

    private final Map<String, String> contents = new LinkedHashMap<>();

    public void putContent(String key, String value) {
        if (key != null) {
            contents.put(key, value == null ? "" : value);
        }
    }

    public void putContent(String key, long value) {
        putContent(key, String.valueOf(value));
    }

    public void putContent(JSONObject object) {
        if (object == null) {
            return;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            putContent(key, object.optString(key));
        }
    }

    public void putContents(Map<String, String> values) {
        if (values == null) {
            return;
        }
        for (Map.Entry<String, String> entry : values.entrySet()) {
            putContent(entry.getKey(), entry.getValue());
        }
    }

    Map<String, String> getContent() {
        return contents;
    }
}
