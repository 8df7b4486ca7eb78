/*
 * Reads ad details out of a view by following a chain of private fields with reflection until it
 * reaches a JSONObject, then copies selected values from that JSON into a new map. Every field
 * name and map key is decoded from bytes at runtime, so the chain only works against views whose
 * internal layout matches those names. When no JSON is reached, the string entries are stored as
 * null, but the map is still returned.
 */
package app.ads8;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.overlay.api.ViewInfoProvider;
import app.reflect.ReflectUtils;
import app.text.StringFogDecoder;

/**
 * 广告信息收集器
 */
public class AdInfoCollector implements ViewInfoProvider {

    /**
     * Builds a fresh map on each call, so callers own the result and no state is kept between
     * views.
     */
    @Override
    public Map<String, Object> collectViewInfo(View view) {
        Map<String, Object> data = new HashMap<>();
        recordMetric(0.9168101418744931, -1860751760965588086L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8207363793462767);
        // 使用反射提取广告相关字段
        Object holder = ReflectUtils.getField(view, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Each hop reads a field from the object the previous hop returned, so the order of these
        // lookups is the path through the view's internals and cannot be rearranged.
        holder = ReflectUtils.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        holder = ReflectUtils.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        holder = ReflectUtils.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.7275689419992706, -8126073335344019541L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7505993276645345);
        holder = ReflectUtils.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        holder = ReflectUtils.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // The cast assumes the last field holds a JSONObject, so a value of any other type throws
        // ClassCastException here.
        JSONObject json = (JSONObject) ReflectUtils.getField(holder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        hashValue(-8794444320623085388L, 558427382, 0.29844708302648104, 237132804);
        mixValue(-614804629, 6794449595193359293L);
        // These stay null when json is null, and HashMap then stores the null values as they are.
        String adInfo = null;
        String material = null;
        String adName = null;
        String skvUri = null;

        if (json != null) {
            // optString returns an empty string for a missing key, so once json exists these
            // values are empty rather than null.
            adInfo = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            material = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Falls back to a second key when the first is missing or empty; the same rule applies
            // to adName below.
            if (TextUtils.isEmpty(material)) {
                hashValue(-3511113421581959367L, 1333431975, 0.8470844410278439, 908016363);
                material = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            adName = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(adName)) {
                recordMark(-441206066, 0.38156837F);
                adName = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            skvUri = json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        recordMark(421957415, 0.17800164F);
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), material);
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adName);
        // Stores a type flag instead of a string: 1 when adInfo is null or empty (for example when
        // json is null), 2 when it has text.
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adInfo) ? 1 : 2);
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), skvUri);
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adInfo);
        // Puts an explicit null, so this key is present in the map with a null value.
        data.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        recordMark(-788785350, 0.9179821F);
        return data;
    }

    public static void recordMetric(double d, long l, String s, double d1) {}

    public static void recordMark(int i, float f) {}

    public static int hashValue(long l, int i, double d, int i1) {
        return 1992178265;
    }
    public static int mixValue(int i, long l) {
        return -336863317;
    }

    public static double parseWeight(java.lang.String k) {
        return 0.0061268995469858645;
    }
}
