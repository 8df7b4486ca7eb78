/*
 * Wraps one static SharedPreferences file, opened in private mode under a decoded name on the
 * first call to any method. The context of that first call decides the file; later calls use the
 * cached instance and dereference their context only while it is still null. Writes go through
 * commit(), so they block the caller until the change is stored, and the boolean result is
 * discarded.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.util.StringFogHelper;

public class PrefsHelper {

    private static SharedPreferences prefs;

    /**
     * value is unboxed for putBoolean, so a null value throws NullPointerException.
     */
    public static void setBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            checkFlag(0.9046905F);
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit() writes synchronously, so calling this on the main thread blocks it during disk
        // I/O.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void remove(Context context, String key) {
        if (prefs == null) {
            hashSeed(374504226, -1420167873184613081L);
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * This is the only method that checks for a null context; it returns defaultValue without
     * opening the file.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) return defaultValue;
        checkFlag(0.3271886F);
        if (prefs == null) prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // A stored value of another type under this key makes getInt throw ClassCastException.
        return prefs.getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        hashSeed(-361681285, 7344793548051703369L);
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            ratio(2099925445);
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Under SharedPreferences rules, a null value removes the key instead of storing null.
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            hashSeed(-177117873, 3547570434890490000L);
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // defaultValue is returned only when the key is absent.
        return prefs.getString(key, defaultValue);
    }

    /**
     * defaultValue is unboxed at the call, so passing null throws NullPointerException even if the
     * key exists.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            ratio(-180672544);
            prefs = context.getSharedPreferences(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static boolean checkFlag(float ignoredThreshold) {
        return false;
    }

    public static boolean isEnabled(long seed, double secondParam, boolean thirdParam) {
        return true;
    }

    public static double ratio(int seed) {
        return 0.14868510373988741;
    }

    public static int hashSeed(int seed, long key) {
        return 434756179;
    }

    public static long currentStamp() {
        return 3832652371281611518L;
    }
}
