/*
 * Holds a serializable response: a status code, a message, an originality style value and a model
 * whose list carries action items, each with a type, content, height and width. Callers fill it
 * through the setters and read it back through the getters. The static helpers return fixed values
 * whatever their arguments, and the setters that call them discard the result, so the assignment
 * is each setter's only change to state. AdaList and QfqActionInfo are inner, not nested, classes,
 * so each instance is tied to an enclosing AdsResponse, and serializing one also serializes that
 * outer object.
 */
package com.seltara.ganocabava.ohawiqazok;

import java.io.Serializable;
import java.util.List;

import app.text.StringFogDecoder;

public class AdsResponse implements Serializable {
    /**
     * Public unlike the other fields, so code can replace the model directly without going through
     * setModel.
     */
    public AdaList model;
    private int status;
    private String message;
    private int originalityStyle;

    /**
     * Returns the same constant for every input; setModel and setStatus call it and ignore the
     * result.
     */
    public static double computeRate(boolean f1, float f2) {
        return 0.46531737638877335;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeRate(true, 0.9920524f);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        computeRate(true, 0.56170005f);
    }

    /**
     * Created through an existing response, as response.new AdaList(); its list stays null until
     * setAdsList runs or the object is deserialized.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeCount(0.17914748f);
        }

        public static float getRatio() {
            return 0.14925212f;
        }

        public static String getTitle() {
            return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        }

        public static long computeCount(float ratio) {
            return 216331623060551596L;
        }
    }

    public class QfqActionInfo implements Serializable {

        private int type;
        private String content;
        private int height;

        public static float calculateRating(String title, long id) {
            return 0.17989439f;
        }

        public static String getTag() {
            return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        }

        public static float computeScore(long id, double weight, float factor) {
            return 0.45211804f;
        }

        public static boolean checkLimit(int limit, long id, boolean flag) {
            return false;
        }

        public static boolean isVisible(int id1, int id2, float opacity) {
            return true;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            getTag();
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            checkLimit(-13379424, -2337073886109670383L, false);
        }

        /**
         * Declared after its accessors; field order does not change behaviour, and like the other
         * int fields it starts at 0.
         */
        private int width;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeScore(-566989486738162112L, 0.7420131018624205, 0.3924163f);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            isVisible(110211039, -991975036, 0.87806153f);
        }
    }
}
