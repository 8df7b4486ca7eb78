/*
 * Reads and writes a small JSON record holding a name and a number, and turns it into a flat
 * string map.
 */
package com.toolwidget.record;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.text.StringFogDecoder;

/**
 * 工具小组件（联系人）记录：名称与号码
 */
public class FunctionRecordHelper {

    /**
     * Returns an empty map for null or unparsable input. Otherwise every top-level key maps to
     * optString, so numbers or nested objects come back as their text.
     */
    public static Map<String, String> parseFunctionRecord(String record) {
        Map<String, String> map = new HashMap<>();
        if (record == null) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(record);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.optString(key));
            }
        } catch (JSONException ignored) {
        }
        return map;
    }

    /**
     * Both keys come from StringFogDecoder. A JSONException is swallowed and the JSON written so
     * far is still returned.
     */
    public static String buildFunctionRecord(String name, String number) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), name);
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), number);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
