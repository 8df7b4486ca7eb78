/*
 * Holds an ad setting that Gson fills from the JSON keys named in each @SerializedName. The enable
 * and targetEcpm setters store their value and then call refresh; setCount only stores its value.
 */
package com.seltara.rujalujup.alexufe;

import com.google.gson.annotations.SerializedName;

public class AdConfig {

    @SerializedName("enable")
    private boolean enable;

    @SerializedName("count")
    private int count;

    @SerializedName("targetEcpm")
    private double targetEcpm;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        refresh();
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        refresh();
    }

    /**
     * The body is empty, so a setter that calls it changes nothing beyond its own field.
     */
    public static void refresh() {
    }
}
