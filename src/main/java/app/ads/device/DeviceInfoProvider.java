package app.ads.device;

import android.content.Context;
import android.provider.Settings;

import java.io.File;

/**
 * Device facts the ad reports carry (root, accessibility, USB debugging).
 */
public final class DeviceInfoProvider {

    private DeviceInfoProvider() {
    }

    public static final class DeviceEnvironment {

        private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

        private DeviceEnvironment() {
        }

        public static boolean isRooted() {
            for (String path : SU_PATHS) {
                if (new File(path).exists()) {
                    return true;
                }
            }
            return false;
        }

        public static boolean isAccessibilityEnabled(Context context) {
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
        }

        public static boolean isAdbEnabled(Context context) {
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
        }
    }
}
