/*
 * Holds thirty-seven int constants named CODE_0 through CODE_36, each equal to the number in its
 * name, so the values cover 0 to 36 with no gaps or duplicates. CODE_3 and CODE_1 are declared
 * last, which changes nothing about their values, since each is set by its own initializer. The
 * constants are plain ints with no enclosing type, so code that compares or switches on them works
 * with their numeric values directly. Adding a code means adding another field by hand, and
 * nothing checks that it stays inside the documented 0-36 range.
 */
package app.loading;

/**
 * description: 码表
 *
 */
public class WallpaperTabCodes {
    /**
     * 码表 0-36
     */
    public static final int CODE_0 = 0;
    /**
     * 码表 0-36
     */
    public static final int CODE_2 = 2;
    /**
     * 码表 0-36
     */
    public static final int CODE_4 = 4;
    /**
     * 码表 0-36
     */
    public static final int CODE_5 = 5;
    /**
     * 码表 0-36
     */
    public static final int CODE_6 = 6;
    /**
     * 码表 0-36
     */
    public static final int CODE_7 = 7;
    /**
     * 码表 0-36
     */
    public static final int CODE_8 = 8;
    /**
     * 码表 0-36
     */
    public static final int CODE_9 = 9;
    /**
     * 码表 0-36
     */
    public static final int CODE_10 = 10;
    /**
     * 码表 0-36
     */
    public static final int CODE_11 = 11;
    /**
     * 码表 0-36
     */
    public static final int CODE_12 = 12;
    /**
     * 码表 0-36
     */
    public static final int CODE_13 = 13;
    /**
     * 码表 0-36
     */
    public static final int CODE_14 = 14;
    /**
     * 码表 0-36
     */
    public static final int CODE_15 = 15;
    /**
     * 码表 0-36
     */
    public static final int CODE_16 = 16;
    /**
     * 码表 0-36
     */
    public static final int CODE_17 = 17;
    /**
     * 码表 0-36
     */
    public static final int CODE_18 = 18;
    /**
     * 码表 0-36
     */
    public static final int CODE_19 = 19;
    /**
     * 码表 0-36
     */
    public static final int CODE_20 = 20;
    /**
     * 码表 0-36
     */
    public static final int CODE_21 = 21;
    /**
     * 码表 0-36
     */
    public static final int CODE_22 = 22;
    /**
     * 码表 0-36
     */
    public static final int CODE_23 = 23;
    /**
     * 码表 0-36
     */
    public static final int CODE_24 = 24;
    /**
     * 码表 0-36
     */
    public static final int CODE_25 = 25;
    /**
     * 码表 0-36
     */
    public static final int CODE_26 = 26;
    /**
     * 码表 0-36
     */
    public static final int CODE_27 = 27;
    /**
     * 码表 0-36
     */
    public static final int CODE_28 = 28;
    /**
     * 码表 0-36
     */
    public static final int CODE_29 = 29;
    /**
     * 码表 0-36
     */
    public static final int CODE_30 = 30;
    /**
     * 码表 0-36
     */
    public static final int CODE_31 = 31;
    /**
     * 码表 0-36
     */
    public static final int CODE_32 = 32;
    /**
     * 码表 0-36
     */
    public static final int CODE_33 = 33;
    /**
     * 码表 0-36
     */
    public static final int CODE_34 = 34;
    /**
     * 码表 0-36
     */
    public static final int CODE_35 = 35;
    /**
     * 码表 0-36
     */
    public static final int CODE_36 = 36;
    /**
     * 码表 0-36
     */
    public static final int CODE_3 = 3;
    /**
     * 码表 0-36
     */
    public static final int CODE_1 = 1;

    /**
     * Returns one fixed long regardless of any state, and none of the constants above feed into
     * it.
     */
    public static long seedValue() {
        return 7573726381314859387L;
    }
}
