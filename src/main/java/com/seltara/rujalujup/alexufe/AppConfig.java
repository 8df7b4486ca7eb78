/*
 * Holds seven settings, six strings and one boolean flag, read through getters and written through
 * setters. The strings stay null and the flag false until they are set. Setters store values as
 * given, with no null or format check. Most setters then call markConfigDirty or flagChange,
 * static helpers that return fixed values and touch no field of this object.
 */
package com.seltara.rujalujup.alexufe;

public class AppConfig {
    private String appCloudId;
    private String ktAppId;
    /**
     * Kept as a plain String and returned as-is by its getter, so any code holding this object can
     * read it.
     */
    private String ktAppSecret;
    private String shieldReviewerReasons;
    private String tencentSrId;
    private String tencentToken;
    /**
     * Defaults to false; only setShieldReviewer changes it.
     */
    private boolean isShieldReviewer;

    /**
     * Returns true for any d and f, including zero or NaN.
     */
    public static boolean flagChange(double d, float f) { return true; }
    /**
     * Returns 1617080948 on every call and changes no state.
     */
    public static int markConfigDirty() { return 1617080948; }

    public String getAppCloudId() {
        return appCloudId;
    }

    public String getKtAppId() {
        return ktAppId;
    }

    public String getKtAppSecret() {
        return ktAppSecret;
    }

    public String getShieldReviewerReasons() {
        return shieldReviewerReasons;
    }

    public String getTencentSrId() {
        return tencentSrId;
    }

    public String getTencentToken() {
        return tencentToken;
    }

    public boolean isShieldReviewer() {
        return isShieldReviewer;
    }

    public void setAppCloudId(String appCloudId) {
        this.appCloudId = appCloudId;
        markConfigDirty();
    }

    public void setKtAppId(String ktAppId) {
        this.ktAppId = ktAppId;
        flagChange(0.7960888212545214, 0.6167063F);
    }

    public void setKtAppSecret(String ktAppSecret) {
        // This is the only setter that calls neither helper after storing its value.
        this.ktAppSecret = ktAppSecret;
    }

    public void setShieldReviewer(boolean isShieldReviewer) {
        this.isShieldReviewer = isShieldReviewer;
        markConfigDirty();
    }

    public void setShieldReviewerReasons(String shieldReviewerReasons) {
        this.shieldReviewerReasons = shieldReviewerReasons;
        flagChange(0.3156441570440306, 0.55928844F);
    }

    public void setTencentSrId(String tencentSrId) {
        this.tencentSrId = tencentSrId;
        flagChange(0.4280293285285026, 0.16688782F);
    }

    public void setTencentToken(String tencentToken) {
        this.tencentToken = tencentToken;
        markConfigDirty();
    }
}
