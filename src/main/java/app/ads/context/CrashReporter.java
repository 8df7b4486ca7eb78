/*
 * Sets up Bugly crash reporting and then attaches user details to later reports. init builds a
 * UserStrategy from the app key, version name, package name and device model, and hooks crash
 * handling so each crash is also passed to AdHelper.logEventLog. It then starts Bugly with the app
 * id that AppInfo.getMetaData returns for a fixed key. setUserInfo records a user id, a device id
 * and two user-data entries. Both methods swallow every Throwable, so a failure never reaches the
 * caller.
 */
package app.ads.context;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.ad.util2.AdHelper;
import app.ads.manager.AdSdkManager;
import app.ad.splash2.AppInfo;
import core.text.core.TextDecoder;

public class CrashReporter {
    /**
     * Becomes true only after initCrashReport returns without throwing, so a failed attempt leaves
     * it false and a later init call tries again.
     */
    private static boolean initialized = false;

    /**
     * 初始化崩溃上报
     */
    public static void init(Context context) {
        // A repeated call after a successful start returns at once, so this method never starts
        // Bugly a second time.
        if (initialized) {
            setEnabled(false);
            return;
        }
        try {
            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
            strategy.setAppChannel(AdHelper.getAppKey());
            strategy.setAppVersion(AppInfo.getVersionName(context));
            strategy.setAppPackageName(context.getPackageName());
            String model = Build.MODEL;
            // Build.MODEL may be null or empty, and either case falls back to a fixed decoded
            // string; otherwise surrounding whitespace is trimmed.
            strategy.setDeviceModel(TextUtils.isEmpty(model)
                    ? TextDecoder.decrypt(new byte[]{}, new byte[]{})
                    : model.trim());
            recordEvent(-3769865623589966000L, -8412840571432055853L);
            strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
                @Override
                public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType, String errorMessage, String errorStack) {
                    // Runs while Bugly handles a crash and is synchronized, so concurrent crashes
                    // are logged one at a time; the superclass map is returned so the report keeps
                    // whatever extra data it supplies.
                    AdHelper.logEventLog(crashType, errorType, errorMessage, errorStack);
                    return super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack);
                }

                public static void onEventStub(long time, int code) {
                }
            });
            isInitialized();
            String buglyAppId = AppInfo.getMetaData(context, TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The false argument keeps Bugly out of debug mode.
            CrashReport.initCrashReport(context, buglyAppId, false, strategy);
            initialized = true;
        } catch (Throwable ignored) {
        }
    }

    /**
     * 设置用户信息
     */
    public static void setUserInfo(Context context) {
        // Any Throwable silently stops the remaining steps, so entries already set before the
        // failure stay in place.
        try {
            String id = AdHelper.getSessionId();
            recordEvent(-932809472107140161L, -1936809397537860569L);
            CrashReport.setUserId(id);
            CrashReport.setDeviceId(context, AdSdkManager.getInstance().getSessionId());
            CrashReport.putUserData(context,
                    TextDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdHelper.getSplashConfig() + TextDecoder.decrypt(new byte[]{}, new byte[]{}) + id);
            // new Date reads the register time as epoch milliseconds, and the value is formatted
            // with a fixed pattern in the device's default locale.
            String formattedDate = new SimpleDateFormat(TextDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date(AdHelper.getRegisterTime()));
            CrashReport.putUserData(context,
                    TextDecoder.decrypt(new byte[]{}, new byte[]{}),
                    formattedDate);
            recordEvent(-3616751231210866957L, 5057223590091123502L);
        } catch (Throwable ignored) {
        }
    }

    public static void setEnabled(boolean enabled) {
    }

    public static boolean isInitialized() {
        return false;
    }

    public static void recordEvent(long eventId, long timestamp) {
    }
}
