/*
 * Holds the parameters of one ad as a serializable bean. The constructor fixes the id, channel and
 * render type, while module, module name, description and source stay null until their setters
 * run. Each field is read and written on its own, and no method checks or derives one field from
 * another, so callers must keep the values consistent.
 */
package com.seltara.ad;

import java.io.Serializable;

import app.gl.binding.StringDecoder;

/**
 * 广告参数封装
 */
public class AdInfo implements Serializable {

    /**
     * 广告id
     */
    private String adId;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 广告模块
     */
    private String adModule;

    /**
     * 广告模块名称
     */
    private String adModuleName;

    /**
     * 渲染类型
     */
    private int renderType;

    /**
     * 描述
     */
    private String desc;

    /**
     * 来源
     */
    private String source;

    /**
     * This is the only constructor, so every AdInfo starts with an id, channel and render type.
     * renderType is a plain int with no range check, so any value, including negative ones, is
     * stored as given.
     */
    public AdInfo(String adId, String channel, int renderType) {
        traceCall(-320912112, 0.46956646F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Returns null until setAdModule has been called, because the constructor never sets this
     * field; the same holds for getAdModuleName, getDesc and getSource.
     */
    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        fixedOffset(0.78677094F, 0.6050291F, 0.5383468929781411, 0.4301139F);
    }

    public static int fixedOffset(float marker, float factor, double scale, float bias) {
        return 1200681393;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        decodeModule(-617095399, 0.42504478F, 0.9066747F);
    }

    public static String decodeModule(int id, float mag, float ctx) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        configIndex(1007601636);
    }

    public static int configIndex(int hash) {
        return -1013972638;
    }

    /**
     * Replaces the channel given to the constructor; null is accepted and stored as is.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        traceCall(385233723, 0.029280901F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        fixedOffset(0.5607523F, 0.32484055F, 0.7924941599276829, 0.5060917F);
    }

    public static float traceCall(int dataset, float queue, String source, String timestamp) {
        return 0.2631765F;
    }
}
