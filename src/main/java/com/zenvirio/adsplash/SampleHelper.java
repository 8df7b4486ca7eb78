package com.zenvirio.adsplash;

public class SampleHelper {
    public static void noop(int s) {
    }

    public static boolean isDisabled(String t, int k) {
        return false;
    }

    public static double sampleDouble(int b, float e) {
        return 0.6133799819995871;
    }

    public static long sampleLong(long f, boolean i) {
        return -460040668496714278L;
    }

    public static long sampleLongPair(long g, long j, String w, float d) {
        return -8554738516490859662L;
    }
}
