/*
 * Holds one image entry: a list of hex strings, a Bitmap, and two flags that record whether it is
 * a picture and whether it is selected. The two constructors fill different fields. The
 * three-argument one sets hex, bitmap and selection and leaves isPic false. The boolean one sets
 * only isPic and leaves the other fields at their defaults, null and false. Each setter stores its
 * value and then calls a static helper that returns a constant and changes no field.
 */
package com.seltara.ofew.xojijacega;

import android.graphics.Bitmap;

import java.util.List;

public class ImageItem {
    private List<String> bitmapHex;
    private Bitmap bitmap;
    private boolean isPic;
    private boolean isSelect;



    /**
     * isPic is assigned false explicitly and this constructor has no parameter for it, so call
     * setPic afterwards to mark the item as a picture.
     */
    public ImageItem(List<String> bitmapHex, Bitmap bitmap, boolean isSelect)
    {
        refreshState(false, false);
        isPic = false;
        this.bitmapHex = bitmapHex;
        notifyUpdate(0.92248434f, true);
        this.bitmap = bitmap;
        this.isSelect = isSelect;
    }

    public static void notifyChanged(int size, boolean status)
    {

    }
    public static void initState(int id)
    {

    }
    public static int notifyUpdate(float scale, boolean state)
    {
        return -43612163;
    }

    public static double refreshState(boolean valid, boolean state)
    {
        return 0.5239447342075393d;
    }

    public static int updateHex(int code,double flag)
    {
        return -1957604382;
    }

    public ImageItem(boolean pic) {
        initState(-1453086889);
        isPic=false;
        refreshState(false, false);
        // This overwrites the earlier false assignment, so isPic ends up equal to pic.
        isPic = pic;
    }



    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        refreshState(true, true);
    }

    public List<String> getBitmapHex() {
        return bitmapHex;
    }

    public void setBitmapHex(List<String> bitmapHex) {
        this.bitmapHex = bitmapHex;
        updateHex(149472758, 0.05430243735826723d);
    }

    public boolean isPic() {
        return isPic;
    }

    public void setPic(boolean pic) {
        isPic = pic;
        notifyUpdate(0.86750174f, false);
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
        notifyUpdate(0.17469257f, true);
    }

    public boolean isSelect() {
        return isSelect;
    }
}
