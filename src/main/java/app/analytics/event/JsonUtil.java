/*
 * Keeps one shared Gson that has ObjectTypeAdapter registered for Map<String, Object>. toJson
 * serialises with it and returns null instead of throwing when serialisation fails.
 */
package app.analytics.event;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

import app.ads.splash2.JsonHelper.ObjectTypeAdapter;

public class JsonUtil {
    /**
     * Map<String, Object> values are written through ObjectTypeAdapter.
     */
    public static final Gson gson =new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new ObjectTypeAdapter()).create();;

    public static String toJson( Object object) {
        try {
            return gson.toJson(object);
        } catch ( Exception e) {
            return null;
        }
    }
}
