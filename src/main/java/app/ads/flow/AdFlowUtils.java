package app.ads.flow;

import android.content.Context;

import app.ad.core.AdApplication;

/**
 * 隐私协议同意状态：同意之前不初始化 SDK、不上报。
 */
public class AdFlowUtils {

    private static final String PREFS = "ad_flow";
    private static final String KEY_AGREED = "privacy_agreed";

    public static boolean isEnabled() {
        return AdApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getBoolean(KEY_AGREED, false);
    }

    public static void setEnabled(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply();
    }
}
