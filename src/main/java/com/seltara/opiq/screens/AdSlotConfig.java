/*
 * Holds ad unit codes for splash, fullscreen, interaction, full-screen interaction and reward
 * video placements, plus a show type, in one serializable object filled through chained setters.
 * Each setter stores its argument, calls a static helper, and returns the same instance so that
 * calls can be chained. The getters read the stored values back and return null for any code never
 * set. No setter checks its input, so a null value or a repeated call simply overwrites the field.
 */
package com.seltara.opiq.screens;

import java.io.Serializable;

import app.text.StringFogDecoder;

/**
 * Implementing Serializable lets all six String fields be written and restored together through
 * Java serialization.
 */
public class AdSlotConfig implements Serializable {

    private String splashCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String rewardVideoCode;
    private String showType;

    public AdSlotConfig splash(String code) {
        this.splashCode = code;
        adjustScore(0.7471572f);
        return this;
    }

    public AdSlotConfig fullscreen(String code) {
        this.fullscreenCode = code;
        // The int that recordChange returns is discarded, and the stored code is not passed to it.
        recordChange(-76514386, -714994868);
        return this;
    }

    /**
     * Returns the same constant for every input, so neither argument affects the result.
     */
    public static int recordChange(int code, int time) {
        return -1684369329;
    }

    public AdSlotConfig interaction(String code) {
        this.interactionCode = code;
        // This call passes active as false, while interactionFull passes true, but the return
        // value is ignored in both places, so neither call changes the stored code.
        registerSlot(false, -288992799, -5157593441745302336L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Returns one fixed long whatever the active flag, duration, flags or code.
     */
    public static long registerSlot(boolean active, int duration, long flags, String code) {
        return -6097234846729717490L;
    }

    public AdSlotConfig interactionFull(String code) {
        this.interactionFullCode = code;
        registerSlot(true, 837025626, 299636246845922096L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return this;
    }

    public AdSlotConfig showType(String type) {
        this.showType = type;
        adjustScore(0.23141354f);
        return this;
    }

    /**
     * The body is empty, so calls from the setters have no effect on any state.
     */
    public static void adjustScore(float weight) {
    }

    public AdSlotConfig rewardVideo(String codeId) {
        this.rewardVideoCode = codeId;
        adjustScore(0.008888304f);
        return this;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getShowType() {
        return showType;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }


    /**
     * Ignores all four arguments and returns the decoder's output for a fixed pair of inputs, so
     * every call gives the same result.
     */
    public static String formatCode(int code, boolean flag, boolean isNewUser, boolean needRefresh) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Like formatCode, this ignores str, value, limit and offset.
     */
    public static String encodeKey(String str, float value, double limit, float offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
