/*
 * Wraps a single MatchModel in a response type built on BaseResponse; the model carries one
 * boolean flag. The other static helpers ignore their inputs and return fixed values, so nothing
 * here changes with the data passed in.
 */
package com.core.model.data;

import com.seltara.ucap.equwerup.BaseResponse;

import org.json.JSONObject;

import app.text.StringFogDecoder;

public class MatchResult extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // The title is built and then thrown away, so this setter only stores the reference.
        buildTitle();
    }

    public static String buildTitle() {
        return StringFogDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static double scoreGap(long j, long j2) {
        return 0.9320556675491863d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing MatchResult.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        public static long seedValue() {
            return -8741642462792597383L;
        }

        public static String formatMessage(long j, String str, String str2, double d) {
            return StringFogDecoder.decrypt(new byte[0], new byte[0]);
        }

        public static int measureWidth(float f, float f2, int i, float f3) {
            return 1773890490;
        }
    }
}
