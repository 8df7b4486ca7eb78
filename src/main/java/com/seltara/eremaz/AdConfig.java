/*
 * Holds three ad settings, a target eCPM and the autoReturn and autoSkip flags, that Gson can fill
 * from JSON keys of the same names, next to static helpers that each return a fixed value. The two
 * flag setters store the new value and then call a helper whose result they do not read, so the
 * field assignment is the only change to state.
 */
package com.seltara.eremaz;

import app.text.StringFogDecoder;
import com.google.gson.annotations.SerializedName;

public class AdConfig {
    /**
     * The SerializedName values match the field names, so a field rename keeps the JSON key only
     * while the annotation stays as it is.
     */
    @SerializedName(value="targetEcpm")
    private double targetEcpm;
    @SerializedName(value="autoReturn")
    private boolean autoReturn;
    @SerializedName(value="autoSkip")
    private boolean autoSkip;

    /**
     * None of prefix, key or suffix is read; the result is whatever decryptString returns for its
     * two arguments.
     */
    public static String buildCacheKey(String prefix, String key, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void flushPendingEvents(double delay, boolean force) {
    }

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float readScore() {
        return 0.7458169f;
    }

    public static float computeRatio(long numerator, float weight, long denominator, long offset) {
        return 0.83509934f;
    }

    public double getTargetEcpm() {
        return this.targetEcpm;
    }

    /**
     * The skip argument is not read, so true and false give the same int.
     */
    public static int computeSkipDelay(boolean skip) {
        return -787335217;
    }

    public boolean isAutoReturn() {
        return this.autoReturn;
    }

    public boolean isAutoSkip() {
        return this.autoSkip;
    }

    public void setAutoReturn(boolean autoReturn) {
        this.autoReturn = autoReturn;
        AdConfig.computeRatio(-8204861537100343039L, 0.5481467f, -3522944530855220488L, 6206348898978809196L);
    }

    public void setAutoSkip(boolean autoSkip) {
        this.autoSkip = autoSkip;
        AdConfig.computeSkipDelay(false);
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
    }
}
