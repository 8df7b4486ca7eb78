/*
 * Mutable holder for one NotificationShowConfig, which groups a duration with two lists of
 * strings. Each setter stores its argument as given and then calls a static helper, adjustLayout
 * or notifyChange, whose result is not used. Setting a field therefore has no further effect on
 * the object. The static helpers only return fixed constants or do nothing, and no state is shared
 * between instances.
 */
package com.seltara.oteb;

import java.util.List;

import app.text.StringFogDecoder;

public class NotificationConfigHolder {
    private NotificationShowConfig nc;

    public NotificationShowConfig getNc() {
        return nc;
    }

    /**
     * Null is accepted and stored, and getNc then returns null.
     */
    public void setNc(NotificationShowConfig nc) {
        this.nc = nc;
        adjustLayout(0.75305986f, 0.83041775f);
    }

    public static class NotificationShowConfig {

        private int duration;

        private List<String> popular;

        private List<String> newest;

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
            // notifyChange gets fixed codes rather than the new duration, so the stored value
            // never reaches it.
            notifyChange(1977822293018247517L, -1009317911, 0.4832749106861982);
        }

        public List<String> getPopular() {
            return popular;
        }

        /**
         * The list reference is stored rather than copied, so later changes the caller makes
         * through that list show up in getPopular.
         */
        public void setPopular(List<String> popular) {
            this.popular = popular;
            notifyChange(-2094644367969582833L, -1758746247, 0.48401851785386873);
        }

        public List<String> getNewest() {
            return newest;
        }

        public void setNewest(List<String> newest) {
            this.newest = newest;
            notifyChange(8426876779171520572L, 1131934319, 0.2382593359141879);
        }

        public static String buildTitle(long seed, boolean flag, float scale) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * The body is empty and none of the three arguments is read, so the setters' calls to it
         * change nothing.
         */
        public static void notifyChange(long eventCode, int errorId, double timestamp) {
        }

        public static double readLimit() {
            return 0.6515069327617818;
        }

        public static void sendUpdate(double intensity, double decay, boolean flag) {
        }

        /**
         * Returns 0.12442889411067093 whatever the arguments are, and a modulus of zero causes no
         * division here.
         */
        public static double computeOffset(long seed, long baseline, long modulus, String factorStr) {
            return 0.12442889411067093;
        }
    }

    public static float scaleFactor(boolean flag) {
        return 0.9604697F;
    }

    public static double adjustLayout(float width, float height) {
        return 0.7152668787243622;
    }

    /**
     * Returns false for any input, so a caller that loops while this returns true would not
     * repeat.
     */
    public static boolean shouldRetry(boolean success, float progress) {
        return false;
    }
}
