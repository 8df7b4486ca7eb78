/*
 * Holds a response with a message, a status code, a QTime integer and a list of QfqAdInfo entries.
 * Each entry carries four text fields (content, title, url, banner), a width, a height and a type.
 * Callers fill the objects through the setters and read them back through the getters, and no
 * value is checked or derived. Several setters also call a static helper whose result is thrown
 * away, so those calls leave the object as the plain assignment made it.
 */
package com.seltara.igexuban.yenosut;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    private int QTime;
    private int status;
    private List<QfqAdInfo> model;

    /**
     * The body is empty, so any arguments passed from setModel have no effect.
     */
    public static void notifyModel(int i, long j, long j2, double d) {
    }

    /**
     * Returns the same constant on every call, and setMessage does not use it.
     */
    public static long getVersion() {
        return -3594676353657144745L;
    }

    public static float notifyStatus() {
        return 0.061919928f;
    }

    public String getMessage() {
        return this.message;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public void setModel(List<QfqAdInfo> model) {
        // The list reference is stored as given, and null is accepted. getModel hands back this
        // same list, so changes made through it show up here.
        this.model = model;
        notifyModel(2060681731, 2673507941025728116L, 7852228740131734854L, 0.9101069224420798d);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyStatus();
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        notifyStatus();
    }

    public void setMessage(String message) {
        this.message = message;
        getVersion();
    }

    /**
     * This is a non-static inner class, so each entry needs an enclosing AdResponse instance when
     * it is created, as in response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String content;
        private String title;
        private String url;
        private String banner;
        private int width;
        private int height;
        private int type;

        /**
         * Ignores all four arguments and returns one fixed value. The calls in setType, setHeight,
         * setContent and setBanner therefore only assign their field.
         */
        public static long computeSeed(long j, double d, float f, float f2) {
            return 6506671179587204033L;
        }

        public String getContent() {
            return this.content;
        }

        public String getTitle() {
            return this.title;
        }

        public String getUrl() {
            return this.url;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getWidth() {
            return this.width;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            computeSeed(634789165967094951L, 0.17109710153365953d, 0.19433707f, 0.37259614f);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setHeight(int height) {
            this.height = height;
            computeSeed(-7201158960686838644L, 0.09302304830696695d, 0.61835814f, 0.514234f);
        }

        public void setContent(String content) {
            this.content = content;
            computeSeed(-1199793124154966323L, 0.047612786088171655d, 0.35399163f, 0.5381996f);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeSeed(562259199087453745L, 0.8337198895087455d, 0.11294198f, 0.38382572f);
        }
    }
}
