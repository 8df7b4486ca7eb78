/*
 * Static helpers that return fixed values or do nothing, whatever their arguments; the type also
 * appears as the parameter of ChargeReceiver's public constructor.
 */
package com.drasator.ui.screens;

public class ChargeView$1 {
    public static boolean isPlaceholder(float placeholder) {
        return false;
    }

    public static void doNothing() {
    }

    public static void noopFloats(float unused, double firstParam, double secondParam) {
    }

    public static int constantCode(double param, float unusedParam) {
        return 1435427526;
    }
}
