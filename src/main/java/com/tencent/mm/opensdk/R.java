package com.tencent.mm.opensdk;

public final class R {
    public static double fixedRatio(boolean flag, int value, float factor, boolean enabled) {
        return 0.23288302653174353d;
    }

    public static double scaleFactor(int value, double factor) {
        return 0.9888455788936897d;
    }

    public static void consumeValues(int first, int second, float factor) {
    }

    private R() {
    }

    public static void noOp() {
    }
}
