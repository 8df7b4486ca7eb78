/*
 * Holds the details of one ad result as mutable fields with plain getters and setters: the
 * AdConfig, code id, channel and second channel, request id, business code, ecpm text and integer
 * style. Every setter except setEcpm stores its value and then calls the static notifyChanged with
 * fixed arguments, discarding the result. No setter validates or transforms its input. toString
 * joins all eight fields into one string.
 */
package com.seltara.yapuqefe.cilukuvu;

import com.seltara.oteb.AdConfig;

import app.common.util.StringFogHelper;

public class AdInfo {

    /**
     * Null until setMixAdResult runs, and printed by toString through AdConfig's own string form.
     */
    private AdConfig mixAdResult;
    private String codeId;
    private String channel; //渠道
    private String secondChannel;
    private String requestId; // 请求广告id
    private String adCode;// 广告业务code
    /**
     * Kept as text with no parsing, so any string, including null or a non-numeric one, is
     * accepted.
     */
    private String ecpm;
    /**
     * Defaults to 0 until setAdType runs.
     */
    private int adType; // 广告的样式


    public String getAdCode() {
        return adCode;
    }

    public int getAdType() {
        return adType;
    }

    public String getChannel() {
        return channel;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public AdConfig getMixAdResult() {
        return mixAdResult;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSecondChannel() {
        return secondChannel;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // The field is assigned before this call, and the returned double is not used.
        notifyChanged(0.8716409143198721, 129719003, app.text.StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public void setAdType(int adType) {
        this.adType = adType;
        notifyChanged(0.3638506818353001, -1412706333, app.text.StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChanged(0.04349768550203115, 488726745, app.text.StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        notifyChanged(0.4367839883007013, -1501507213, app.text.StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * The only setter that stores its value without calling notifyChanged.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setMixAdResult(AdConfig mixAdResult) {
        this.mixAdResult = mixAdResult;
        notifyChanged(0.5642625689579295, -67981831, app.text.StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        notifyChanged(0.5875984857375294, 1379532673, app.text.StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public void setSecondChannel(String secondChannel) {
        this.secondChannel = secondChannel;
        notifyChanged(0.6861635027250352, -1986654285, app.text.StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public String toString() {
        // Each field follows a label from FakeDecryptString. String fields get a closing single
        // quote, while adType and mixAdResult do not. A null field prints as null through string
        // concatenation.
        return StringFogHelper.FakeDecryptString(new byte[]{},new byte[]{}) + requestId + '\'' +
                StringFogHelper.FakeDecryptString(new byte[]{},new byte[]{}) + codeId + '\'' +
                StringFogHelper.FakeDecryptString(new byte[]{},new byte[]{}) + ecpm + '\'' +
                StringFogHelper.FakeDecryptString(new byte[]{},new byte[]{}) + channel + '\'' +
                StringFogHelper.FakeDecryptString(new byte[]{},new byte[]{}) + secondChannel + '\'' +
                StringFogHelper.FakeDecryptString(new byte[]{},new byte[]{}) + adType +
                StringFogHelper.FakeDecryptString(new byte[]{},new byte[]{}) + adCode + '\'' +
                StringFogHelper.FakeDecryptString(new byte[]{},new byte[]{}) + mixAdResult +
                '}';
    }

    /**
     * Ignores value, contextRef and appVersion and returns the same constant on every call,
     * touching no instance state.
     */
    public static double notifyChanged(double value, int contextRef,String appVersion){
        return 0.31219080279262235;
    }
}
