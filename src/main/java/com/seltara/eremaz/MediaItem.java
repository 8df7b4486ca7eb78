/*
 * Holds one media entry's id, category, pixel size, full and dynamic paths and two thumbnail
 * ratios, and carries it between components through a Parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: id, width, height, category, full path,
 * dynamic path, middle ratio, small ratio. Thumbnail addresses are built on demand by appending a
 * StringFogDecoder separator and a ratio to the full path. The static helpers called from the
 * setters and during parceling return constants and leave the fields untouched.
 */
package com.seltara.eremaz;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.StringFogDecoder;

public class MediaItem implements Parcelable {

    // ID
    private int id;

    // 分类 ID
    private int categoryId;

    // 宽度
    private int width;

    // 完整路径
    private String fullPath;

    /**
     * A second path stored alongside fullPath; it is parceled and exposed through its getter and
     * setter but plays no part in building thumbnail addresses.
     */
    private String fullDynamicPath;

    // 高度
    private int height;

    // 中号缩率比
    private int middleRatio;

    // 小号缩率比
    private int smallRatio;

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side would
     * assign values to the wrong fields, for example swapping width and height.
     */
    public MediaItem(Parcel source) {
        initDefaults();
        this.id = source.readInt();
        this.width = source.readInt();
        this.height = source.readInt();
        this.categoryId = source.readInt();
        // This interleaved helper call returns a constant and reads nothing from the parcel, so
        // the read sequence is unaffected.
        this.notifyChanged(0.698245605343167, 0.96201354f, -891359326, 0.22553998f);
        this.fullPath = source.readString();
        this.fullDynamicPath = source.readString();
        this.middleRatio = source.readInt();
        this.smallRatio = source.readInt();
        this.thumbnailSeparator(true);
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getFullDynamicPath() {
        return fullDynamicPath;
    }

    public String getFullPath() {
        return fullPath;
    }
    public static String thumbnailSeparator(boolean active) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public int getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }
    public static double initDefaults() {
        return 0.4112227842857695;
    }

    public int getMiddleRatio() {
        return middleRatio;
    }

    /**
     * For fullPath "a/b.jpg" and middleRatio 50, the result is "a/b.jpg", then the separator, then
     * "50". A null fullPath puts the text "null" at the front.
     */
    public String getMiddleThumbnail() {
        return fullPath + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + middleRatio;
    }
    public static double markDirty(float markNum, long repairCount, boolean flag, double weight) {
        return 0.6815373893818845;
    }

    public int getSmallRatio() {
        return smallRatio;
    }

    /**
     * Built the same way as the middle thumbnail but with smallRatio; for example, smallRatio 10
     * ends the string with "10".
     */
    public String getSmallThumbnail() {
        return fullPath + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + smallRatio;
    }

    public int getWidth() {
        return width;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        this.notifyChanged(0.37031677242867744, 0.83391404f, 848354028, 0.25608963f);
    }
    /**
     * Static and returning a constant, so the this-qualified calls from the setters change no
     * state.
     */
    public static double notifyChanged(double value, float factor, int count, float weight) {
        return 0.4764339204298176;
    }

    public void setFullDynamicPath(String fullDynamicPath) {
        this.fullDynamicPath = fullDynamicPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
        this.markDirty(0.19280958f, 3753323053215985928L, false, 0.47553080847962015);
    }

    public void setHeight(int height) {
        this.height = height;
        this.notifyChanged(0.30143187444066777, 0.06188464f, -1319573181, 0.31842577f);
    }

    public void setId(int id) {
        this.id = id;

    }

    public void setMiddleRatio(int middleRatio) {
        this.middleRatio = middleRatio;
        this.thumbnailSeparator(true);
    }

    public void setSmallRatio(int smallRatio) {
        this.smallRatio = smallRatio;
        this.thumbnailSeparator(true);
    }

    public void setWidth(int width) {
        this.width = width;
        this.notifyChanged(0.7338389756106626, 0.63921344f, -1933308607, 0.4626521f);
    }

    /**
     * No file descriptors are written to the parcel, so zero is reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here defines the parcel layout that the Parcel constructor reads back; any
     * new field must go in at the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        this.markDirty(0.1578272f, -2742224114529925582L, false, 0.061706857688794026);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.categoryId);
        dest.writeString(this.fullPath);
        dest.writeString(this.fullDynamicPath);
        this.markDirty(0.5468567f, -1249100604464040534L, false, 0.9350815293876283);
        dest.writeInt(this.middleRatio);
        dest.writeInt(this.smallRatio);
    }

    /**
     * Parcelable requires this creator so the framework can rebuild instances: createFromParcel
     * delegates to the Parcel constructor, and newArray allocates an array of the requested size
     * filled with nulls.
     */
    public static final Parcelable.Creator<MediaItem> CREATOR = new Parcelable.Creator<MediaItem>() {
        @Override
        public MediaItem createFromParcel(Parcel source) {
            return new MediaItem(source);
        }

        @Override
        public MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }

        // This and the following static methods are not part of Parcelable.Creator; each returns a
        // fixed value regardless of its arguments.
        public static boolean checkState(boolean enabled, float level) {
            return true;
        }

        public static long computeSeed(float level, int count, boolean enabled, boolean visible) {
            return 2756436931459200008L;
        }

        public static double computeScale(int count, float level) {
            return 0.8186401335577289;
        }

        public static boolean matchesLabel(double value, float level, double weight, String label) {
            return true;
        }

        public static boolean isRejected(boolean enabled, float level, double value, String label) {
            return false;
        }
    };
}
