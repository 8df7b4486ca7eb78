/*
 * Holds one ad task read from a JSON object: scalar fields for display text, links, reward and ad
 * identifiers, plus six optional nested records for buttons and a bounce ad. jsonToObject fills
 * the object in a fixed order. It copies a value only when its key is present, and it builds a
 * nested record only when that key maps to a JSON object. Every key is produced by
 * StringFogHelper.decrypt at the point of lookup, and the parse discards the results of the static
 * helper calls it makes along the way. Every class here implements Serializable, so a parsed task
 * can be stored or passed whole, nested records included.
 */
package com.app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

/**
 * Fields are public and mutable with no accessors. Each stays at its Java default (null or 0)
 * until jsonToObject sees its key, so readers must expect null strings and null nested records.
 */
public class AdTaskInfo implements Serializable {
    public String iconUrl;
    /**
     * The constructor sets this to 0, which equals the int default, and jsonToObject overwrites it
     * only when the JSON carries its key.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    /**
     * This is an int flag rather than a boolean. optInt yields 0 when the value cannot be read as
     * a number, which gives the same 0 a fresh object has when the key is missing.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * rewardCount is a String rather than a number, so the JSON text is stored as is, without
     * numeric parsing or range checks.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * adType is read with optInt. A value such as 3.7 would be truncated to 3, and a value that is
     * not numeric becomes 0.
     */
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Each nested record below stays null unless jsonToObject finds its key holding a JSON object,
     * so check for null before reading one.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Builds an empty task. The false result of checkState is dropped, so construction only leaves
     * every field at its default.
     */
    public AdTaskInfo() {
        checkState(true, 0.82679075F);
        noIntercept = 0;
    }

    /**
     * Copies values from json into this object in place. A scalar is written only if json.has
     * reports its key, so keys absent from json leave earlier values untouched, and a second call
     * merges over the first. Whenever a key holds a JSON object, a fresh nested record replaces
     * the old one, so sub-keys missing from that object fall back to defaults. A null json throws
     * NullPointerException at the first has call. On a new instance, a json holding only the title
     * key leaves iconUrl null and adType 0.
     */
    public void jsonToObject(JSONObject json) {
        // The key is decrypted once for has and again for the opt call. The has check stops a
        // missing key from overwriting the current value with the empty string that optString
        // returns for absent keys.
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            iconUrl = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        // optInt returns 0 when the key exists but its value cannot be converted to an int, so a
        // present but non-numeric value still writes 0 here.
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            blendValues(0.662716380088082, 0.35384933211366587, 0.93170637F, 0.6996775F);
            noIntercept = json.optInt(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            fromUrl = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            checkStamp(7861841944584917451L);
            title = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            hasReward = json.optInt(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        // Helper calls placed between the blocks, like this one, sit outside any has check and run
        // on every parse. Their return values are thrown away and they touch no field.
        scoreLabels(StringFogDecoder.decode(new byte[] {}, new byte[] {}), -1987130757,
                StringFogDecoder.decode(new byte[] {}, new byte[] {}), 652909605);
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            desc = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            blendValues(0.6492303553719482, 0.24178117522668874, 0.21913916F, 0.34984344F);
            rewardUnit = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            rewardCount = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        blendValues(0.40914020434847886, 0.7925114253935897, 0.009415746F, 0.16209853F);
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            adCode = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            checkState(false, 0.54041356F);
            channel = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            taskId = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        // noteValues has an empty body, so the decoded string passed to it is dropped straight
        // away.
        noteValues(StringFogDecoder.decode(new byte[] {}, new byte[] {}), -1738963564, 0.52365285F, false);
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            actionId = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            scoreLabels(StringFogDecoder.decode(new byte[] {}, new byte[] {}), -416849723,
                    StringFogDecoder.decode(new byte[] {}, new byte[] {}), 56406230);
            adType = json.optInt(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            coinDesc = json.optString(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        checkState(true, 0.5748322F);
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            noCache = json.optInt(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
        }
        noteValues(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 47708119, 0.91080695F, false);
        //顶部按钮
        if (json.has(StringFogHelper.decrypt(new byte[] {},
                new byte[] {}))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array. The null check below then leaves topButtonInfo as it was before the call.
            JSONObject topButtonJson = json.optJSONObject(StringFogHelper.
                    decrypt(new byte[] {}, new byte[] {}));
            if (topButtonJson != null) {
                // The record is created before any sub-key is read. An empty nested object
                // therefore still yields a non-null TopButtonInfo with multipleCount and isVideo
                // at 0 and text and data null.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    blendValues(0.2809117488212193, 0.5320682919439476, 0.59910685F, 0.5866245F);
                    // Sub-keys are looked up on topButtonJson, not on the outer json, so a key
                    // with the same name at the top level has no effect here.
                    topButtonInfo.multipleCount = topButtonJson.optInt(
                            StringFogHelper.decrypt(new byte[] {},
                                    new byte[] {}));
                }
                if (topButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    topButtonInfo.text = topButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                checkStamp(-4387321939945267241L);
                if (topButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    topButtonInfo.data = topButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                if (topButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    blendValues(0.6850998382200313, 0.364800678632342, 0.22540861F, 0.041006565F);
                    topButtonInfo.isVideo = topButtonJson.optInt(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        checkState(true, 0.61204845F);
        // The close button follows the same pattern as the top button: key check, object check,
        // new record, then one guarded read per sub-field.
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringFogHelper.
                    decrypt(new byte[] {}, new byte[] {}));
            if (closeButtonJson != null) {
                // A present object always replaces closeButton with a new instance, even if it
                // sets none of visible, time or data.
                closeButton = new CloseButton();
                blendValues(0.4499447901661294, 0.8480726545693121, 0.09936464F, 0.10503733F);
                if (closeButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    closeButton.visible = closeButtonJson.optInt(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                checkStamp(757907731074182080L);
                if (closeButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    closeButton.time = closeButtonJson.optInt(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                if (closeButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    checkState(true, 0.5706584F);
                    closeButton.data = closeButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        blendValues(0.2796708155511666, 0.5427683337296398, 0.101073444F, 0.97572434F);
        if (json.has(StringFogHelper.decrypt(new byte[] {},
                new byte[] {}))) {
            // The top close button is parsed on its own, so it can be set while closeButton stays
            // null, or the reverse.
            JSONObject topCloseButtonJson = json.optJSONObject(StringFogHelper.
                    decrypt(new byte[] {}, new byte[] {}));
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                checkStamp(6475924815226300979L);
                if (topCloseButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                if (topCloseButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    noteValues(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 1221301377, 0.41632795F, true);
                    topCloseButton.data = topCloseButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            // Here checkStamp runs before optJSONObject but still only when the key exists. Its
            // result is discarded, so the order does not change what is parsed.
            checkStamp(8466967209462771478L);
            JSONObject extraButtonJson = json.optJSONObject(StringFogHelper.
                    decrypt(new byte[] {}, new byte[] {}));
            if (extraButtonJson != null) {
                // extraButton receives only data and text, each guarded separately, so either one
                // can be null on a non-null record.
                extraButton = new ExtraButton();
                if (extraButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    scoreLabels(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                            1185343914, StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                            591079975);
                    extraButton.data = extraButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                if (extraButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    extraButton.text = extraButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        checkStamp(-5271639473143655466L);
        if (json.has(StringFogHelper.decrypt(new byte[] {},
                new byte[] {}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringFogHelper.
                    decrypt(new byte[] {}, new byte[] {}));
            if (bottomButtonJson != null) {
                // Up to six sub-fields are read, each with its own has check. text, text1 and
                // text2 are independent optional strings, and hasTimer and time are independent
                // ints.
                bottomButtonInfo = new BottomButtonInfo();
                scoreLabels(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 53621424,
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}), 271599884);
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    checkStamp(534152512803767802L);
                    bottomButtonInfo.data = bottomButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    // hasTimer is read separately from time, and the parse never makes one depend
                    // on the other, so a record can have time set while hasTimer is 0.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                scoreLabels(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        2017515552, StringFogDecoder.decode(new byte[] {}, new byte[] {}), -575198627);
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonJson.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    scoreLabels(StringFogDecoder.decode(new byte[] {}, new byte[] {}), -13510954,
                            StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                            -584348814);
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        if (json.has(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
            checkStamp(-7275859501643061767L);
            // The local is named hzad as written. The object it holds fills bounceAdInfo with two
            // ints, noCode and delay, each staying 0 when absent or not numeric.
            JSONObject hzad = json.optJSONObject(StringFogHelper.
                    decrypt(new byte[] {}, new byte[] {}));
            if (hzad != null) {
                bounceAdInfo = new BounceAdInfo();
                if (hzad.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    checkStamp(-6554921071433152194L);
                    bounceAdInfo.noCode = hzad.optInt(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
                if (hzad.has(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}))) {
                    bounceAdInfo.delay = hzad.optInt(StringFogHelper.
                            decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        // This is the last statement of the parse. It runs whether or not any key matched, and
        // nothing depends on its result.
        scoreLabels(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 997459400,
                StringFogDecoder.decode(new byte[] {}, new byte[] {}), 1554079458);
    }

    // Filler helpers below ignore their arguments and return fixed values.
    public static boolean checkStamp(long l) {
        return false;
    }

    public static void noteValues(String s, int i, float f, boolean z) {}

    public static boolean checkState(boolean z, float f) {
        return false;
    }

    public static double blendValues(double d, double d1, float f, float f1) {
        return 0.7806662019080716;
    }

    public static float scoreLabels(String s, int i, String s1, int i1) {
        return 0.1496914F;
    }

    /**
     * This is a non-static inner class, so it can only be created through an AdTaskInfo instance,
     * as jsonToObject does. Each instance keeps a reference to that enclosing task and serializes
     * it too.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Both values come from optInt, so non-numeric JSON values become 0.
         */
        public int noCode;
        public int delay;

        public static int computeIndex(String s, int i, double d, double d1) {
            return 1190434807;
        }

        public static double computeScale(boolean z, String s, float f) {
            return 0.9095185775352875;
        }
    }

    /**
     * Like BounceAdInfo, this is a non-static inner class. Each instance is tied to the AdTaskInfo
     * that created it and carries that task along when serialized.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static float alphaFor(boolean z) {
            return 0.10958964F;
        }

        public static double baseRatio() {
            return 0.6658737826113239;
        }

        public static double edgeRatio() {
            return 0.656209723187023;
        }

        /**
         * Returns whatever StringFogDecoder.decode yields for these arguments. The parse never
         * uses it to fill text when the key is missing.
         */
        public static String defaultLabel() {
            return StringFogDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    /**
     * This is a static nested class, unlike BounceAdInfo and BottomButtonInfo, so it holds no link
     * to the enclosing task and can be created on its own.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * Returns true for any input, so a caller that gates on it never filters anything out.
         */
        public static boolean isEligible(double d, long l, long l1, String s) {
            return true;
        }

        public static float defaultAlpha() {
            return 0.0782398F;
        }

        public static double computeOffset(int i, boolean z, long l, long l1) {
            return 0.5889886513482765;
        }
    }

    /**
     * A static nested record holding only time and data. jsonToObject sets each one only when its
     * key exists in the nested object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float parseAlpha(String s) {
            return 0.08331388F;
        }

        /**
         * schedule has an empty body, so calling it starts nothing and records nothing.
         */
        public static void schedule(int i, long l, boolean z) {}

        public static long defaultSeed() {
            return 5165216420328889130L;
        }

        public static int computeDelay(long l, long l1, boolean z, int i) {
            return 483199297;
        }

        public static String formatLabel(float f, String s, double d, int i) {
            // Returns the decoder's result and ignores all four arguments, so the label does not
            // depend on the values passed.
            return StringFogDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    /**
     * A static nested record of visible, time and data. visible is an int, not a boolean, and is 0
     * when absent or not numeric.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns true whatever flag is passed and does not read any CloseButton's visible field.
         */
        public static boolean isShown(boolean z) {
            return true;
        }

        public static float defaultAlpha() {
            return 0.2742077F;
        }

        /**
         * updateState has an empty body, so it changes no field of any CloseButton.
         */
        public static void updateState(int i, boolean z) {}

        public static long combineTimes(long l, long l1) {
            return -4124862480251232535L;
        }

        public static double parseScale(String s) {
            return 0.8887885977659887;
        }
    }

    /**
     * A static nested record for the top button. multipleCount and isVideo are ints read with
     * optInt, and text and data are strings read with optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static double computeRatio(float f, float f1) {
            return 0.2700032517452492;
        }
    }
}
