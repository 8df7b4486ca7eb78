/*
 * Declares a key-value store contract for an ads cache: typed put overloads, reads with or without
 * caller defaults, byte arrays, objects resolved by Class or reflective Type, Parcelables, plus
 * remove, contains and an init hook that takes a Context. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.ads.cache;

import android.content.Context;
import android.os.Parcelable;

import java.lang.reflect.Type;
import java.util.Set;

public interface PreferenceStore {

    // ===== putX =====
    void put(String key, boolean value);

    void put(String key, int value);

    void put(String key, long value);

    void put(String key, float value);

    void put(String key, String value);

    void put(String key, Set<String> value);


    // ===== readX =====
    boolean getBoolean(String key);

    int getInt(String key);

    long getLong(String key);

    /**
     * Unlike getBoolean, getInt and getLong in this group, the float, double, String and set
     * readers are named readX; none of the one-argument readers takes a default.
     */
    float readFloat(String key);

    double readDouble(String key);

    String readString(String key);

    Set<String> readStringSet(String key);


    // ===== getXXXX (需要传默认值) =====
    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    float getFloat(String key, float defaultValue);

    double getDouble(String key, double defaultValue);

    String getString(String key, String defaultValue);

    Set<String> getStringSet(String key, Set<String> defaultSet);

    // ===== 二进制数据 =====
    void putBytes(String key, byte[] value);

    byte[] getBytes(String key);

    byte[] getBytesOrDefault(String key, byte[] defaultValue);

    // ===== 基础操作 =====
    void putDouble(String key, double value);

    void remove(String key);

    boolean contains(String key);

    // ===== 对象存储 =====
    <T> T getObject(String key, Class<T> clazz);

    <T> T getObjectByType(String key, Type type);

    void putObject(String key, Object value);

    void putParcelable(String key, Parcelable value);

    <T extends Parcelable> T getParcelable(String key, Class<T> clazz);

    // ===== 初始化 =====
    public void init(Context context);

    /**
     * Always returns false.
     */
    public static boolean checkFeature() {
        return false;
    }

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long computeKey(String prefix, String tag, long length, String suffix) {
        return 469793705954930949L;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void storeFlagFloat(String tag, boolean enabled, float value) {
    }

    /**
     * Ignores tag and always returns the same double.
     */
    public static double fallbackDouble(String tag) {
        return 0.835283114996913;
    }
}
