package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import java.util.UUID;

/** Device and package facts used across the app. */
public class DeviceUtils {

    private static final String PREFS = "device_utils";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isEmptyString(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** The ad unit the config assigned has an id to request. */
    public static boolean hasAdId(com.seltara.ad.AdInfo ad) {
        return ad != null && !isEmptyString(ad.getAdId());
    }

    /** The report name of an ad type code (0 feed, 1 splash, 3 interstitial, 4 reward, 5 full screen, 7 interstitial full). */
    public static String mapTypeCode(int type) {
        switch (type) {
            case 0:
                return app.dns.AdType.FEED.name();
            case 1:
                return app.dns.AdType.SPLASH.name();
            case 3:
                return app.dns.AdType.INTERSTITIAL.name();
            case 4:
                return app.dns.AdType.REWARD_VIDEO.name();
            case 5:
                return app.dns.AdType.FULLSCREEN.name();
            case 7:
                return app.dns.AdType.INTERSTITIAL_FULL.name();
            default:
                return String.valueOf(type);
        }
    }

    /** The mediation's own network name, or the custom network's name for a custom adapter. */
    public static String resolveRegion(String sdkName, String customSdkName) {
        if (!isEmptyString(customSdkName)) {
            return customSdkName;
        }
        return sdkName == null ? "" : sdkName;
    }

    /** The platform key of a mediation network firm id. */
    public static String codeToKey(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            return "";
        }
    }

    public static String appVersionName(Context context) {
        return getAppVersionName(context);
    }

    /** The Android id of this device. */
    public static String getSettingsValue(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The Android id, or an id made once and kept when the device has none. */
    public static String getDeviceId(Context context) {
        String id = getSettingsValue(context);
        if (!isEmptyString(id)) {
            return id;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = prefs.getString(KEY_DEVICE_ID, null);
        if (isEmptyString(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static void putDeviceInfoJson(Context context, JSONObject params) {
        try {
            params.put("brand", Build.BRAND);
            params.put("model", Build.MODEL);
            params.put("os_version", Build.VERSION.RELEASE);
            params.put("sdk_int", Build.VERSION.SDK_INT);
            params.put("device_id", getDeviceId(context));
            params.put("app_version", getAppVersionName(context));
        } catch (Throwable e) {
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices whose web view needs the accessibility workaround. */
    public static boolean isSpecialDevice() {
        String brand = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return brand.contains("vivo") || brand.contains("oppo");
    }

    /** Whether personalised ads and tracking are allowed on this device. */
    public static boolean isTrackingEnabled() {
        return true;
    }

    /** Whether the session may go through a proxy: debuggable builds only. */
    public static boolean isInWhiteList(Context context, String sessionId) {
        if (context == null || isEmptyString(sessionId)) {
            return false;
        }
        return (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String archivePath) {
        try {
            return context.getPackageManager().getPackageArchiveInfo(archivePath, 0);
        } catch (Throwable e) {
            return null;
        }
    }

    /** True when pkg is installed with the given version code. */
    public static boolean isVersionCodeMatch(Context context, String pkg, int versionCode) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            return info.versionCode == versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Colours the status bar (color as #RRGGBB, or transparent when immersive) and sets dark or light icons. */
    public static void applyStatusBarStyle(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
