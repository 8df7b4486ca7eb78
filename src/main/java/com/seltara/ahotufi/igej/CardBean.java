/*
 * Holds a response object whose only state is a nested NormalModel of five int fields, read and
 * written through plain getters and setters. Each setter stores its argument and then calls a
 * static helper with fixed literals, dropping that helper's return value, so the stored field is
 * exactly what was passed in. jsonObjToJavaBean ignores the JSONObject and returns null, so in the
 * shown code a model reaches this object only through setModel.
 */
package com.seltara.ahotufi.igej;

import com.seltara.ucap.equwerup.BaseResponse;

import org.json.JSONObject;

import app.text.StringFogDecoder;

public class CardBean extends BaseResponse {

    /**
     * Null until setModel runs; getModel returns whatever reference was last stored.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // The result of recalcSchedule is thrown away, so this call leaves model as just assigned.
        recalcSchedule(0.9518690171409644, 0.7807549f, -322977512698709115L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }

    /**
     * Ignores all three arguments and returns the same constant on each call; pickSeed and
     * formatFlag below likewise ignore their arguments.
     */
    public static double recalcSchedule(double value, float weight, long token) {
        return 0.36057738183256804;
    }

    public static long pickSeed(int offset, long primary, long secondary, float factor) {
        return 6540110086335767108L;
    }

    public static String formatFlag(int seed, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * A non-static inner class, so creating one needs an enclosing CardBean instance; all five
     * fields start at zero.
     */
    public class NormalModel {
        private int times;
        private int turn;
        private int due;
        private int slide;
        private int interval;

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public int getDue() {
            return due;
        }

        public int getSlide() {
            return slide;
        }

        public int getInterval() {
            return interval;
        }

        public void setTimes(int times) {
            this.times = times;
            isExpired(-2115583139651259595L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            nextTurnStamp(3833299513828838729L);
        }

        public void setDue(int due) {
            this.due = due;
            computeDueDelay(1431858696, -9196919466612441042L, 6633171393522809780L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            adjustSlide(0.7055967282415166, 0.12856084589106098, true, -247270247);
        }

        /**
         * The only setter that calls no helper after storing its value.
         */
        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * The parameter names match field names, but no field is read; the method returns a
         * constant.
         */
        public static float computeDueDelay(int turn, long times, long interval) {
            return 0.65644807f;
        }

        public static boolean isExpired(long interval) {
            return false;
        }

        public static void adjustSlide(double due, double interval, boolean enabled, int times) {
        }

        public static long nextTurnStamp(long interval) {
            return 6105345889740719993L;
        }
    }
}
