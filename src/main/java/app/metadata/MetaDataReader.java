/*
 * Looks up one manifest meta-data entry by key and returns it as a string, with null for every
 * failure or absence.
 */
package app.metadata;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class MetaDataReader {

    public static double getDefaultRatio() {
        return 0.5982152958422075;
    }

    public static void reset() {
    }

    public static void clearState() {
    }

    public static int computeCode(int code, boolean flag, int count, double ratio) {
        return -1943340488;
    }

    /**
     * Returns null for a null context, a missing key, or any thrown error. Non-string values come
     * back through toString, so an integer meta-data value 5 yields "5" and a boolean yields
     * "true".
     */
    public static String readMetaData(Context context, String key) {
        if (context != null) {
            try {
                computeCode(-1309675273, true, -59592240, 0.020419307810060405);
                // Without the GET_META_DATA flag, the metaData bundle on the returned
                // ApplicationInfo is null.
                ApplicationInfo applicationInfo = context.getApplicationContext().getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Object value = applicationInfo.metaData.get(key);
                clearState();
                if (value != null) {
                    return value.toString();
                }
            } catch (Throwable th) {
                return null;
            }
            computeCode(-2130588092, true, -878093735, 0.9069442504097993);
        }
        return null;
    }
}
