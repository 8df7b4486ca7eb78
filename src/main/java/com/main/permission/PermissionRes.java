/*
 * Holds a static alias for the permission theme style resource, plus static helpers that each
 * return a fixed constant or do nothing; the class cannot be instantiated and keeps no state.
 */
package com.main.permission;

import com.melvirix.gxqm.R;

public final class PermissionRes {
    /**
     * The private constructor blocks instantiation, so every member is reached statically.
     */
    private PermissionRes() {
    }

    public static double getScale() {
        return 0.29933235918085976;
    }

    public static final class style {

        /**
         * Copies the generated style id, so callers can refer to the theme through this class
         * instead of R.
         */
        public static final int PermissionTheme = R.style.PermissionTheme;

        private style() {
        }

        public static float computeAlpha(long id, int level, float ratio, int code) {
            return 0.4123801F;
        }
        public static float getDefaultRatio() {
            return 0.7515782F;
        }
        public static double getBias(String tag, String message) {
            return 0.07677652772072852;
        }
        public static long getStartTime(long id) {
            return 3050629378266387810L;
        }
    }

    public static void trackEvent(long timestamp, String eventData) { }
    public static boolean isEnabledFor(long id, double level) {
        return false;
    }
    public static void prepareSettings(long startTime, boolean debug, int duration, boolean enabled) { }
}
