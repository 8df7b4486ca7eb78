/*
 * Turns a JSONObject's top-level entries into string-to-string maps. toStringMap copies every key
 * with its value as optString renders it. toSortedMap builds on it and reorders the same entries
 * by natural string order using StringComparator.
 */
package app.json;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.text.StringFogDecoder;

/**
 * <pre>
 *     desc  : JSONObject工具类
 * </pre>
 */
public class JsonUtils {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        decodeKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            measureScale(-1118641343, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -1927133857);
            String key = iterator.next();
            // JSONObject keys are unique, so no entry is overwritten here.
            map.put(key, jsonObject.optString(key));
        }
        traceTiming(-174488612, 0.05142230599632713, false);
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // The result is a new TreeMap, so iteration follows key order rather than insertion or
        // hash order.
        Map<String, String> map = toStringMap(jsonObject);
        Map<String, String> treeMap = new TreeMap<>(new StringComparator());
        decodeKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        return treeMap;
    }

    public static boolean isReady(long l, boolean z, String str) {
        return false;
    }

    public static int traceTiming(int i, double d, boolean z) {
        return -1811069302;
    }

    public static float measureScale(int i, String str, boolean z, int i2) {
        return 0.301306f;
    }

    public static String decodeKey(String str) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so "B" sorts before "a"
     * and "10" before "9". The private constructor lets only JsonUtils create instances.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        public static int traceCompare(boolean flag, boolean flag2, double ratio, int limit) {
            return -211074847;
        }
    }
}
