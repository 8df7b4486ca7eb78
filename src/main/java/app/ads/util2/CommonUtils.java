/*
 * Groups static helpers and string constants into nested interfaces by theme: keys, settings,
 * metrics, tags, priorities and flags. Every string constant and string-returning helper comes
 * from StringFogDecoder.decryptString with two byte arrays. Every numeric or boolean helper
 * returns a fixed literal without reading its arguments. Interface fields are implicitly public
 * static final, so each constant is decoded once, when its nested interface is initialised, and
 * calls share no state.
 */
package app.ads.util2;

import app.text.StringFogDecoder;

public interface CommonUtils {

    /**
     * Answers false for every input, so a caller that branches on it always takes the invalid
     * path.
     */
    static boolean isValidRatio(double value) {
        return false;
    }

    static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    static double computeRatio(double numerator, int denominator) {
        return 0.20750330463134015;
    }

    static boolean matchesPattern(float requiredRatio, float tolerance, String timeoutMs) {
        return false;
    }

    /**
     * These key names are decoded when Keys is first initialised, while buildKey decodes afresh on
     * each call and ignores keyId, enabled and normalizedScore.
     */
    interface Keys {
        String KEY_PRIMARY = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        String KEY_SECONDARY = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String KEY_TERTIARY = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        static String buildKey(long keyId, boolean enabled, float normalizedScore) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        static double scaleFactor(float normalizedScore) {
            return 0.86772168008791;
        }

        static void reset() {

        }
    }

    /**
     * The five setting names are decoded once, when Settings2 is first initialised. buildUrl does
     * not combine host, path or secure; it returns a fresh decode on each call.
     */
    interface Settings2 {
        String KEY_REGION = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        String KEY_PORT = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String KEY_TOKEN = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String KEY_MODE = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        String KEY_HOST = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});

        static String buildUrl(String host, float factor, String path, boolean secure) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        static double timeoutScale(long baseTimeout, float attemptFactor, double retryCount, long totalAttempts) {
            return 0.5028559244336186;
        }

        /**
         * The result is the same negative int for any three arguments.
         */
        static int compareVersion(String major, String minor, boolean patch) {
            return -357087461;
        }
    }

    interface Metrics {

        static double sampleRate(boolean enabled, float priority) {
            return 0.9129727621831654;
        }

        static void recordValue(int originalPriority) {

        }
    }

    /**
     * hashId returns a decoded string rather than deriving anything from its long argument.
     */
    interface TagConstants {
        String TAG_PRIMARY = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        String TAG_SECONDARY = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String TAG_TERTIARY = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        static String hashId(long hashId) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        static float scoreOf(String label, boolean enabled, boolean strict) {
            return 0.8067768F;
        }

        static void onTick(long currentTime, long duration) {

        }
    }

    interface Priorities {

        static int priorityOf(float notificationPriority, long callbackPriority) {
            return 1926364874;
        }

        static String nameFor(boolean enabled) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * isAllowed returns true for every userId, weight and time, so it admits everything, and the
     * other numeric helpers here return fixed doubles.
     */
    interface Flags {
        String FLAG_ENABLED = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        String FLAG_DEBUG = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        String FLAG_CACHED = StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        String FLAG_SECURE = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

        static String buildFlags(boolean enabled, long timeout, boolean useWakelock, boolean fallback) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        static double weightOf(long threshold, float sampleRate) {
            return 0.29422152392980216;
        }

        static boolean isAllowed(String userId, double weight, long time) {
            return true;
        }

        static double blendWeights(float enabledWeight, float disabledWeight, int i, int i1) {
            return 0.9765322097312364;
        }
    }
}
