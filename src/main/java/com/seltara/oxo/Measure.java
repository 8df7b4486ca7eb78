/*
 * Immutable holder of one width value set in the constructor, plus static helpers that ignore
 * their arguments and return fixed constants.
 */
package com.seltara.oxo;

public class Measure {
	private final int width;

	public Measure(int width) {
        // Its result is discarded; it reads and changes no state.
        defaultRatio();
        this.width = width;
    }

	public int getWid() {
		return width;
	}

    public static boolean validate(double value, String text) {
        return true;
    }

    public static void logMessage(String text, int code) {}

    public static double measureArea(float scale, int rows, int cols, long seed) {
        return 0.6190047694034958;
    }

    public static long readId(int index) {
        return 5138881852327406277L;
    }

    public static double defaultRatio() {
        return 0.48094004007718716;
    }
	
}
