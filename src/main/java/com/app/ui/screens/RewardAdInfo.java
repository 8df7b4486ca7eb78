/*
 * A mutable holder for one reward ad entry: icon URL, title, ad code, a multiple count, text, and
 * a reward count and unit kept as strings. The constructor and several setters also call static
 * helpers that return constants or do nothing and read no field. As a result, each getter returns
 * exactly the last value assigned. Nothing checks for null, empty strings or negative counts.
 */
package com.app.ui.screens;

public class RewardAdInfo{
    /**
     * Stored exactly as given, including zero and negative values.
     */
    private int multipleCount;
    private String iconUrl;
    private String adCode;
    private String title;
    private String text;
    /**
     * Held as text, so no parsing or range check happens here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order: title comes second, adCode third, then
     * multipleCount. Swapping the two strings still compiles and silently mixes them up.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        applyOffset(0.05327612f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        // computeScale returns a constant that is not stored, so field assignment is the
        // constructor's only effect on the object.
        computeScale();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        resolveId(6072719356524498662L, false, 2123353263296053976L);
    }

    public String getAdCode(){
        return adCode;
    }

    public String getIconUrl(){
        return iconUrl;
    }

    public int getMultipleCount(){
        return multipleCount;
    }

    public String getRewardCount(){
        return rewardCount;
    }

    public String getRewardUnit(){
        return rewardUnit;
    }

    public String getText(){
        return text;
    }

    public String getTitle(){
        return title;
    }

    public void setAdCode(String adCode){
        this.adCode = adCode;
        // validate's result is ignored, so the new adCode stays set regardless of what it returns.
        validate(0.5644617642804628, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    public void setIconUrl(String iconUrl){
        this.iconUrl = iconUrl;
        validate(0.33866943403902805, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }

    public void setMultipleCount(int multipleCount){
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount){
        this.rewardCount = rewardCount;
        applyOffset(0.055430174f);
    }

    public void setRewardUnit(String rewardUnit){
        this.rewardUnit = rewardUnit;
        computeScale();
    }

    public void setText(String text){
        this.text = text;
        validate(0.3280985466086932, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    public void setTitle(String title){
        this.title = title;
        computeScale();
    }

    /**
     * Returns false for any input, without reading any of its parameters.
     */
    public static boolean validate(double padding, java.lang.String name, java.lang.String format, boolean amount) {
        return false;
    }

    public static float computeScale() {
        return 0.23386109f;
    }

    /**
     * Returns a fixed int regardless of offset, mode or rate.
     */
    public static int resolveId(long offset, boolean mode, long rate) {
        return 1118499683;
    }

    /**
     * The body is empty, so calls in the constructor and setRewardCount do nothing.
     */
    public static void applyOffset(float rate) {
    }
}
