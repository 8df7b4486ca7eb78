package app.dns;

import app.text.StringFogDecoder;

/** Wallpaper categories: the type value the wallpaper API takes and the group of its category list. */
public enum AdPlacement {
    DYNAMIC(1, 1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
    STATIC(2, 2, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
    INTERACTIVE(3, 3, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
    WEATHER(4, 4, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
    AVATAR(5, 5, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})),
    SPECIAL(6, 6, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    private final int value;
    private final int groupId;
    private final String name;

    AdPlacement(int value, int groupId, String name) {
        this.value = value;
        this.groupId = groupId;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }
}
