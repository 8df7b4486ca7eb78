/*
 * Holds one ad's text, its code, and nested top-button and close-button settings, all read from a
 * JSONObject. Every type is Serializable, so an instance can be put into an Intent or Bundle.
 * jsonToObject fills the fields in place and sets each string only when its key is present. It
 * builds a nested object only when that key maps to a JSON object. Fields whose keys are absent
 * keep their earlier values, so reusing one instance for several JSON objects can mix their data.
 * jsonToObject does not touch fromUrl.
 */
package com.seltara.ozede;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.util.StringFogHelper;

public class AdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    /**
     * Stays null until jsonToObject finds the top-button key mapped to a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    public String fromUrl;
    public String adCode;
    /**
     * Stays null until jsonToObject finds the close-button key mapped to a JSON object.
     */
    public CloseButton closeButton;

    /**
     * Top-button settings. able and isVideo are read with optInt, so they hold 0 when the key is
     * missing or its value cannot be read as a number.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double getWidthRatio(String first, String second) {
            return 0.6612784649950941;
        }

        public static double computeOffset(float scale, long seed, int start, int end) {
            return 0.3160993392444049;
        }

        public static float getAlpha(int count, float scale, long seed) {
            return 0.74261504F;
        }

        public static double computeRatio(float scale, int count, String label, long seed) {
            return 0.4042393359462314;
        }
    }

    /**
     * Close-button settings. visible and time stay 0 when their keys are missing or not numeric,
     * because each instance starts fresh.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static int getDelay() {
            return -1492786761;
        }

        public static long computeTimeout(int count, boolean enabled, String label, double ratio) {
            return -1067616623188915402L;
        }
    }

    // Copies each key present in the ad JSON into the matching field.
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must not be null, or has() throws NullPointerException. Each has() guard
        // leaves a field unchanged when its key is missing, instead of overwriting it with
        // optString's empty fallback. A numeric value is stored as text, so 5 becomes "5".
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            computeSeed(true, 6868419531194315065L, 0.9497802216031194, 0.64207786F);
            title = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            getScale();
            text1 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            computeSeed(false, 4766574900645213860L, 0.5766033906925044, 0.1122666F);
            text2 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            computeSeed(true, 6640108472438852238L, 0.8259835194659874, 0.7973502F);
            text3 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            computeSeed(true, 5754926041435889478L, 0.40553376860122103, 0.12784624F);
            adCode = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            computeSeed(true, 8530582010938592755L, 0.7304955404601845, 0.36437613F);
            // optJSONObject gives null when the value is a string, array or number, and in that
            // case topButtonInfo keeps its previous value.
            JSONObject topButtobObj = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (topButtobObj != null){
                // A new TopButtonInfo replaces any earlier one, so sub-keys missing from this JSON
                // reset to null or 0 instead of carrying over.
                topButtonInfo = new TopButtonInfo();
                if (topButtobObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topButtobObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                computeSeed(true, -7867393047163374403L, 0.862831286165692, 0.79233664F);
                if (topButtobObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = topButtobObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (topButtobObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                    // optInt coerces numbers and numeric strings. For example, 1.9 is truncated to
                    // 1, and a non-numeric value gives 0.
                    topButtonInfo.able = topButtobObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                computeSeed(true, 386903569263697424L, 0.41146590305603914, 0.97851783F);
                if (topButtobObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = topButtobObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        getScale();
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // As with the top button, a value that is not a JSON object leaves closeButton as it
            // was.
            JSONObject closeObj = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (closeObj != null){
                // A fresh CloseButton is created, so sub-fields missing from this JSON reset to 0
                // or null.
                closeButton = new CloseButton();
                computeSeed(false, -4482382699436734355L, 0.8450441097634656, 0.64388555F);
                if (closeObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (closeObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                    getScale();
                    // time is stored as given, with no unit conversion or range check, so a
                    // negative value is kept as is.
                    closeButton.time = closeObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                if (closeObj.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

        }
        computeSeed(true, 323998592040570774L, 0.11604215236741189, 0.12752497F);
    }

    public static float getScale() {
        return 0.93238574F;
    }

    public static long computeSeed(boolean enabled, long seed, double ratio, float scale) {
        return -5992379585023942781L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEnabled(double ratio, boolean enabled, int count, double threshold) {
        return false;
    }
}
