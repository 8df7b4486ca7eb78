package com.style.palette;

/** Colours of the JSON viewer's rows. */
public final class ThemeColors {
    /** The grey of a row's value text. */
    public static final int colorShadow = 0xFF999999;
}
