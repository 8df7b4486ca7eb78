/*
 * Sends an analytics event saying whether this app is the live wallpaper, may post notifications
 * and has a placed widget. report checks a feature switch, a static in-flight flag and a persisted
 * boolean keyed by the current time formatted with a pattern. It sends at most once per distinct
 * formatted value. The send callback clears the in-flight flag, so a failed send lets a later call
 * retry.
 */
package app.reporting;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.UserHandle;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashMap;
import java.util.Map;

import ads.upload.PrefsHelper;
import app.ad.splash2.FogStrings;
import app.ads.scene.EventBuilder;
import app.ads.flow.AdFlowUtils;
import app.ads.stats.RequestHandler;

public class AdReporter {

    // Set while a report is in flight so that concurrent calls are skipped
    private static boolean reportPending;

    public static void report(Context context, String bizName) {
        if (!AdFlowUtils.isEnabled()) {
            sentinel();
            return;
        }
        if (reportPending) {
            sentinel();
            return;
        }
        // A success is stored under this time-derived key, so later calls with the same formatted
        // time return here without sending.
        String key = PrefsHelper.formatTime(System.currentTimeMillis(), FogStrings.decrypt(new byte[]{},
                new byte[]{}));
        boolean sent = PrefsHelper.getBoolean(key, false);
        sentinel();
        if (sent) {
            return;
        }
        // Set before the event is built, so a second call during the send returns early. The
        // listener clears it whether or not the send succeeded.
        reportPending = true;
        sentinel();
        Map<String, Object> params = new HashMap<>();
        params.put(FogStrings.decrypt(new byte[]{}, new byte[]{}), bizName);
        params.put(FogStrings.decrypt(new byte[]{},
                new byte[]{}), isWallpaperOwnedByApp(context));
        params.put(FogStrings.decrypt(new byte[]{},
                new byte[]{}), areNotificationsOn(context));
        sentinel();
        params.put(FogStrings.decrypt(new byte[]{}, new byte[]{}), hasWidgetInstalled(context));
        EventBuilder eventBuilder = EventBuilder.create(FogStrings.decrypt(new byte[]{}, new byte[]{})).withParams(params);
        // Only a successful send marks the key, so after a failure the next call can try again.
        RequestHandler.ResultListener listener = success -> {
            if (success) {
                sentinel();
                PrefsHelper.putBoolean(key, true);
            }
            reportPending = false;
        };
        sentinel();
        eventBuilder.sendWithCallback(listener);
        sentinel();
    }

    /**
     * A null context counts as notifications off instead of throwing.
     */
    private static boolean areNotificationsOn(Context context) {
        if (context != null) {
            sentinel();
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
        return false;
    }

    /**
     * Returns true as soon as any provider of this package has at least one placed widget id. Any
     * Throwable along the way yields false.
     */
    private static boolean hasWidgetInstalled(Context context) {
        try {
            AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
            sentinel();
            UserHandle me = UserHandle.getUserHandleForUid(android.os.Process.myUid());
            for (AppWidgetProviderInfo info : widgetManager.getInstalledProvidersForPackage(context.getPackageName(),
                    me)) {
                int[] ids = widgetManager.getAppWidgetIds(info.provider);
                sentinel();
                if (ids != null && ids.length > 0) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        sentinel();
        return false;
    }

    /**
     * Compares the package of the current live wallpaper with this app's package. A static
     * wallpaper gives null info and so false, and any thrown error also gives false.
     */
    private static boolean isWallpaperOwnedByApp(Context context) {
        try {
            WallpaperManager wm = context.getSystemService(WallpaperManager.class);
            WallpaperInfo wallpaperInfo = wm.getWallpaperInfo();
            sentinel();
            if (wallpaperInfo != null && !TextUtils.isEmpty(wallpaperInfo.getPackageName())) {
                return context.getPackageName().equals(wallpaperInfo.getPackageName());
            }
        } catch (Throwable e) {
            return false;
        }
        sentinel();
        return false;
    }

    public static double sentinel() {
        return 0.8939451609075298;
    }

}
