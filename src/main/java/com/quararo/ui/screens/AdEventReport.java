/*
 * Collects the fields of one ad event through its setters and turns them into a JSON report in
 * toJsonObj, writing into the jsObj object it inherits from DeviceInfoBase. Some string fields are
 * always written, with an empty string when blank; the optional ones are left out when empty or
 * null. The report also carries device make and model and a second device-info object, holding an
 * auth token, ad SDK load state, version and channel, which is added as a JSON string. Set the
 * fields before calling toJsonObj, since it reads them only at that moment. toJsonObj also reads
 * and then clears a per-class flag in the default MMKV store, so calling it changes stored state.
 */
package com.quararo.ui.screens;

import android.os.Build;
import android.text.TextUtils;

import com.seltara.zepev.wamixubed.DeviceInfoBase;
import com.tencent.mmkv.MMKV;
import com.sdk.auth.AuthManager;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.manager.AdSdkManager;
import app.data.JsonUtil;
import app.common.util.StringFogHelper;
import app.ads4.DeviceInfoCollector;
import app.text.StringFogDecoder;

/**
 * A report object is filled through setters and then serialized once; every field stays null,
 * false or 0 until its setter is called.
 */
public class AdEventReport extends DeviceInfoBase {

    private String actionId;
    private Integer biddingType;
    private String className;
    private String methodName;
    private String paramValue;
    private String code;
    private String returnValue;
    private String unPlatform;
    private String platform;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String extValue;
    private String ecpm;
    private String source;
    private boolean playAgain;
    private String showType;
    private String requestId;
    private String secondAdPlatform;
    private String secondAdId;
    private String taskId;
    private String loadRequestId;
    private String loadCodeId;
    private String loadPlatform;
    private String loadEcpm;
    /**
     * A primitive int, so it starts at 0 and is reported as 0 unless set to a value outside the
     * accepted range.
     */
    private int loadSecond;
    /**
     * Boxed so that null can mean "not set" and keep the key out of the report, unlike a real
     * value of 0.
     */
    private Integer adShowTime;


    /**
     * No field is set here, so a report built straight after construction sends empty strings for
     * the always-written keys, false for playAgain and 0 for loadSecond.
     */
    public AdEventReport() {
        recordField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.35368794F);
    }

    // The helpers below only return fixed values and have no side effects.
    public static long flushState() {
        return 3582808580388664251L;
    }

    public static void saveSnapshot(String first, String second, String third, boolean enabled) {
    }

    public static double recordField(String name, float weight) {
        return 0.8804350579301513;
    }

    public static int markDirty(boolean dirty) {
        return -957045397;
    }

    public static double updateCache(float ratio, boolean force, int token) {
        return 0.20175821853407405;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The key is always written. A value that JsonUtil.isBlank rejects is sent as an empty
            // string, so the receiver sees the key with no value.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(codeId) ? "" : codeId);
            saveSnapshot(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(methodName) ? "" : methodName);
            // The raw paramValue is URL-encoded only here, using a charset name from the helper.
            // If encoding fails, the exception goes to the catch and every key after this one is
            // missing from the result.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(paramValue) ? ""
                    : URLEncoder.encode(paramValue, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            updateCache(0.602904F, false, 1766674306);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(extValue) ? "" : extValue);
            flushState();
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(source) ? "" : source);
            // Always written as a boolean, so an unset report sends false rather than leaving the
            // key out.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty is true for null and for a zero-length string, so in both cases
            // this key is left out. This is the pattern for all optional string fields below.
            if (!TextUtils.isEmpty(showType)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showType);
            }
            saveSnapshot(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            // The MMKV flag is only touched when an ecpm is present and methodName equals the
            // helper's constant. Otherwise no flag key is written and no stored state changes.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ecpm);
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    flushState();
                    // Per-class flag: read (defaulting to true), then cleared
                    jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV()
                            .decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // Because the flag is set to false right after it is read, only the first
                    // qualifying report for a given className sends true and later ones send
                    // false. For example, two reports with className "A" send true and then false.
                    // A null className joins the key as the text "null", so all reports without a
                    // class share one flag.
                    MMKV.defaultMMKV()
                            .encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            flushState();
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            // The null check, not a zero check, decides inclusion, so a biddingType of 0 is still
            // reported.
            if (biddingType != null) {
                flushState();
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), biddingType);
            }
            if (!TextUtils.isEmpty(secondAdPlatform)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), secondAdPlatform);
            }
            recordField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.23396152F);
            if (!TextUtils.isEmpty(secondAdId)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), secondAdId);
            }
            saveSnapshot(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            if (!TextUtils.isEmpty(loadRequestId)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loadRequestId);
            }
            if (!TextUtils.isEmpty(loadCodeId)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loadCodeId);
            }
            updateCache(0.9370613F, false, 419113664);
            if (!TextUtils.isEmpty(loadPlatform)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loadPlatform);
            }
            if (!TextUtils.isEmpty(loadEcpm)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loadEcpm);
            }
            updateCache(0.844522F, true, -1307933902);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only values from 0 to 999 are sent. Since the field defaults to 0, an unset report
            // sends 0, while -1 or 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                flushState();
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            // Entries are copied as they are, after the fixed keys. A collectInfo key that matches
            // an earlier key replaces that value, and the adShowTime and device-info keys written
            // later replace any matching collectInfo key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    updateCache(0.45540923F, true, 284257524);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            if (adShowTime != null) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adShowTime);
            }
            markDirty(true);
            // This is a separate object from jsObj. It is turned into a string at the end, so the
            // receiver gets device info as one JSON-encoded string value, not a nested object.
            JSONObject deviceInfo = DeviceInfoCollector.collectDeviceInfo();
            deviceInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AuthManager.getInstance()
                    .getAuthToken());
            deviceInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance()
                    .isAdLoaded());
            deviceInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance()
                    .getVersionName());
            flushState();
            deviceInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance()
                    .getVersionCode());
            // The channel is checked with isBlank, so a missing channel is sent as an empty string
            // instead of leaving the key out.
            String channel = AdSdkManager.getInstance()
                    .configProvider.getChannel();
            deviceInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(channel) ? "" : channel);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        markDirty(false);
        return jsObj;
    }

    public String getActionId() {
        return actionId;
    }

    public Integer getAdShowTime() {
        return adShowTime;
    }

    public Integer getBiddingType() {
        return biddingType;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getCode() {
        return code;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getUnPlatform() {
        return unPlatform;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSource() {
        return source;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getShowType() {
        return showType;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSecondAdId() {
        return secondAdId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getSecondAdPlatform() {
        return secondAdPlatform;
    }

    public String getLoadRequestId() {
        return loadRequestId;
    }

    public String getLoadCodeId() {
        return loadCodeId;
    }

    public String getLoadPlatform() {
        return loadPlatform;
    }

    public String getLoadEcpm() {
        return loadEcpm;
    }

    /**
     * The raw stored value is returned, even one that toJsonObj would leave out for being outside
     * 0 to 999.
     */
    public int getLoadSecond() {
        return loadSecond;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        flushState();
    }

    public void setBiddingType(Integer biddingType) {
        this.biddingType = biddingType;
        updateCache(0.08197659F, false, 1939492664);
    }

    public void setLoadEcpm(String loadEcpm) {
        this.loadEcpm = loadEcpm;
        updateCache(0.8080309F, true, -348294983);
    }

    public void setLoadCodeId(String loadCodeId) {
        this.loadCodeId = loadCodeId;
        updateCache(0.2500741F, false, -650060026);
    }

    public void setLoadPlatform(String loadPlatform) {
        this.loadPlatform = loadPlatform;
    }

    public void setLoadRequestId(String loadRequestId) {
        this.loadRequestId = loadRequestId;
    }

    /**
     * Any int is accepted here; the 0 to 999 range is only applied when the report is built.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * An empty or null showType has the same effect as never calling this setter: the key is left
     * out.
     */
    public void setShowType(String showType) {
        this.showType = showType;
        flushState();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.08330375F);
    }

    /**
     * Besides being an optional key, a non-empty ecpm together with the matching methodName makes
     * toJsonObj read and clear the MMKV flag for className.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    /**
     * The map reference is stored without copying and is only read in toJsonObj, so changes made
     * to the map after this call still show up in the report.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markDirty(true);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        saveSnapshot(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    /**
     * code is one of the always-written keys, so leaving it unset sends an empty string rather
     * than leaving the key out.
     */
    public void setCode(String code) {
        this.code = code;
        recordField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.60472554F);
    }

    public void setSource(String source) {
        this.source = source;
        flushState();
    }

    /**
     * Always reported, so false here and never calling this setter give the same output.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markDirty(true);
    }

    public void setSecondAdId(String secondAdId) {
        this.secondAdId = secondAdId;
        updateCache(0.68110913F, true, -801183089);
    }

    public void setSecondAdPlatform(String secondAdPlatform) {
        this.secondAdPlatform = secondAdPlatform;
    }

    /**
     * Apart from being reported, methodName is compared with a helper constant to decide whether
     * the MMKV flag is read and cleared.
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        saveSnapshot(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        updateCache(0.3580861F, true, 2116242944);
    }

    public void setUnPlatform(String unPlatform) {
        this.unPlatform = unPlatform;
        markDirty(false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * The value is stored unencoded; URL encoding is applied only when the report is built, so
     * getParamValue returns the raw text.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4190306F);
    }

    /**
     * className is joined to a fixed prefix to form the MMKV flag key, so each distinct class name
     * has its own one-time true flag.
     */
    public void setClassName(String className) {
        this.className = className;
        markDirty(false);
    }

    /**
     * Passing null removes adShowTime from later reports, because toJsonObj writes it only when it
     * is not null.
     */
    public void setAdShowTime(Integer adShowTime) {
        this.adShowTime = adShowTime;
        saveSnapshot(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }
}
