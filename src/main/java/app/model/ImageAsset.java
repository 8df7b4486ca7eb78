package app.model;

import android.graphics.Bitmap;

import app.httpdns.NotificationType;

/** One notification to show: its kind, its icon resource and its text, with an optional picture. */
public class ImageAsset {
    private NotificationType type;
    private int index;
    private String name;
    private Bitmap bitmap;

    public ImageAsset() {
    }

    public ImageAsset(NotificationType type, int index, String name) {
        this.type = type;
        this.index = index;
        this.name = name;
    }

    public NotificationType getType() {
        return type;
    }

    public void setType(NotificationType type) {
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public String toString() {
        return type + " " + name;
    }
}
