package app.ad.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.WindowManager;

import java.util.UUID;

import app.metadata.MetaDataReader;
import app.report.EventReporter;
import app.text.StringFogDecoder;

/**
 * The app's identity and session values that ads, reports and web pages carry: app id, channel,
 * app key (manifest meta-data), user id, session id, first-launch time; plus the status bar
 * measures the web screens lay out with and the opening of a web page.
 */
public class AdHelper {

    private static final String PREFS = "ad_helper";
    private static final String KEY_REGISTER_TIME = "register_time";
    private static final String KEY_USER_DATA = "user_data";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private static Context appContext;
    private static String sessionId;
    private static String userId;
    private static int adSwitch = 1;
    private static int turn;
    private static int adTurn;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        SharedPreferences prefs = prefs();
        if (prefs.getLong(KEY_REGISTER_TIME, 0) == 0) {
            prefs.edit().putLong(KEY_REGISTER_TIME, System.currentTimeMillis()).apply();
        }
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String metaData(String key) {
        String value = appContext == null ? null : MetaDataReader.readMetaData(appContext, key);
        return value == null ? "" : value;
    }

    public static String getAppId() {
        return metaData(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getChannel() {
        return metaData(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getAppKey() {
        return metaData(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getUserId() {
        return userId == null ? "" : userId;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /** One id for this run of the app. */
    public static synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public static int getAdSwitch() {
        return adSwitch;
    }

    public static boolean isAdDisabled() {
        return adSwitch == 0;
    }

    public static int getTurn2() {
        return turn;
    }

    public static int getAdTurn2() {
        return adTurn;
    }

    public static String getAdCode() {
        return getChannel() + getAppId();
    }

    public static int getAdPositionType() {
        return adSwitch;
    }

    public static String getSplashConfig() {
        return getSessionId();
    }

    public static long getRegisterTime() {
        return appContext == null ? System.currentTimeMillis() : prefs().getLong(KEY_REGISTER_TIME, System.currentTimeMillis());
    }

    public static int getDaysSinceRegister() {
        return (int) ((System.currentTimeMillis() - getRegisterTime()) / DAY_MS);
    }

    public static void saveUserData(String data) {
        if (appContext != null && !TextUtils.isEmpty(data)) {
            prefs().edit().putString(KEY_USER_DATA, data).apply();
        }
    }

    public static void logEventLog(int crashType, String errorType, String errorMessage, String errorStack) {
        EventReporter.logWarning(crashType + errorType + errorMessage + errorStack);
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)
                == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : getStatusBarHeightFallback(context);
    }

    public static int getStatusBarHeightFallback(Context context) {
        return (int) (24 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getFallbackStatusBarHeight(Context context) {
        return getStatusBarHeightFallback(context);
    }

    public static int getNavigationHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Opens url in the app's browser screen. */
    public static void showAdPage(int theme, String url, String website, Activity context) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.zaltalor.dog.BrowserActivity");
        if (website != null) {
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), website);
        }
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
        context.startActivity(intent);
    }
}
