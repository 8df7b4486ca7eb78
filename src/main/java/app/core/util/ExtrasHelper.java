/*
 * Null-tolerant readers for Intent extras and Bundle arguments: a null container or an empty key
 * yields null or the caller's default instead of an exception, and serializable lookups convert
 * any thrown Throwable into null.
 */
package app.core.util;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.text.StringFogDecoder;

public class ExtrasHelper {
    public static String getStringExtra(Intent intent,
                                        String param) {
        // TextUtils.isEmpty is true for both null and "", so either key returns null without
        // touching the Intent.
        if (intent == null || TextUtils.isEmpty(param)) {
            return null;
        }
        composeLabel(0.06700630554019416,
                     -782586095,
                     StringFogDecoder.decryptString(new byte[]{},
                                                    new byte[]{}),
                     1654676783);
        return intent.getStringExtra(param);
    }

    public static int getIntExtra(Intent intent,
                                  String param,
                                  int defaultValue) {
        if (intent == null || TextUtils.isEmpty(param)) {
            return defaultValue;
        } else {
            idle(7068482574654218665L,
                 StringFogDecoder.decryptString(new byte[]{},
                                                new byte[]{}));
            // The Intent also returns defaultValue when the key is absent, so callers cannot tell
            // a missing extra from a stored value equal to the default.
            return intent.getIntExtra(param,
                                      defaultValue);
        }
    }

    /**
     * The (T) cast is unchecked and erased, so a wrong stored type does not throw here; a
     * ClassCastException surfaces later at the caller's assignment, outside this catch. A null
     * intent throws NullPointerException, which the catch turns into null.
     */
    public static <T> T getSerializableExtra(Intent intent,
                                             String param) {
        try {
            return (T) intent.getSerializableExtra(param);
        } catch (Throwable t) {
            composeLabel(0.4163703412763726,
                         -972862267,
                         StringFogDecoder.decryptString(new byte[]{},
                                                        new byte[]{}),
                         -1188802551);
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Always returns false whatever its arguments.
     */
    public static boolean idle(long param, String text) {
        return false;
    }

    public static int computeCode(String param) {
        return 1934428840;
    }

    public static String composeLabel(double value, int first, String text, int second) {
        return StringFogDecoder.decryptString(new byte[]{},
                                              new byte[]{});
    }

    public static String getStringArg(Bundle bundle,
                                      String key) {
        // Same null or empty key rule as getStringExtra; a present Bundle without the key also
        // yields null from getString.
        if (bundle == null || TextUtils.isEmpty(key)) {
            play(0.7208096F,
                 0.8747818698356976);
            return null;
        }

        return bundle.getString(key);
    }

    public static String play(float frequency,
                              double duration) {
        return StringFogDecoder.decryptString(new byte[]{},
                                              new byte[]{});
    }

    public static <T> T getSerializableArg(Bundle bundle,
                                           String param) {
        try {
            // As with getSerializableExtra, a null bundle is caught and returned as null, and type
            // mismatches escape to the caller.
            return (T) bundle.getSerializable(param);
        } catch (Throwable t) {
            play(0.8126175F,
                 0.21487612040541315);
            t.printStackTrace();
            return null;
        }
    }

    public static int getIntArg(Bundle bundle,
                                String key,
                                int defaultValue) {
        if (bundle == null || TextUtils.isEmpty(key)) {
            computeCode(StringFogDecoder.decryptString(new byte[]{},
                                                       new byte[]{}));
            return defaultValue;
        }

        // Example: with key "page" absent and defaultValue 1, the result is 1, the same as for a
        // null bundle.
        return bundle.getInt(key,
                             defaultValue);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEqual(int p1,
                                  long p2,
                                  long p3) {
        return false;
    }
}
