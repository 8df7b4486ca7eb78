/*
 * Holds a fixed integer key and a table of text constants, each decoded once when the class is
 * first initialized, plus a scale helper that returns a fixed value whatever its argument.
 */
package app.webview.resource;

import app.common.util.StringFogHelper;

public class StringTable {
    /**
     * As a static final int with a constant value, this is a compile-time constant that the
     * compiler copies into callers, so reading it does not initialize this class.
     */
    public static final int shiftKey = 0x4c;

    /**
     * These fields are not compile-time constants, so the static initializer computes them in
     * declaration order the first time the class is initialized; if any decode throws,
     * initialization fails and later uses of the class fail too.
     */
    public static final String textConst01 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst02 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst03 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst04 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst05 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst06 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst07 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst08 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst09 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst16 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst17 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst18 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst19 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst20 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst21 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst22 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst23 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst24 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst25 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst26 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst27 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String textConst28 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same value for every seed; the argument is not read.
     */
    public static float defaultScale(int seed) {
        return 0.19810385F;
    }
}
