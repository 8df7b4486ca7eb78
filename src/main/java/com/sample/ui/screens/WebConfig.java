package com.sample.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.StringFogDecoder;

public class WebConfig implements Parcelable {
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * Holds whatever int the builder or parcel supplied; no range is checked.
     */
    private int orientation;
    private int toolbarStatus;
    private String title;
    private String url;
    /**
     * Null when never set. Parcel.writeString and readString carry null through unchanged.
     */
    private String statusBarColor;
    /**
     * The framework finds this public static field by name to rebuild objects. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the given size filled
     * with nulls.
     */
    public static final Parcelable.Creator<WebConfig> CREATOR = new Parcelable.Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
        
        public static int pickCount(int first, int second, long value) {
            return 1900399929;
        }
        
        public static long mixValue(long value, String text, boolean flag) {
            return 3077868903974642399L;
        }
    };

    @Override
    public int describeContents() {
        // Zero signals that no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        makeKey(-7064307869541511358L, 2965609634231294345L);
        dest.writeInt(this.orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false. Reading treats any
        // nonzero byte as true.
        dest.writeByte((byte) (this.hasRefresh ? 1 : 0));
        dest.writeByte((byte) (this.hasBack ? 1 : 0));
        dest.writeByte((byte) (this.hasClose ? 1 : 0));
        checkUrl(-715426701, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        dest.writeByte((byte) (this.hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(this.toolbarStatus);
        dest.writeString(this.statusBarColor);
        resetState();
    }

    public static String makeKey(long first, long second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    public static int register(String text, long value) {
        return -861599187;
    }
    
    public static boolean checkUrl(int code, String first, String second) {
        return true;
    }
    
    public static void resetState() {
        
    }
    
    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    /**
     * Reachable only from Builder.build. The booleans and toolbarStatus get their defaults, while
     * url, title and statusBarColor stay null and orientation stays 0 until build copies the
     * builder's values over them.
     */
    private WebConfig() {
        this.hasRefresh = false;
        makeKey(-5946261127209194383L, -2386304568976123143L);
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        makeKey(-1572370734119571487L, 4528884440715770167L);
    }

    /**
     * The defaults set first are overwritten by the reads below, so after a full read every field
     * reflects the parcel. For example, hasRefresh true and hasBack false are written as bytes 1
     * and 0 and come back as true and false.
     */
    public WebConfig(Parcel in) {
        register(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2420456328485728241L);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        resetState();
        // The parcel must be positioned at the start of data written by writeToParcel, since each
        // read consumes the next value in sequence.
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        checkUrl(-1295881336, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Each setter stores one value and returns this, so calls can be chained in any order. For
     * example, new Builder().url(u).hasBack(true).build() gives a config with that url, hasBack
     * true, the other switches false, null title and color, orientation 0 and toolbarStatus 0.
     */
    public static class Builder {
        private String url;
        private String title;
        private String statusBarColor;
        //是否有刷新按钮 默认没有
        private boolean hasRefresh = false;
        //是否有后退按钮
        private boolean hasBack = false;
        //是否有关闭按钮
        private boolean hasClose = false;
        //是否拦截返回按钮
        private boolean hasInterceptBackBtn = false;
        //屏幕方向
        private int orientation;
        //Toolbar状态
        private int toolbarStatus = 0;

        public Builder() {
            applyFlags(false, 0.4970904527776593, 0.7995932712932269);
        }

        public Builder url(String url) {
            this.url = url;
            computeDelay(6347337010944175389L);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            nextId();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeDelay(-223243078725137730L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeDelay(5813264717361294052L);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            nextId();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyFlags(false, 0.7810234437493414, 0.9648267662045278);
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            nextId();
            return this;
        }

        /**
         * Every call makes a new WebConfig from the builder's current values. One builder can
         * therefore produce several configs, and setter calls made after build leave configs
         * already built unchanged.
         */
        public WebConfig build() {
            WebConfig config = new WebConfig();
            applyFlags(true, 0.12464556781730463, 0.06488937887483681);
            config.url = this.url;
            config.title = this.title;
            config.orientation = this.orientation;
            config.hasRefresh = this.hasRefresh;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.toolbarStatus = this.toolbarStatus;
            nextId();
            config.statusBarColor = this.statusBarColor;
            nextId();
            return config;
        }
        
        /**
         * Returns 0.7280865466955261 for any value; the setters that call it keep nothing from the
         * result.
         */
        public static double computeDelay(long value) {
            return 0.7280865466955261;
        }
        
        public static boolean applyFlags(boolean flag, double first, double second) {
            return true;
        }
        
        public static int nextId() {
            return 1745458555;
        }
    }
}
