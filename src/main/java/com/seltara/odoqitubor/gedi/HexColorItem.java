/*
 * The hex string is fixed at construction, and only the selected flag changes, through
 * setSelected. ItemWgSelectTextColorBinding reads both to colour and mark a row.
 */
package com.seltara.odoqitubor.gedi;

/**
 * 文字颜色选项
 */
public class HexColorItem {
    private final String textHex;
    private boolean selected;

    public HexColorItem(String textHex, boolean selected) {
        this.textHex = textHex;
        this.selected = selected;
    }

    public String getTextHex() {
        return textHex;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
