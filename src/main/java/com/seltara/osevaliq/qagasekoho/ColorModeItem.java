/*
 * Holds one color choice: the hex text it was built from, the color parsed from that text, a mode
 * index and a selected flag. Everything except the color can be read and changed. The index and
 * hex setters call logChange, and the selected setter calls isEnabled. Those static helpers ignore
 * their arguments and return fixed values, and the setters discard what they return.
 */
package com.seltara.osevaliq.qagasekoho;

import app.ui.ColorParser;
import guard.text.guard.StringCipher;

public class ColorModeItem {

    /**
     * Set once in the constructor from the hex passed in; a later setTextHex call leaves it
     * unchanged.
     */
    private final int color;
    private int modeIndex;
    private String textHex;
    private boolean isSelect;

    public ColorModeItem(int index, String hex, boolean isSelect) {

		initSettings( 1461035621381856602L, true, false, 0.3643003F );

        this.textHex = hex;
        // Parsing happens after textHex is stored, so textHex holds the given string even if
        // parsing throws.
        color = ColorParser.parseColor(hex);
        modeIndex = index;
        this.isSelect = isSelect;
    }

    public int getColor() {
        return color;
    }

    public int getModeIndex() {
        return modeIndex;
    }

    public void setModeIndex(int modeIndex) {
        this.modeIndex = modeIndex;
		logChange( StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

	}

    public String getTextHex() {
        return textHex;
    }

    public void setTextHex(String textHex) {
        this.textHex = textHex;
		logChange( StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) );

    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
		isEnabled();
    }

	public static boolean isEnabled(){ return false; }

	public static int logChange( String event, String details ){ return -2087346367; }

	public static long initSettings( long a, boolean b, boolean c, float d ){ return -7532758467617104098L; }

}
