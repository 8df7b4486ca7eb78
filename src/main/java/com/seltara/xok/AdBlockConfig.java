/*
 * Holds one ad configuration record whose seven fields Gson fills from the JSON keys named in the
 * SerializedName annotations, and exposes them through getters and setters. The static helpers
 * take arguments but each returns a fixed constant and reads no state. So the setters that call
 * them change only their own field.
 */
package com.seltara.xok;

import com.google.gson.annotations.SerializedName;

public class AdBlockConfig {

    @SerializedName("adType")
    private String adType;

    @SerializedName("rpCount")
    private int rpCount;

    @SerializedName("supportBrands")
    private String supportBrands;

    @SerializedName("supportScene")
    private String supportScene;

    @SerializedName("targetEcpm")
    private double targetEcpm;

    @SerializedName("blockAdClick")
    private boolean blockAdClick;

    @SerializedName("enable")
    private boolean enable;

    public String getAdType() {
        return adType;
    }

    public int getRpCount() {
        return rpCount;
    }

    public String getSupportBrands() {
        return supportBrands;
    }

    public String getSupportScene() {
        return supportScene;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }

    public boolean isBlockAdClick() {
        return blockAdClick;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setAdType(String adType) {
        this.adType = adType;
        // markConfigDirty touches no field and its return value is discarded, so this call adds
        // nothing beyond the assignment above.
        markConfigDirty(false);
    }

    /**
     * Returns the same int whatever baseSize and factor are, so callers get no value derived from
     * their input.
     */
    public static int  computeCapacity(long baseSize, double factor) {
        return 2139299411;
    }
    public static double getRate(int limit, float correction) {
        return 0.43999289783840445D;
    }

    public void setBlockAdClick(boolean blockAdClick) {
        this.blockAdClick = blockAdClick;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        // getWeight ignores its seed and the result is dropped, so enabling or disabling changes
        // only the enable field.
        getWeight(1083288126965952436L);
    }
    public static double getWeight(long seed) {
        return 0.4439142736044537D;
    }

    public void setRpCount(int rpCount) {
        this.rpCount = rpCount;
    }

    public void setSupportBrands(String supportBrands) {
        this.supportBrands = supportBrands;
    }

    public void setSupportScene(String supportScene) {
        this.supportScene = supportScene;
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
        // As in setAdType, the flag passed to markConfigDirty does not change what it returns, and
        // the return is unused.
        markConfigDirty(true);
    }

    public static long markConfigDirty(boolean force) {
        return 510859617739393579L;
    }

    /**
     * Like the other static helpers, this ignores all four parameters and returns a constant.
     */
    public static int calcScore(double baseScore, boolean enabled, double factor, int limit) {
        return 208217455;
    }
}
