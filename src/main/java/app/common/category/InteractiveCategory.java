package app.common.category;

import app.text.StringFogDecoder;

/** Sub-categories of the interactive wallpapers: the sub-category id the API gives and the name reported for it. */
public enum InteractiveCategory {
    FINGERTIPS(1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
    GRAVITY(2, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    private final int value;
    private final String name;

    InteractiveCategory(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
