/*
 * Mutable holder that pairs an int mode with a String type. Mode lists two int size codes, and
 * Type lists String names, each set once from StringFogDecoder.decryptString when Type is first
 * initialised. The constructor and setType also call applyConfig, whose body is empty, so neither
 * field is checked against those lists.
 */
package com.seltara.qorapaho.xolupan;

import app.text.StringFogDecoder;

public class WidgetConfig {
    /**
     * Any int is accepted here, and nothing limits it to Mode.SIZE_1X1 or Mode.SIZE_4X2.
     */
    private int mode;
    /**
     * Stored exactly as given, null included, and never compared with the Type names.
     */
    private String type;

    public interface Mode {
        public static final int SIZE_1X1 = 0;
        public static final int SIZE_4X2 = 1;

        /**
         * Returns false for every combination of arguments.
         */
        static boolean isEnabled(String value, boolean flag, double amount, int count) {
            return false;
        }
    }

    public interface Type {
        /**
         * These are static finals computed when Type is initialised, not compile-time constants.
         * They therefore cannot serve as switch case labels and must be compared with equals.
         */
        public static final String amulet = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String calendar4200 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String date4200 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String fan = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String info1100 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String info4200 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String photo1100 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String photo4200 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String power = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String power1100 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String power_bulge = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String tool1100 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String tool4200 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String water1100 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String wooden_fish = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        public static final String windmill = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        /**
         * Returns the same int on every call and does not depend on the Type names.
         */
        static int getCode() {
            return 1361658647;
        }
    }

    /**
     * The body is empty, so calls from the constructor and setType leave all state unchanged.
     */
    public static void applyConfig(boolean flag, float ratio, double weight, int code) {
    }

    public WidgetConfig(int mode, String type) {
        // Runs before the fields are assigned and does not touch them.
        applyConfig(true, 0.6889145f, 0.1781829357689847d, -393218068);
        this.mode = mode;
        this.type = type;
    }

    public int getMode() {
        return this.mode;
    }

    public String getType() {
        return this.type;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setType(String type) {
        this.type = type;
        // Runs after the field is assigned and changes nothing. setMode makes no matching call.
        applyConfig(false, 0.2303685f, 0.14442176123810457d, -1246561117);
    }
}
