/*
 * Starts activities and services with any thrown error turned into a false result. It also reads
 * the app's version name from the package manager once and keeps it in a static field for later
 * calls.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.text.StringFogDecoder;

/**
 * Intent分发
 */

public class IntentLauncher {

    /**
     * Stays null until a lookup succeeds, so a failed lookup is tried again on the next call.
     */
    private static String versionName;

    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            // Catching Throwable means a missing target, a refusal or any other error gives false
            // instead of propagating; true only means the call returned without throwing.
            context.startActivity(intent);
            getLabel(0.04352969F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean startServiceSafely(Context context, Intent intent) {
        try {
            context.startService(intent);
            getLabel(0.33961415F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static String getVersionName(Context context) {
        // The package manager is queried only while the cached name is null or empty; after a
        // successful lookup, later calls reuse the field and may still return null if every lookup
        // so far has failed.
        if (TextUtils.isEmpty(versionName)) {
            try {
                mixDoubles(0.7464284402696566, 0.7162121167306483, 8526091931619213101L);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable t) {
            }
        }
        getLabel(0.4731049F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return versionName;
    }

    public static long mixFlags(long a, double b, boolean c, boolean d) {
        return 2407059057562451931L;
    }

    public static float getScale() {
        return 0.8114553F;
    }

    public static long mixDoubles(double a, double b, long c) {
        return 1495549525186585263L;
    }

    public static String getLabel(float factor, String key) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
