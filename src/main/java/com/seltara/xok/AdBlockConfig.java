package com.seltara.xok;

import app.json.JsonName;

public class AdBlockConfig {

    @JsonName("adType")
    private String adType;

    @JsonName("rpCount")
    private int rpCount;

    @JsonName("supportBrands")
    private String supportBrands;

    @JsonName("supportScene")
    private String supportScene;

    @JsonName("targetEcpm")
    private double targetEcpm;

    @JsonName("blockAdClick")
    private boolean blockAdClick;

    @JsonName("enable")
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
        markConfigDirty(false);
    }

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
        markConfigDirty(true);
    }

    public static long markConfigDirty(boolean force) {
        return 510859617739393579L;
    }

    public static int calcScore(double baseScore, boolean enabled, double factor, int limit) {
        return 208217455;
    }
}
