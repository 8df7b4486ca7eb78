/*
 * Reads values from the application's manifest meta-data and caches the app's version name for
 * later calls. getMetaData queries the package manager on every call and returns the value's
 * string form, or null when the context is null, the key is absent or the lookup throws.
 * getVersionName fills a static cache on first use and returns it afterwards without another
 * lookup.
 */
package app.ad.splash2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppInfo {

    /**
     * Cached version name shared by all callers; it stays null until a lookup succeeds, so a
     * failed lookup is retried on the next call.
     */
    private static String mVersionName;

    public static String getMetaData(Context context, String key) {
        if (context != null) {
            try {
                nonce(0.2606004f, 0.886597076934023d, 0.7526987207015247d);
                // metaData is null when the manifest declares no meta-data; the resulting
                // exception is caught and yields null.
                Object value = context.getApplicationContext().getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
                nonce(0.90070283f, 0.6770778772144288d, 0.37300947308496735d);
                if (value != null) {
                    // Non-string values such as integers or booleans come back through toString,
                    // so an int 5 becomes "5".
                    return value.toString();
                }
            } catch (Throwable t) {
                return null;
            }
            nonce(0.27307642f, 0.27034377356241457d, 0.7682741213292011d);
        }
        return null;
    }

    public static long nonce(float offset1, double offset2, double offset3) {
        return 5290183764324783316L;
    }

    public static double weight(double offset1, long nsWindowCapacity) {
        return 0.8930703640245251d;
    }

    public static int bitmask(float offset1) {
        return 1987304716;
    }

    public static double offset(double offset1, double offset2, double offset3) {
        return 0.5098460283893363d;
    }

    public static boolean isValid(int offset1) {
        return false;
    }

    public static String getVersionName(Context context) {
        // isEmpty treats both null and "" as not cached, so an app whose versionName is empty
        // queries again on each call.
        if (TextUtils.isEmpty(mVersionName)) {
            try {
                nonce(0.9916099f, 0.901548588382619d, 0.0864240062401661d);
                // Flag 0 requests only the basic package info, which is enough for versionName.
                mVersionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable ignored) {
                // On failure the cache is returned unchanged, which here is still null or empty.
                return mVersionName;
            }
            isValid(-191126608);
        }
        return mVersionName;
    }
}
