/*
 * Holds one permission entry, made of a type code, an on/off flag and title, description and
 * tutorial-link strings, and maps the flag to the drawable and string resources a view shows for
 * it. Being Serializable lets it travel in a Bundle or Intent extra. The constructor and each
 * setter also call a static helper. Those helpers return constants and touch no field, so only the
 * assignments change state.
 */
package com.seltara.tosodoxowi;

import com.melvirix.gxqm.R;

import java.io.Serializable;

import app.gl.binding.StringDecoder;

public class PermissionItem implements Serializable {

    /**
     * Only type is set at construction. on starts false and the three strings stay null until
     * their setters run, so those getters can return null.
     */
    private int type;
    private boolean on;
    private String title;
    private String desc;
    private String tutorialUrl;

    public PermissionItem(int type) {
        // The computeScore result is dropped, and the call happens before type is assigned.
        computeScore(true, 0.5928902329178796, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        this.type = type;
    }

    public int getType()                { return type; }
    public boolean isOn()               { return on; }
    public String getTitle()            { return title; }
    public String getDesc()             { return desc; }
    public String getTutorialUrl()      { return tutorialUrl; }

    public void setType(int type)               { this.type = type;                          computeDelay(0.23938700378286248, false, 0.45153893831659864, false); }
    public void setOn(boolean on)               { this.on = on;                              computeScore(true, 0.979181204887688, StringDecoder.decryptString(new byte[] {}, new byte[] {})); }
    public void setTitle(String title)          { this.title = title;                        computeDelay(0.514067212400901, false, 0.6110336924333678, true); }
    public void setDesc(String desc)            { this.desc = desc;                          computeOffset(0.5709723f, StringDecoder.decryptString(new byte[] {}, new byte[] {}), 4943964237610302275L); }
    public void setTutorialUrl(String url) { this.tutorialUrl = url;                    computeDelay(0.9699453938942826, false, 0.7880765623086845, true); }

    /**
     * Returns 8 for every item, whatever its type or on flag.
     */
    public int getTutorialTipsVisible() { return 8; }
    /**
     * When on is true, the gray button drawable is chosen, and otherwise the regular one. For
     * example, after setOn(true) this returns bg_authorize_permission_btn_gray.
     */
    public int getBackground() { return on ? R.drawable.bg_authorize_permission_btn_gray : R.drawable.bg_authorize_permission_btn; }
    /**
     * Uses the same on flag as getBackground, so the tips text and button background always switch
     * together.
     */
    public int getSwitchTips() { return on ? R.string.charge_permission_on_tips : R.string.charge_permission_off_tips; }

    public static String buildLabel(float value) { return StringDecoder.decryptString(new byte[] {}, new byte[] {}); }

    public static void reportEvent(long timestamp, int code, String name, boolean enabled) { }

    /**
     * computeOffset, computeDelay and computeScore each return a fixed value without reading any
     * argument. The setters use them only for the call, not the result.
     */
    public static int computeOffset(float value, String tag, long seed) { return 1252384971; }

    public static long computeDelay(double scale, boolean enabled, double threshold, boolean includeNegative) { return -7529122571454150824L; }

    public static double computeScore(boolean includeNegative, double weight, String tag) { return 0.6237740315564352; }
}
