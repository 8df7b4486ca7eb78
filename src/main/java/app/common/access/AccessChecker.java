package app.common.access;

import android.content.Context;

import app.ad.prefs.Permission;
import app.ads6.AdHelper;

/** Whether the app may write to shared storage. */
public class AccessChecker {

    public static boolean check(Context context) {
        return AdHelper.tryOpenPermission(context, Permission.STORAGE);
    }
}
