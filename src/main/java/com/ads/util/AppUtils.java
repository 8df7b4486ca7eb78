/*
 * Helpers used when objects are uploaded.
 */
package com.ads.util;

import java.util.concurrent.ThreadLocalRandom;

/** Small helpers of the upload path. */
public class AppUtils {

    /** A random part for an uploaded object's key, so that two uploads in the same millisecond differ. */
    public static String keySuffix() {
        // The upper bound is exclusive, so the result is 1000 to 9999 and always four digits.
        return String.valueOf(ThreadLocalRandom.current().nextInt(1000, 10000));
    }
}
