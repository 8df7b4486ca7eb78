/*
 * Holds three string constants computed by StringFogDecoder.decryptString when the class
 * initializes, and a debug flag fixed to false. Two static helpers return fixed numbers whatever
 * arguments they get.
 */
package app.pay;

import app.text.StringFogDecoder;

public final class PayConstants {
    public static final String textValueA = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String textValueB = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String textValueC = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static final boolean debugEnabled = false;

    public static double scaleFactor(boolean lhsFlag, float aIntensity, double bFactor, int index) {
        return 0.044253525007786676;
    }

    public static double blendWeight(long xHeight, long yHi) {
        return 0.8384430867223401;
    }
}
