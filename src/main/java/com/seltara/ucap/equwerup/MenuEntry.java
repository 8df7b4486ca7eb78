/*
 * Holds one menu item: a MenuAction fixed at construction, plus an icon resource id and label text
 * that can be changed later. checkState is called from the constructor and both setters, but it
 * always returns true and its result is ignored, so no value is ever rejected.
 */
package com.seltara.ucap.equwerup;

import app.net.callback.MenuAction;

public class MenuEntry
{
    /**
     * final, so an entry's action cannot change after construction; getType returns it.
     */
    private final MenuAction action;

    private int iconId;

    private String text;

    public MenuEntry(MenuAction action,int iconId,String text) {
        checkState();
        this.action = action;
        this.iconId = iconId;
        this.text = text;
    }

    public int getIconId() {
        return this.iconId;
    }

    public String getText() {
        return this.text;
    }

    public MenuAction getType() {
        return this.action;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
        checkState();
    }

    public void setText(String text) {
        this.text = text;
        checkState();
    }

    // Checks nothing; always returns true.
    public static boolean checkState() {
        return true;
    }
}
