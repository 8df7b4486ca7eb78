/*
 * Holds a serializable list of ReportInfo entries, each with five string identifiers. getAdList
 * creates the list lazily, and every setter on both classes stores its value and then calls a
 * static helper whose result is discarded. The helpers ignore their arguments and return
 * constants.
 */
package com.core.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.text.StringFogDecoder;

public class ReportList implements Serializable {
    /**
     * The field is public, so code that reads it directly skips the lazy creation in getAdList and
     * can see null.
     */
    public List<ReportInfo> adList;

    /**
     * On the first call with a null field this creates an empty ArrayList and keeps it. Later
     * calls return that same list, so items added by callers persist in this object.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            // The label is computed and discarded; only the list creation below has an effect.
            tagLabel(StringFogDecoder.decrypt(new byte[0], new byte[0]), 0.26557577f, true);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Null is accepted here; the next getAdList call then replaces it with a new empty list.
        this.adList = adList;
        tagLabel(StringFogDecoder.decrypt(new byte[0], new byte[0]), 0.06313521f, true);
    }

    public static float defaultWeight() {
        return 0.19056422f;
    }

    public static String tagLabel(String str, float f, boolean z) {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static int pickIndex(boolean z, String str, boolean z2) {
        return 551895875;
    }

    public static String formatSummary(int i, double d, double d2, long j) {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Being Serializable too lets a ReportList be serialized with its entries when the list it
     * holds is an ArrayList, as the lazily created one is.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            nextDelay();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            // The helper's result is dropped, so setting adId has no effect beyond storing it; the
            // same holds for the other setters.
            scaleRatio(2714385448904224470L, 2721436612227907050L, 0.71433854f, 1240192188716250310L);
        }

        public void setClassName(String className) {
            this.className = className;
            defaultName();
        }

        public void setCode(String code) {
            this.code = code;
            resolveSlot(false, 0.575021f);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            scaleRatio(-126398583996610864L, 466321205600681658L, 0.8247803f, -4119695665753820485L);
        }

        public static double nextDelay() {
            return 0.8192603151839815d;
        }

        public static double scaleRatio(long j, long j2, float f, long j3) {
            return 0.759486640962136d;
        }

        public static int resolveSlot(boolean z, float f) {
            return 1074382865;
        }

        public static String defaultName() {
            return StringFogDecoder.decrypt(new byte[0], new byte[0]);
        }
    }
}
