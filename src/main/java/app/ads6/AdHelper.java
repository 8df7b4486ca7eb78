package app.ads6;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.zaltalor.jose.PermissionActivity;

import app.ad.prefs.Permission;
import app.ads.core.AdDisplayer;
import app.common.callback.ConfirmCallback;
import app.common.util.AppOpsPermissionChecker;
import app.ui.dialog.PermissionDialog;

/** Whether a permission the app needs is granted, and the runtime permissions each one asks for. */
public class AdHelper {

    /** Runtime permissions of {@link Permission#PHONE}. */
    public static final String[] PHONE_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE};

    /** Runtime permissions of {@link Permission#STORAGE}. */
    public static final String[] STORAGE_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
            : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static final AdDisplayer ROM_CHECKER = new AppOpsPermissionChecker();

    /** True when the permission is granted. */
    public static boolean tryOpenPermission(Context context, Permission permission) {
        if (context == null || permission == null) {
            return false;
        }
        switch (permission) {
            case NOTIFICATION:
                return NotificationManagerCompat.from(context).areNotificationsEnabled();
            case OVERLAY:
                return Settings.canDrawOverlays(context);
            case PHONE:
                return granted(context, PHONE_PERMISSIONS);
            case STORAGE:
                return granted(context, STORAGE_PERMISSIONS);
            default:
                return ROM_CHECKER.canShow(context, permission);
        }
    }

    private static boolean granted(Context context, String[] permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static Permission fromReqCode(int reqCode) {
        for (Permission p : Permission.values()) {
            if (p.getReqCode() == reqCode) {
                return p;
            }
        }
        return null;
    }

    /** The checker of the ROM-specific permissions (lock screen, background pop-up). */
    public static AdDisplayer getScaleFactor() {
        return ROM_CHECKER;
    }

    /** Opens the permission screen for one permission; the callback gets the prompt and the result. */
    public static void openAdActivity(Context context, Permission permission, ConfirmCallback callback) {
        PermissionActivity.pendingDialog = callback == null ? null : new PermissionDialog(callback);
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra(PermissionActivity.EXTRA_PERMISSION_TYPE, permission);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
