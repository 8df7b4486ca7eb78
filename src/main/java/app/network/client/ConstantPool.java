/*
 * Holds named int constants plus one helper returning a fixed float ratio.
 */
package app.network.client;

/**
 * 常量池
 */
public class ConstantPool {

    // === int 常量 ===
    public static final int VALUE_18 = 18;
    /**
     * Declared out of numeric order; every integer from 0 to 36 appears exactly once, and each
     * VALUE_n equals n, so look constants up by name rather than position.
     */
    public static final int VALUE_31 = 31;
    public static final int VALUE_0 = 0;
    public static final int VALUE_25 = 25;
    public static final int VALUE_29 = 29;
    public static final int VALUE_30 = 30;
    public static final int VALUE_15 = 15;
    public static final int VALUE_6 = 6;
    public static final int VALUE_13 = 13;
    public static final int VALUE_17 = 17;
    public static final int VALUE_12 = 12;
    public static final int VALUE_14 = 14;
    public static final int VALUE_22 = 22;
    public static final int VALUE_16 = 16;
    public static final int VALUE_7 = 7;
    public static final int VALUE_34 = 34;
    public static final int VALUE_3 = 3;
    public static final int VALUE_19 = 19;
    public static final int VALUE_4 = 4;
    public static final int VALUE_32 = 32;
    public static final int VALUE_1 = 1;
    public static final int VALUE_36 = 36;
    public static final int VALUE_20 = 20;
    public static final int VALUE_11 = 11;
    public static final int VALUE_27 = 27;
    public static final int VALUE_28 = 28;
    public static final int VALUE_23 = 23;
    public static final int VALUE_8 = 8;
    public static final int VALUE_26 = 26;
    public static final int VALUE_2 = 2;
    public static final int VALUE_9 = 9;
    public static final int VALUE_21 = 21;
    public static final int VALUE_33 = 33;
    public static final int VALUE_10 = 10;
    public static final int VALUE_35 = 35;
    public static final int VALUE_5 = 5;
    public static final int VALUE_24 = 24;

    // === 其他 ===
    public static float getRatio(int index) {
        // The index argument is not read, so every call returns this same ratio regardless of
        // input, including negative or out-of-range indices.
        float ratio = 0.7691554F;
        return ratio;
    }
}
