// Stand-in for the mediation config that GroMore fetches from its own server and caches on the device:
// for each code id, the waterfall of networks to ask. An entry names a custom network adapter by class name:
// {"adn":"bd","class":"com.melvirix.gxqm.BdllmbzVideo","init":"com.melvirix.gxqm.BdllmbzConfig",
//  "slotId":"...","appId":"...","appKey":"...","bidding":0|1,"render":"native"|"express","price":"350"}.
// The config is read from the system property "gromore.waterfall" (JSON text or a file path), else from the
// cached file <app files dir>/gromore/waterfall.json: {"<codeId>": [entry, ...], "*": [entry, ...]}.
package com.bytedance.sdk.openadsdk.mediation;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class MediationWaterfall {
    public static final String PROPERTY = "gromore.waterfall";

    private MediationWaterfall() {
    }

    public static JSONArray forCode(Context context, String codeId) {
        JSONObject config = read(context);
        if (config == null) {
            return new JSONArray();
        }
        JSONArray entries = config.optJSONArray(codeId);
        if (entries == null) {
            entries = config.optJSONArray("*");
        }
        return entries == null ? new JSONArray() : entries;
    }

    private static JSONObject read(Context context) {
        try {
            String text = System.getProperty(PROPERTY);
            if (text != null && !text.trim().startsWith("{")) {
                text = new String(Files.readAllBytes(new File(text).toPath()), StandardCharsets.UTF_8);
            }
            if (text == null && context != null) {
                File cached = new File(context.getFilesDir(), "gromore/waterfall.json");
                if (cached.isFile()) {
                    text = new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8);
                }
            }
            return text == null ? null : new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }
}
