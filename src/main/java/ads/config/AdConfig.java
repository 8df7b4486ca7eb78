/*
 * Holds ad display settings that Gson maps from JSON, covering show limits, intervals, a trigger
 * count, the ad type, a disabled flag, a third-party switch percentage and id, a request interval
 * and a show delay. The fields are read and written only through plain getters and setters. Some
 * setters also call the static helpers at the bottom, but those helpers either have empty bodies
 * or return fixed constants. Those calls never change the stored fields.
 */
package ads.config;

import com.google.gson.annotations.SerializedName;
import app.text.StringFogDecoder;

public class AdConfig {
    /**
     * Each JSON key matches its field name. Renaming a field keeps JSON compatibility only while
     * its annotation string stays the same.
     */
    @SerializedName("showMaxTimes")
    private int showMaxTimes;
    @SerializedName("showInterval")
    private int showInterval;
    @SerializedName("countTrigger")
    private int countTrigger;
    @SerializedName("showAdType")
    private String showAdType;
    @SerializedName("disabled")
    private boolean disabled;
    @SerializedName("thirdSwitchPercent")
    private int thirdSwitchPercent;
    @SerializedName("thirdAdId")
    private String thirdAdId;
    @SerializedName("requestInterval")
    private int requestInterval;
    @SerializedName("delayShow")
    private int delayShow;

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setShowAdType(String showAdType) {
        this.showAdType = showAdType;
        // The long that saltFor returns is discarded, and saltFor returns the same constant for
        // any flag, so this call has no effect on the object.
        saltFor(false);
    }

    public void setDelayShow(int delayShow) {
        this.delayShow = delayShow;
    }

    public int getDelayShow() {
        return delayShow;
    }

    public void setThirdAdId(String thirdAdId) {
        this.thirdAdId = thirdAdId;
        keyFor(false);
    }

    public void setRequestInterval(int requestInterval) {
        this.requestInterval = requestInterval;
        // trackEvent has an empty body, so only the assignment above affects state.
        trackEvent(-2333959801248683049L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public void setThirdSwitchPercent(int thirdSwitchPercent) {
        this.thirdSwitchPercent = thirdSwitchPercent;
    }

    public String getThirdAdId() {
        return thirdAdId;
    }

    public void setShowMaxTimes(int showMaxTimes) {
        this.showMaxTimes = showMaxTimes;
        // The result of mixKey is discarded, and mixKey returns one constant whatever its four
        // arguments are.
        mixKey(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.4645683407730625D);
    }

    public void setCountTrigger(int countTrigger) {
        this.countTrigger = countTrigger;
        trackEvent(-1290634763314377906L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public int getShowInterval() {
        return showInterval;
    }

    public int getShowMaxTimes() {
        return showMaxTimes;
    }

    public int getRequestInterval() {
        return requestInterval;
    }

    public String getShowAdType() {
        return showAdType;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public int getThirdSwitchPercent() {
        return thirdSwitchPercent;
    }

    public int getCountTrigger() {
        return countTrigger;
    }

    public void setShowInterval(int showInterval) {
        this.showInterval = showInterval;
        keyFor(false);
    }

    /**
     * Its body is empty, so the timestamp and event name passed by the setters go nowhere.
     */
    public static void trackEvent(long timestamp, String eventName) {
    }
    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static long keyFor(boolean enabled) {
        return -3657779255458209113L;
    }
    public static long saltFor(boolean enabled) {
        return -4045544240679505279L;
    }
    public static long mixKey(boolean flag, String key, boolean enabled, double ratio) {
        return -5321019336400904914L;
    }
}
