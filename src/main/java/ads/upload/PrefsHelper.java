/*
 * Static access to the PreferenceStore from AdManager.getInstance().getCache(), fetched again on
 * every call rather than kept in a field. When that store is null, each getter falls back. The
 * two-argument overloads return the caller's default. The one-argument overloads return null, 0,
 * 0L, false, 0.0f or 0.0d. Every put and remove is silently dropped, and contains returns false.
 * Values can be plain types, string sets, Parcelables, byte arrays, or objects described by a
 * Class or a reflective Type. formatTime is separate and does not touch the store.
 */
package ads.upload;

import android.os.Parcelable;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import app.ads.cache.PreferenceStore;
import app.ads4.AdManager;
import app.strings.StringFogDecoder;

public class PrefsHelper {
    /**
     * defaultValue serves both as the fallback when there is no store and as the argument the
     * store receives for its own missing-key case.
     */
    public static String getString(String key, String defaultValue) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloatArgs(false, 8259639658859777630L, 0.33519878150614413);
        return cache != null ? cache.getString(key, defaultValue) : defaultValue;
    }

    /**
     * Uses the store's readString rather than getString, and yields null without a store, so
     * callers must handle null.
     */
    public static String getString(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyLong(0.90128577F, 8943631976813250237L);
        return cache != null ? cache.readString(key) : null;
    }

    /**
     * With no store the write is lost, so a later getString for this key returns its default or
     * null.
     */
    public static void putString(String key, String value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            cache.put(key, value);
        }
    }

    public static int getInt(String key, int defaultValue) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            dummyFloat();
            return cache.getInt(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Without a store this returns 0, which looks the same as a stored 0; the default-taking
     * overload lets the caller choose a distinguishable value.
     */
    public static int getInt(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloat();
        return cache != null ? cache.getInt(key) : 0;
    }

    public static void putInt(String key, int value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyLong(0.5005074F, -7437424460646605677L);
        if (cache != null) {
            cache.put(key, value);
        }
    }

    public static long getLong(String key, long defaultValue) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyLong(0.7272652F, 8192429784901103410L);
        return cache != null ? cache.getLong(key, defaultValue) : defaultValue;
    }

    /**
     * Returns 0L without a store, which cannot be told apart from a stored 0L by the return value
     * alone.
     */
    public static long getLong(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyLong(0.3538779F, 4130523462895088214L);
        return cache != null ? cache.getLong(key) : 0L;
    }

    public static void putLong(String key, long value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            dummyFloatArgs(true, 6203728008842642343L, 0.8405121796822285);
            cache.put(key, value);
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloatArgs(true, -5011119420293418736L, 0.3576362227244113);
        return cache != null ? cache.getBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * False here can mean a stored false or no store at all.
     */
    public static boolean getBoolean(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            return cache.getBoolean(key);
        }
        dummyLong(0.24243891F, -4140245297325570386L);
        return false;
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloatArgs(true, 1214037928880547501L, 0.13835018014219813);
        if (cache != null) {
            cache.put(key, value);
        }
    }

    /**
     * The store does the encoding; getParcelable needs the matching class to rebuild the value
     * written under this key.
     */
    public static void putParcelable(String key, Parcelable value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloat();
        if (cache != null) {
            cache.putParcelable(key, value);
        }
    }

    /**
     * clazz should be the type stored by putParcelable under the same key; without a store the
     * result is null whatever is passed.
     */
    public static <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyLong(0.56917155F, 1481629603679371085L);
        return cache != null ? cache.getParcelable(key, clazz) : null;
    }

    public static Set<String> getStringSet(String key, Set<String> defaultValue) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            dummyLong(0.8137799F, 8361203651145771403L);
            return cache.getStringSet(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Uses readStringSet and returns null, not an empty set, when there is no store.
     */
    public static Set<String> getStringSet(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyLong(0.8573039F, -3996360297716010165L);
        return cache != null ? cache.readStringSet(key) : null;
    }

    public static void putStringSet(String key, Set<String> value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            dummyFloat();
            cache.put(key, value);
        }
    }

    /**
     * Takes a Class, so it suits non-generic types; returns null when there is no store.
     */
    public static <T> T getObjectByClass(String key, Class<T> clazz) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            return cache.getObject(key, clazz);
        }
        dummyFloat();
        return null;
    }

    /**
     * Takes a java.lang.reflect.Type, which can describe a parameterized type such as List<String>
     * that a plain Class cannot, and delegates to getObjectByType.
     */
    public static <T> T getObject(String key, Type type) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyLong(0.33243465F, 6939481176148897045L);
        return cache != null ? cache.getObjectByType(key, type) : null;
    }

    public static void putObject(String key, Object value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloat();
        if (cache != null) {
            cache.putObject(key, value);
        }
    }

    /**
     * Delegates to the store's getBytesOrDefault, so defaultValue is returned both without a store
     * and for the store's own missing-key case.
     */
    public static byte[] getBytes(String key, byte[] defaultValue) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloatArgs(false, -1444956313744610638L, 0.16076050458433544);
        return cache != null ? cache.getBytesOrDefault(key, defaultValue) : defaultValue;
    }

    public static byte[] getBytes(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyLong(0.81873715F, -8059713182608829792L);
        return cache != null ? cache.getBytes(key) : null;
    }

    public static void putBytes(String key, byte[] value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloat();
        if (cache != null) {
            cache.putBytes(key, value);
        }
    }

    public static float getFloat(String key, float defaultValue) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloat();
        return cache != null ? cache.getFloat(key, defaultValue) : defaultValue;
    }

    /**
     * Uses readFloat and returns 0.0f without a store.
     */
    public static float getFloat(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloatArgs(false, 2803788386969200191L, 0.975344256142768);
        return cache != null ? cache.readFloat(key) : 0.0f;
    }

    public static void putFloat(String key, float value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            dummyFloat();
            cache.put(key, value);
        }
    }

    public static double getDouble(String key, double defaultValue) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyLong(0.4152559F, -1751129053674687565L);
        return cache != null ? cache.getDouble(key, defaultValue) : defaultValue;
    }

    /**
     * Uses readDouble and returns 0.0d without a store.
     */
    public static double getDouble(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        dummyFloat();
        return cache != null ? cache.readDouble(key) : 0.0d;
    }

    /**
     * Doubles go through the store's dedicated putDouble rather than the overloaded put used for
     * the other scalar types.
     */
    public static void putDouble(String key, double value) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            dummyFloat();
            cache.putDouble(key, value);
        }
    }

    /**
     * Builds a new SimpleDateFormat on each call with the default locale and time zone, so no
     * formatter instance is shared between threads. It formats the millisecond timestamp, then
     * appends a decoded separator and defaultValue. Despite its name, defaultValue is always
     * appended and never used as a fallback.
     */
    public static String formatTime(long timestamp, String defaultValue) {
        SimpleDateFormat sdf = new SimpleDateFormat(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                Locale.getDefault()
        );
        dummyFloat();
        return sdf.format(new Date(timestamp)) +
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) +
                defaultValue;
    }

    /**
     * False both when the key is absent and when there is no store.
     */
    public static boolean contains(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        return cache != null && cache.contains(key);
    }

    /**
     * No-op when there is no store; otherwise the key is removed whatever type was stored under
     * it.
     */
    public static void remove(String key) {
        PreferenceStore cache = AdManager.getInstance().getCache();
        if (cache != null) {
            cache.remove(key);
        }
    }

    public static float dummyFloat() {
        return 0.634227F;
    }

    public static long dummyLong(float sideEffectFactor, long converge) {
        return 9123448007059731393L;
    }

    public static float dummyFloatArgs(boolean guard, long sideEffectFactor, double converge) {
        return 0.9584976F;
    }
}
