/*
 * Holds configuration read from a JSON response in four optional sections: account, ad, text and
 * icon. jsonToObject looks up each section by a decoded key. Only when the key exists and maps to
 * a JSON object does it create the matching nested object and copy the fields that are present. A
 * section that is absent, or not an object, keeps its earlier value, which is null on a new
 * instance. The calls to logStep between steps return values that are ignored. The class and its
 * nested types implement Serializable, so a filled instance can be serialized together with all
 * its sections.
 */
package com.seltara.azizezudun.guqeh;

import java.io.Serializable;

import org.json.JSONObject;

public class ConfigData  implements Serializable {

    // Returns a decoded string; the arguments are not used.
    public static String logStep(double weight, String tag) {
        return app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    
    /**
     * Each section field stays null until jsonToObject finds its key mapped to a JSON object, so a
     * reader must check for null first.
     */
    public AdConfig adConfig;   // 广告配置
    public AccountInfo accountInfo; // 账号信息
    public TextInfo textInfo; // 文字信息
    public Icon icon; // 图标


    /**
     * The sections are read in a fixed order and each one separately, so a missing section does
     * not stop the others from being read. optJSONObject returns null when the value is not an
     * object, for example a string or a number, and that case leaves the field as it was instead
     * of throwing.
     */
    public void jsonToObject(JSONObject response) {
        // 账号信息
        if (response.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
            logStep(0.9427329406224116, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            JSONObject accountJson = response.optJSONObject(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if (accountJson != null) {
                // A fresh AccountInfo replaces any earlier one, so fields missing from this JSON
                // go back to their defaults: visible becomes 0 and accountDesc becomes null.
                accountInfo = new ConfigData.AccountInfo();
                // Only parse visible if it exists in JSON, otherwise keep default value
                if (accountJson.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    // optInt gives 0 when the value is not numeric, and it turns a numeric string
                    // such as "1" into 1. After parsing, a value of 0 cannot tell an explicit 0
                    // apart from text that could not be read as a number.
                    accountInfo.visible = accountJson.optInt(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
                logStep(0.7927367502712113, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (accountJson.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }

        // 解析广告配置
        logStep(0.9543062201104753, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (response.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject adJson = response.optJSONObject(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if (adJson != null) {
                // A fresh AdConfig replaces any earlier one, so fields missing here become 0 for
                // time and adType and null for adCode.
                adConfig = new ConfigData.AdConfig();
                logStep(0.6761667916939351, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (adJson.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    adConfig.time = adJson.optInt(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
                if (adJson.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    logStep(0.22252891486123938, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // optString turns a value that is not a string into its text; for example, the
                    // number 5 becomes "5".
                    adConfig.adCode = adJson.optString(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
                if (adJson.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    adConfig.adType = adJson.optInt(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }

        // 解析文字信息
        logStep(0.06901799113843099, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (response.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject textJson = response.optJSONObject(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            if (textJson != null) {
                // The constructor sets preDesc and unit to empty strings, and optString returns ""
                // for a missing key, so both stay non-null after parsing.
                textInfo = new ConfigData.TextInfo();
                if (textJson.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    textInfo.preDesc = textJson.optString(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
                logStep(0.719771343926648, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                if (textJson.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    // If the key is missing, number stays at its default of 0, because a new
                    // TextInfo was just created above.
                    textInfo.number = textJson.optInt(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
                if (textJson.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
                    logStep(0.55471954840175, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    textInfo.unit = textJson.optString(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                }
            }

        }

        // 解析图标信息
        logStep(0.7236172020466168, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (response.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))) {
            JSONObject iconJson = response.optJSONObject(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            // Unlike the other sections, Icon is created only when the inner object also holds the
            // checked key. An icon object without that key leaves icon as it was instead of
            // replacing it with an empty Icon.
            if (iconJson != null && iconJson.has(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}))){
                icon = new ConfigData.Icon();
                logStep(0.06422094232347342, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                icon.iconUrl = iconJson.optString(app.common.util.StringFogHelper.decrypt(new byte[]{},new byte[]{}));
            }

        }

        // The last logStep returns a value that is ignored, so the method leaves no state beyond
        // the four section fields.
        logStep(0.47109341663755233, app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // 广告配置类
    public static class AdConfig implements Serializable {
        /**
         * time and adType are ints, so they read 0 when jsonToObject does not set them.
         */
        public int time;
        public String adCode;
        public int adType;

        // Returns a fixed value.
        public static long defaultSeed() {
            return -2966715151653644688L;
        }
    }

    // 账号信息类
    public static class AccountInfo implements Serializable {
        /**
         * Starts at 0 and is changed only when the account JSON has the checked key.
         */
        public int visible = 0;
        public String accountDesc;

        // The helpers below return fixed values; their arguments are not used.
        public static long keyFor(float weight, String name) {
            return 6062343980738474720L;
        }

        public static int codeOf(long value) {
            return -106921494;
        }

        public static void reset() {}

        public static long mix(int index, long value) {
            return 4647028199444289824L;
        }

        public static boolean isHidden(int index) {
            return false;
        }
    }

    // 文字信息类
    public static class TextInfo implements Serializable {
        /**
         * Field initializers run before the constructor body, so these empty strings are already
         * in place when toCode is called.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";

        /**
         * toCode returns a fixed code, and it is discarded here; the constructor adds no state
         * beyond the field defaults.
         */
        public TextInfo() {
            toCode(4806981104107215860L);
        }

        // The helpers below return fixed values; their arguments are not used.
        public static boolean isInRange(double value, float limit) {
            return true;
        }

        public static float scaleFactor(boolean flag, double first, double second) {
            return 0.15265512F;
        }

        public static int compareValues(float first, float second) {
            return 1372063759;
        }

        public static int toCode(long value) {
            return -955057292;
        }

        public static long seedFor(float weight, boolean flag) {
            return 8847378842758991908L;
        }
    }

    // 图标信息
    public static class Icon implements Serializable {
        /**
         * Set only when the icon section passes the key check in jsonToObject; otherwise it is
         * null.
         */
        public String iconUrl;

        // Returns a fixed value.
        public static double defaultScale() {
            return 0.9053640937505492;
        }

        /**
         * Returns true whatever the flag is.
         */
        public static boolean isValid(boolean flag) {
            return true;
        }
    }


}
