/*
 * Holds one ad entry's display data: title, code, text, reward count and unit as strings, plus an
 * integer multiple count. Getters return the fields as stored, and setters overwrite them with no
 * checks. The constructor and most setters also call notifyAdChanged, which ignores its arguments
 * and returns true, so those calls never change a stored field.
 */
package com.seltara.rujalujup.alexufe;

public class AdInfo {

    private String adCode;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    private String title;
    /**
     * The only int field; setMultipleCount assigns it without the notifyAdChanged call that the
     * string setters make.
     */
    private int multipleCount;


    /**
     * Returns true for any input; every caller in this class discards the result.
     */
    public static boolean notifyAdChanged(float visibleRatio, boolean emitEvent, double lastReportTime) {
        return true;
    }

    public AdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        // Reads no fields, so placing it between the assignments does not change what the finished
        // object holds.
        notifyAdChanged(0.20154625f, false, 0.7326047405097473d);
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        notifyAdChanged(0.029582083f, false, 0.4469690280644315d);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        notifyAdChanged(0.061260045f, true, 0.3676942594923407d);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyAdChanged(0.31144977f, true, 0.6812907485840507d);
    }

    public void setText(String text) {
        this.text = text;
        notifyAdChanged(0.7654151f, true, 0.8201163064030008d);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyAdChanged(0.54908764f, false, 0.15111352485447715d);
    }
}
