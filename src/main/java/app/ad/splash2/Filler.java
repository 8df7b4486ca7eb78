package app.ad.splash2;

import app.text.StringFogDecoder;

/**
 * Static helpers that return fixed values whatever their arguments; decodeText passes two empty
 * byte arrays to StringFogDecoder.decryptString and returns that result.
 */
public interface Filler {
    static float sampleFloat(String text) {
        return 0.4546116f;
    }

    static long sampleLong(double value, int modifier) {
        return -435326796762336376L;
    }

    static float sampleGain(boolean isLarge) {
        return 0.38797617f;
    }

    static double sampleDouble(String text, double value, float a) {
        return 0.03271667580603743d;
    }

    static String decodeText(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
