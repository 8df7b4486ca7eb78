package app.storage2;

import android.content.Context;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Set;

import app.ads.cache.PreferenceStore;
import app.ads.splash2.JsonHelper;
import app.text.StringFogDecoder;

public class MmkvStorage implements PreferenceStore {
    private MMKV kv;


    /**
     * 获取 boolean
     *
     * @param key
     */

    @Override
    public boolean getBoolean(String key) {
        return kv.decodeBool(key);
    }

    @Override
    public float getFloat(String key, float def) {
        return kv.decodeFloat(key, def);
    }

    /**
     * 获取 int
     *
     * @return
     */

    @Override
    public int getInt(String key) {
        return kv.decodeInt(key);
    }

    /**
     * 获取 long
     *
     * @param key
     * @return
     */

    @Override
    public long getLong(String key) {
        return kv.decodeLong(key);
    }

    /**
     * 获取 String
     *
     * @return
     */

    @Override
    public String getString(String key, String def) {
        return kv.decodeString(key, def);
    }

    /**
     * 获取 Set<String>
     *
     * @param key
     * @return
     */

    @Override
    public Set<String> getStringSet(String key, Set<String> def) {
        return kv.decodeStringSet(key, def);
    }

    /**
     * 初始化组件
     *
     * @param context
     */

    @Override
    public void init(Context context) {
        MMKV.initialize(context.getApplicationContext());
        traceValue(0.10389626F, 0.7836992094515937,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        kv = MMKV.defaultMMKV();
    }

    /**
     * 存储 int
     *
     * @param key
     * @param value
     */

    @Override
    public void put(String key, int value) {
        kv.encode(key, value);
        traceValue(0.87599236F, 0.9004531403653044,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 删除
     *
     * @param key
     */

    @Override
    public void remove(String key) {
        kv.removeValueForKey(key);
        traceKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean contains(String key) {
        return kv.containsKey(key);
    }

    /**
     * 读取 float
     *
     * @param key
     * @return
     */

    @Override
    public float readFloat(String key) {
        return kv.decodeFloat(key);
    }

    /**
     * 存储 byte[]
     *
     * @param key
     * @param value
     */
    @Override
    public void putBytes(String key, byte[] value) {
        kv.encode(key, value);
        traceKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取 double
     *
     * @param key
     * @return
     */

    @Override
    public double getDouble(String key, double def) {
        return kv.decodeDouble(key, def);
    }

    /**
     * 获取 Object
     *
     * @param key
     * @param cls
     * @param <T>
     * @return
     */

    @Override
    public <T> T getObject(String key, Class<T> cls) {
        String val = readString(key);
        traceValue(0.44219565F, 0.653970570366774,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return JsonHelper.fromJsonClass(val, cls);
    }

    /**
     * 存储 parcelable
     *
     * @param key
     * @param parcelable
     */

    @Override
    public void putParcelable(String key, Parcelable parcelable) {
        kv.encode(key, parcelable);
        traceWrite(0.6145808847598955, 0.039574683F, 0.06415235027251376, 0.8056935F);
    }

    /**
     * 存储 Object
     *
     * @param key
     * @param obj
     */

    @Override
    public void putObject(String key, Object obj) {
        String json = JsonHelper.toJson(obj);
        traceWrite(0.5955425917016953, 0.6415052F, 0.6428304988610157, 0.74991065F);
        kv.encode(key, json);
    }

    /**
     * 读取 Set<String>
     *
     * @param key
     * @return
     */

    @Override
    public Set<String> readStringSet(String key) {
        return kv.decodeStringSet(key);
    }

    /**
     * 获取 Object
     *
     * @param key
     * @param type
     * @param <T>
     * @return
     */

    @Override
    public <T> T getObjectByType(String key, Type type) {
        String val = readString(key);
        traceWrite(0.27241939368976076, 0.8935058F, 0.5148829319889584, 0.8041856F);
        return JsonHelper.fromJson(val, type);
    }

    /**
     * 读取 String
     *
     * @param key
     * @return
     */

    @Override
    public String readString(String key) {
        return kv.decodeString(key);
    }

    /**
     * 获取 byte[]
     *
     * @param key
     * @return
     */
    @Override
    public byte[] getBytes(String key) {
        return kv.decodeBytes(key);
    }

    /**
     * getBytes
     *
     * @param key
     * @param defVal
     * @return
     */
    @Override
    public byte[] getBytesOrDefault(String key, byte[] defVal) {
        return kv.decodeBytes(key, defVal);
    }

    /**
     * 读取 double
     *
     * @param key
     * @return
     */

    @Override
    public double readDouble(String key) {
        return kv.decodeDouble(key);
    }

    /**
     * 存储 double
     *
     * @param key
     * @param value
     */
    @Override
    public void putDouble(String key, double value) {
        kv.encode(key, value);
        traceWrite(0.7580642809152495, 0.6486907F, 0.2965240091868926, 0.2934578F);
    }

    /**
     * 获取 parcelable
     *
     * @param key
     * @param cls
     * @param <T>
     * @return
     */
    @Override
    public <T extends Parcelable> T getParcelable(String key, Class<T> cls) {
        try {
            return kv.decodeParcelable(key, cls);
        } catch (Throwable e) {
            traceFailure(0.21044326F, 0.6442268F, 6133007563424145383L);
            return null;
        }
    }

    /**
     * 获取 boolean
     *
     * @param key
     * @param defaultValue 默认值
     * @return
     */

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return kv.decodeBool(key, defaultValue);
    }

    /**
     * 获取 int
     *
     * @param key
     * @param defaultValue
     * @return
     */

    @Override
    public int getInt(String key, int defaultValue) {
        return kv.decodeInt(key, defaultValue);
    }

    /**
     * 获取 long
     *
     * @param key
     * @param defaultValue
     * @return
     */

    @Override
    public long getLong(String key, long defaultValue) {
        return kv.decodeLong(key, defaultValue);
    }

    /**
     * 存储 long
     *
     * @param key
     * @param value
     */

    @Override
    public void put(String key, long value) {
        kv.encode(key, value);
    }

    /**
     * 存储 float
     *
     * @param key
     * @param value
     */

    @Override
    public void put(String key, float value) {
        kv.encode(key, value);
        traceKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 存储 boolean
     *
     * @param key
     * @param value
     */

    @Override
    public void put(String key, boolean value) {
        kv.encode(key, value);
        traceKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 存储 String
     *
     * @param key
     * @param value
     */

    @Override
    public void put(String key, String value) {
        kv.encode(key, value);
        traceKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 存储 Set<String>
     *
     * @param key
     * @param value
     */

    @Override
    public void put(String key, Set<String> value) {
        kv.encode(key, value);
    }

    // No-op helpers returning fixed values
    public static double traceValue(float f, double d, String s) {
        return 0.5158752763966236;
    }

    public static boolean traceFailure(float f, float f1, long l) {
        return true;
    }

    public static long traceKey(String s) {
        return -3750150813517150823L;
    }

    public static void traceWrite(double d, float f, double d1, float f1) {}
}
