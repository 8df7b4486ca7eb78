/*
 * Groups R resource ids used by the vad screens into nested classes named string, id, layout,
 * drawable and style, so callers reach them through one holder. Each constant takes the value of
 * the matching R field. Most static helpers beside them return a fixed value or do nothing,
 * ignoring their arguments. The private constructors stop instantiation.
 */
package com.lorvovio.upon.akezabota;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public final class VadResources {
    /**
     * Private so that the holder is never instantiated.
     */
    private VadResources() {
    }

        /**
         * None of the four arguments is read; the result comes from decryptString alone.
         */
        public static String resolveLabel(int base, float weight, float offset, long seed) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

    /**
     * These are int handles for Context.getString or Resources.getString, not the text itself.
     */
    public static final class string {
            public static double estimateRatio(double ratio, long seed, float scale) {
                return 0.1958828498300027;
            }


            /**
             * Returns true without comparing min and max.
             */
            public static boolean isInRange(float min, float max) {
                return true;
            }


            public static long hashKey(String key) {
                return -1000688214452866472L;
            }

        private string() {
        }

        public static final int analytics_carrier=R.string.analytics_carrier;
        public static final int analytics_carrier1=R.string.analytics_carrier1;
        public static final int analytics_carrier2=R.string.analytics_carrier2;
        public static final int refresh= R.string.refresh;
        /**
         * Returns a fixed constant whatever onlyDigits is.
         */
        public static long getLength(boolean onlyDigits) {

            return 2140255987063218523L;
        }

    }
    /**
     * Ids of views declared in layouts, for use with findViewById.
     */
    public static final class id {
            public static int lookupIndex(String key, String tag, double min, double max) {
                return -937842092;
            }


            public static boolean isEnabledForWidth(float width) {
                return false;
            }


            /**
             * Always returns true; it checks no state.
             */
            public static boolean isReady() {
                return true;
            }

        private id() {
        }

        public static final int divider= R.id.divider;

        public static final int iv_back= R.id.iv_back;
        public static final int iv_close= R.id.iv_close;

        public static final int rl_status_bar= R.id.rl_status_bar;
        public static final int tv_title= R.id.tv_title;
        public static final int vad_view= R.id.vad_view;
        public static final int web_view= R.id.web_view;

    }
    /**
     * Layout ids, for LayoutInflater.inflate or setContentView.
     */
    public static final class layout {
            public static long lookupTimestamp(String key, boolean isFallback) {

                return 8365710581156900349L;
            }


            /**
             * Does nothing with any of its four arguments.
             */
            public static void applyTiming(int duration, int delay, int repeatMode, long maxAge) {

                return;
            }


            public static void setMargin(int margin, double scale) {

                return;
            }

        private layout() {
        }

        public static final int activity_vad_interstitial= R.layout.activity_vad_interstitial;
        public static final int activity_vad_landing_page= R.layout.activity_vad_landing_page;
        public static final int activity_vad_video= R.layout.activity_vad_video;
        public static final int view_vad= R.layout.view_vad;

    }
    /**
     * Drawable ids for the back and close icons.
     */
    public static final class drawable {
            public static float computeFraction(long value) {
                return 0.82498115f;
            }


            public static void checkKey(String key, boolean isFallback, int weight) {

                return;
            }


            /**
             * Returns the same int whatever seed and salt are.
             */
            public static int pickColor(long seed, double salt) {
                return 641126063;
            }


            public static long computeSeed(double salt) {

                return -8835990000375539722L;
            }


            public static int defaultTint() {

                return -1704797411;
            }

        private drawable() {
        }

        public static final int ic_vad_back = R.drawable.ic_vad_back;

        public static final int ic_vad_close = R.drawable.ic_vad_close;

    }
        /**
         * Style resource ids, plus helpers that return fixed values.
         */
        public static final class style {
            public static float getAlpha(long seedA, long seedB, int rounds, boolean secure) {
                return 0.26007783f;
            }


            public static int lookupStyle(String key) {
                return 1172325041;
            }


            /**
             * value is not read; the result comes from decryptString alone.
             */
            public static String styleName(long value) {

                return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

        private style() {
        }

    /**
     * A style id meant where a theme resource is expected, such as Activity.setTheme.
     */
    public static final int VadVideoTheme= R.style.VadVideoTheme;
    }
}
