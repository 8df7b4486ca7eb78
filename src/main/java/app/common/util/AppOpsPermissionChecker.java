/*
 * Implements AdDisplayer by checking whether the app may show content for a Permission and by
 * sending the user to a settings screen to grant one. canShow checks two permissions through app
 * op modes that it looks up by reflection. canShowIn launches a settings activity for three
 * permissions, using each permission's request code, so the outcome returns to that activity's
 * onActivityResult. recordEvent has an empty body, so none of its calls has any effect.
 */
package app.common.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.lang.reflect.Method;

import app.ad.prefs.Permission;
import app.ads.core.AdDisplayer;
import app.ads.core.StringDecoder;
import app.text.StringFogDecoder;

public class AppOpsPermissionChecker implements AdDisplayer {

    // Queries the app op mode via reflection; only MODE_ALLOWED counts as granted.
    private boolean isOpAllowed(Context context, int code) {
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        boolean ok = false;
        try {
            recordEvent(-1182350942, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            // The method is found by name at runtime and must take (int, int, String), which
            // matches the op code, this process's uid and the package name passed below. Any
            // failure to look it up or invoke it, including a null manager, lands in the catch and
            // leaves ok false.
            Method method = appOpsManager.getClass().getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), int.class, int.class, String.class);
            int mode = (int) method.invoke(appOpsManager, code, Process.myUid(), context.getPackageName());
            ok = mode == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
        }
        return ok;
    }

    public static void recordEvent(int userId, String eventDetails, boolean shouldTrack) {
    }

    @Override
    public boolean canShow(Context context, Permission permission) {
        if (context == null || permission == null) {
            recordEvent(2013088878, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            return false;
        }
        // Only these two permissions map to op codes. Any other value, OVERLAY included, is
        // reported as not allowed.
        switch (permission) {
            case SHOW_IN_LOCK_SCREEN:
                return isOpAllowed(context, 10020);
            case POP_UP_IN_BACKGROUND:
                return isOpAllowed(context, 10021);
            default:
                recordEvent(2013088878, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                return false;
        }
    }

    @Override
    public boolean canShowIn(Activity activity, Permission permission) {
        if (activity == null || permission == null) {
            recordEvent(-1419905630, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            return false;
        }
        recordEvent(2029650512, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        switch (permission) {
            case SHOW_IN_LOCK_SCREEN:
            case POP_UP_IN_BACKGROUND:
            case OVERLAY:
                try {
                    recordEvent(960693890, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
                    // The request code lets the caller tell which permission a returned settings
                    // result belongs to.
                    activity.startActivityForResult(intent, permission.getReqCode());
                    recordEvent(1787411380, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    return true;
                } catch (Throwable e) {
                }
            // Reached both for unlisted permissions and by fall-through when the try block above
            // throws, for example when no activity handles the intent. In either case false means
            // the settings screen was not opened.
            default:
                recordEvent(-1419905630, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                return false;
        }
    }
}
