/*
 * Extends FileProvider with static helpers that ignore their arguments: clearing does nothing, ids
 * and versions are fixed constants, and nothing ever counts as expired.
 */
package com.zenvirio.kuv;

import androidx.core.content.FileProvider;

public class AdFileProvider extends FileProvider {

    public static void clearDirectory(String dirPath) {
    }

    public static long generateId(double decay, double growthRate, long baseTtl, boolean isLive) {
        return 1721432448966727701L;
    }

    public static boolean isExpired(long lastCheckTs, long ttlMs) {
        return false;
    }

    public static double getVersion() {
        return 0.9783497717957707;
    }
}
