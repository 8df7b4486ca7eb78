/*
 * Static helpers that return fixed values. Each method ignores its arguments, so every call gives
 * the same number or the same decoder result, whatever the caller passes in.
 */
package app.common.util;

import app.text.StringFogDecoder;

public class AppOpsHelpers {

    public static int getStatusCode() {
        return -1168525769;
    }

    public static double getScoreValue(String gradeLevel, int correctCount, long totalScore) {
        return 0.09211311181189441;
    }

    public static float getFactor(double opacity, double colorFactor, long accountId, double userId) {
        return 0.97277987F;
    }

    public static String getLabelForIndex(int index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
