/*
 * Integer identifiers gathered in one holder, with ATTR_n equal to n for every n from 0 to 36, and
 * three named ids that share values with ATTR_6, ATTR_33 and ATTR_34.
 */
package app.ids;

public class IdConstants {
    /**
     * The named ids reuse numbers from the ATTR range instead of taking new ones.
     */
    public static final int clickProxy = 6;
    public static final int textWatcher = 34;
    public static final int viewModel = 33;
    public static final int ATTR_0;
    public static final int ATTR_1 = 1;
    public static final int ATTR_10 = 10;
    public static final int ATTR_11 = 11;
    public static final int ATTR_12 = 12;
    public static final int ATTR_13 = 13;
    public static final int ATTR_14 = 14;
    public static final int ATTR_15 = 15;
    public static final int ATTR_16 = 16;
    public static final int ATTR_17 = 17;
    public static final int ATTR_18 = 18;
    public static final int ATTR_19 = 19;
    public static final int ATTR_2 = 2;
    public static final int ATTR_20 = 20;
    public static final int ATTR_21 = 21;
    public static final int ATTR_22 = 22;
    public static final int ATTR_23 = 23;
    public static final int ATTR_24 = 24;
    public static final int ATTR_25 = 25;
    public static final int ATTR_26 = 26;
    public static final int ATTR_27 = 27;
    public static final int ATTR_28 = 28;
    public static final int ATTR_29 = 29;
    public static final int ATTR_3 = 3;
    public static final int ATTR_30 = 30;
    public static final int ATTR_31 = 31;
    public static final int ATTR_32 = 32;
    public static final int ATTR_33;
    public static final int ATTR_34;
    public static final int ATTR_35 = 35;
    public static final int ATTR_36 = 36;
    public static final int ATTR_4 = 4;
    public static final int ATTR_5 = 5;
    public static final int ATTR_6;
    public static final int ATTR_7 = 7;
    public static final int ATTR_8 = 8;
    public static final int ATTR_9 = 9;

    static {
        // Fields assigned here rather than at declaration are not compile-time constants. Other
        // classes therefore read them after class initialization instead of inlining them, and
        // they cannot be used as switch case labels.
        ATTR_33 = 33;
        ATTR_0 = 0;
        ATTR_34 = 34;
        ATTR_6 = 6;
    }

    /**
     * Returns the same fixed ratio for any arguments.
     */
    public static double constantRatio(int value, String label, long seed, int divisor) {
        return 0.4818262946296147d;
    }
}
