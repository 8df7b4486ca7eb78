/*
 * One background option: either the photo-pick entry or a colour choice carrying its hex list,
 * rendered bitmap and selected flag. The one-argument constructor sets only the pic flag and
 * leaves the rest null or false. The three-argument one always sets pic to false. There are no
 * setters.
 */
package com.quararo.widget.model;

import android.graphics.Bitmap;

import java.util.List;

/**
 * 背景选项：选图入口或渐变色
 */
public class BackgroundItem {
    private final boolean pic;
    private List<String> bitmapHex;
    private Bitmap bitmap;
    private boolean selected;

    public BackgroundItem(boolean pic) {
        this.pic = pic;
    }

    public BackgroundItem(List<String> bitmapHex, Bitmap bitmap, boolean selected) {
        this.pic = false;
        this.bitmapHex = bitmapHex;
        this.bitmap = bitmap;
        this.selected = selected;
    }

    public boolean isPic() {
        return pic;
    }

    public List<String> getBitmapHex() {
        return bitmapHex;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isSelected() {
        return selected;
    }
}
