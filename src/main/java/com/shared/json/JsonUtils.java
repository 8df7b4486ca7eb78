/*
 * Turns a TaskStore into JSON and back with one shared Gson. Malformed JSON throws
 * JsonSyntaxException, and null input gives null.
 */
package com.shared.json;

import com.google.gson.Gson;
import com.seltara.oteb.TaskStore;

/**
 * 工具小组件记录的 JSON 读写
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    public static String serializeRecord(TaskStore record) {
        return gson.toJson(record);
    }

    public static TaskStore deserializeRecord(String json) {
        return gson.fromJson(json, TaskStore.class);
    }
}
