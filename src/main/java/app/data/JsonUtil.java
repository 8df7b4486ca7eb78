/*
 * Wraps one shared Gson instance, built once in the static initializer, with helpers that convert
 * between JSON and objects. Every conversion catches any exception and returns null instead, so
 * callers must treat null as failure. Targets of type Map<String, Object> are routed through
 * ObjectTypeAdapter, while other types use Gson's defaults. isBlank reports whether a string is
 * null or holds only whitespace.
 */
package app.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.ads.splash2.JsonHelper.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;
import app.gl.binding.StringDecoder;

public class JsonUtil {
    private static final Gson gson;

    /**
     * A null result can mean either unparseable input or a null or empty document that Gson itself
     * maps to null, and callers cannot tell the two apart.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            getScore(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.68658555F);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace-only input counts as blank because trim strips it: for "   " the trimmed
        // length is 0, so the method returns true.
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        getPlaceholder();
        return true;
    }

    /**
     * This variant takes a Type so that generic targets, such as the type from a TypeToken, can be
     * parsed, which a plain Class cannot express.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            getStamp(true, 511605928);
            return null;
        }
    }

    static {
        // The anonymous TypeToken subclass captures the full generic type Map<String, Object>, so
        // the adapter is registered for exactly that parameterization.
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                    public static boolean isReady(boolean flag) {
                        return false;
                    }

                    public static float scaleOf(double ratio) {
                        return 0.45719022F;
                    }

                    public static double baseRate() {
                        return 0.04009727234608296;
                    }

                    public static boolean isEnabled(boolean a, boolean b, boolean c) {
                        return false;
                    }

                    public static long timeoutOf(boolean flag, String name) {
                        return -6506195933024442925L;
                    }
                }.getType(), new ObjectTypeAdapter())
                .create();
    }

    public static String getPlaceholder() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getStamp(boolean flag, int code) {
        return 8882157406150003546L;
    }

    public static float getScore(String text, String chars, float factor) {
        return 0.36909628F;
    }

    public static String getLabel(boolean flag, int code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
