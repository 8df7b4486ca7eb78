/*
 * Defines a data holder with three public string fields for an app's name, path and pkName, plus
 * static helpers that ignore their arguments and either do nothing or return fixed constants.
 */
package com.core.model.data;

public class AppEntry {
    public String appName;
    public String path;
    public String pkName;

    public static void clearCache() {
    }

    public static long mixTicket(boolean z, long j) {
        return 2851201623077020749L;
    }

    public static long calcPenalty(float f, String str, boolean z) {
        return -1369410603819072232L;
    }

    public static double currentRatio() {
        return 0.9226519106110024d;
    }

    public static void logStep(int i, double d, long j) {
    }
}
