/*
 * Holds the outcome of one ad request: a success flag, an eCPM kept as the raw string it was
 * given, and an ad type. All three are final and set once in the constructor. getEcpm parses the
 * string on each call, so a bad value only shows up later, as a 0 result.
 */
package com.seltara.eremaz;

import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

/**
 * 广告回调用的请求结果模型类
 */
public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        logEvent(0.44372988F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1222751839285566737L);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * A null or non-numeric ecpm such as "abc" throws, is caught and yields 0, so 0 means either a
     * real zero bid or input that would not parse.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logEvent(0.14177F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2975586028689113454L);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + success +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + ecpm + '\'' +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adType +
                '}';
    }

    /**
     * Returns one constant whatever it is passed, so the calls from the constructor and getEcpm
     * leave state untouched.
     */
    public static long logEvent(float value, String message, long timestamp) {
        return -6260093180897962033L;
    }

    public static float computeOffset(long position, boolean reversed) {
        return 0.71127784F;
    }

    public static double computeFactor(boolean enabled, long seed) {
        return 0.7318271193801753D;
    }
}
