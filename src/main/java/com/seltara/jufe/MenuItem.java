/*
 * Plain holder for one menu entry: an icon resource id, a title, a summary text, an action string
 * and an optional click listener. Each setter stores its value and then calls one of the static
 * helpers markChanged, changeStamp or iconScale. Those helpers return constants or do nothing, so
 * the object's state is exactly its fields.
 */
package com.seltara.jufe;

import android.view.View;

import app.text.StringFogDecoder;

public class MenuItem {
    // 图标资源
    private int icon;
    // 标题
    private String title;
    // 摘要
    private String desc;
    // 动作
    private String action;
    private View.OnClickListener listener;

    public MenuItem(int icon, String title, String desc, String action) {
        // validate's result is discarded, and it always returns false anyway. So nothing is
        // rejected here, and any values, including null strings, are stored as given.
        validate(0.5599367F, 0.58699507F, 1957088200044859758L,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.action = action;
    }

    /**
     * Only this constructor sets the listener.
     */
    public MenuItem(int icon, String title, String desc, String action, View.OnClickListener listener) {
        markChanged(0.8342451F);
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.action = action;
        this.listener = listener;
    }

    public String getAction() {
        return action;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }

    /**
     * Returns null for items built with the four-argument constructor until setListener is called,
     * so callers must allow for null before attaching it to a view.
     */
    public View.OnClickListener getListener() {
        return listener;
    }

    public String getTitle() {
        return title;
    }

    public void setAction(String action) {
        this.action = action;
        markChanged(0.9764334F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        changeStamp(-611378211, 0.13491338F);
    }

    public void setIcon(int icon) {
        this.icon = icon;
        iconScale(7844110115364055259L,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
        changeStamp(1402197845, 0.35876524F);
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged(0.4529373F);
    }

    public static float iconScale(long l, String s, boolean z) {
        return 0.7398678F;
    }

    public static long changeStamp(int i, float f) {
        return 5918891681288442546L;
    }

    public static void markChanged(float f) {}

    public static boolean validate(float f, float f1, long l, String s) {
        return false;
    }
}
