/*
 * Holds one advertisement's display fields and an optional nested record of app details. It
 * formats them into a single string whose pattern is obtained at run time from StringFogHelper.
 */
package com.solririo.ui.screens;

import androidx.annotation.NonNull;

import app.common.util.StringFogHelper;

public class AdItem {
    /**
     * Returns the same fixed value for any arguments.
     */
    public static double computeScore(boolean enabled, long seed) {
        return 0.9948169047059529d;
    }

    public String title;
    public String source;
    public String imageUrl;
    public String targetUrl;
    public AppInfo app;
    public String adTag;

    public static class AppInfo {
        public static void resetMetrics(double value, float scale, boolean enabled, double ratio) {}

        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so app must be set before toString is called.
        return String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), app.appName,
                app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
