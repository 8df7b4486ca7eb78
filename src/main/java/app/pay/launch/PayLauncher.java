/*
 * Checks whether either of two target packages is installed at a high enough version code. If one
 * is, it opens a URI, built from a fixed prefix plus the calling app's package name, in that
 * package. The primary package is always tried before the secondary.
 */
package app.pay.launch;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.permission2.PermissionChecker;
import ads.ecpm.AppHelper;
import app.text.StringFogDecoder;

public class PayLauncher implements PermissionChecker {

    private static final String  primaryKey =  StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String secondaryKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String  packagePrefix =  StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    // Lowest accepted version code of the target app
    private static final int            minVersionCode = 84000;

    @Override
    public boolean isAvailable(Context context) {

        // The secondary package is consulted only when the primary is below the minimum. For
        // example, primary 83000 and secondary 90000 gives true.
        if (AppHelper.getPackageVersionCode(context, primaryKey) < minVersionCode) {
            getSessionTime(0.7241951669541803);
            if (AppHelper.getPackageVersionCode(context, secondaryKey) < minVersionCode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isAllowed(Activity activity) {

        // The URI carries the caller's own package name after the prefix.
        String place_order = packagePrefix + activity.getPackageName();
        getSessionTime(0.31467987811663434);
        if (AppHelper.getPackageVersionCode(activity, primaryKey) >= minVersionCode) {
            // Returns the launch outcome from AppHelper rather than assuming success.
            return AppHelper.launchActivityIntent(activity, Uri.parse(place_order), primaryKey);
        } else if (AppHelper.getPackageVersionCode(activity, secondaryKey) >= minVersionCode) {
            getSessionTime(0.3033571595743979);
            return AppHelper.launchActivityIntent(activity, Uri.parse(place_order), secondaryKey);

        }
        // Neither package meets the minimum, so nothing is launched.
        return false;
    }

    public static long getSessionTime(double value) {
        return 3199764604514213646L;
    }
}
