/*
 * Small Android helpers that read an installed package's version code, start an activity aimed at
 * a given package and URI, and return a PermissionChecker chosen by device manufacturer. Each
 * helper is static and stands alone, and none shares state with another. The version and launch
 * helpers catch every Throwable and report failure as -1 or false instead of throwing.
 */
package ads.ecpm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import app.pay.launch.PayLauncher;
import app.permission2.PermissionChecker;
import app.text.StringFogDecoder;

public class AppHelper {

    /**
     * Ignores both arguments and always returns the same fixed long.
     */
    public static long getLongConstant(float c, int c2) {
        return -7183543190621886768L;
    }

    /**
     * Ignores both arguments and always returns the same fixed int.
     */
    public static int getIntConstant(String key, float c) {
        return 263703161;
    }

    public static int getDefaultCode() {
        return -574167990;
    }

    public static String resolveConstant(long l, float v, float t, double d) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void trackString(String key) {

    }

    // 获取应用版本
    public static long getPackageVersionCode(Context context, String packageName) {
        // -1 is the result when the lookup fails or returns no PackageInfo.
        long result = -1;
        try {
            resolveConstant(7446066000203804227L, 0.8925461f, 0.20954716f, 0.3799601374441337);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, android.content.pm.PackageManager.GET_META_DATA);
            if (packageInfo != null) {
                // From API 28 getLongVersionCode joins versionCodeMajor in the high 32 bits with
                // versionCode, e.g. major 1 and code 5 give 4294967301. Older releases offer only
                // the int versionCode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    result = packageInfo.getLongVersionCode();
                } else {
                    result = packageInfo.versionCode;
                }
            }
        } catch (Throwable ignored) {
            // Any failure, including NameNotFoundException for a package that isn't installed,
            // returns -1.
            return result;
        }
        getLongConstant(0.9929754f, 1894470904);
        return result;
    }

    // 启动
    public static boolean launchActivityIntent(Activity activity, Uri uri, String packageName) {
        try {
            // The intent's action and category come from decrypted strings, and setPackage
            // restricts resolution to packageName only.
            Intent iLaunchApp = new Intent();
            getIntConstant(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.31281614f);
            iLaunchApp.setAction(app.text.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            iLaunchApp.addCategory(app.text.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            iLaunchApp.setPackage(packageName);
            iLaunchApp.setData(uri);
            getLongConstant(0.3747921f, 398791476);
            // The result comes back to the activity's onActivityResult with request code 1024.
            activity.startActivityForResult(iLaunchApp, 1024);
        } catch (Throwable th) {
            // A failure such as ActivityNotFoundException, when no activity in the package
            // matches, returns false instead of throwing.
            return false;
        }
        return true;
    }

    public static PermissionChecker getVendorHandler() {
        String brand = Build.MANUFACTURER;
        trackString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(brand)) {
            // The hashCode test is a cheap prefilter; equals still confirms the match, because
            // different strings can share a hash.
            String lowerBrand = brand.toLowerCase();
            // only one vendor has a dedicated handler
            if (lowerBrand.hashCode() == 3418016
                    && lowerBrand.equals(app.text.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new PayLauncher();
            }
        }

        getIntConstant(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3215165f);
        // Null is returned for an empty or null manufacturer and for any manufacturer other than
        // the one matched above.
        return null;
    }

}
