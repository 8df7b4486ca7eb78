/*
 * Base for payloads built as org.json objects. Construction seeds the public jsObj with the
 * country and language of the JVM default locale. Each subclass returns its own payload through
 * toJsonObj. Every key is produced at runtime by StringFogHelper.decrypt rather than written as a
 * literal. The checkpoint calls around construction return a constant that is discarded, so they
 * change neither the order nor the outcome of the puts.
 */
package com.seltara.zepev.wamixubed;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;
import app.calendar.DeviceUtils;
import app.common.util.StringFogHelper;
import app.data.JsonUtil;

public abstract class DeviceInfoBase {
    /**
     * Assigned before any put, so it is non-null after construction even when a put throws. It is
     * public and mutable, so subclasses and callers can add to it or replace it.
     */
    public JSONObject jsObj;

    public DeviceInfoBase() {
        checkpoint();
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // Reached on any exception, including one from decrypt. jsObj may then hold only the
            // country entry, and the trailing checkpoint call is skipped.
            return;
        }
        checkpoint();
    }

    /**
     * Subclasses decide what goes into the result; nothing here requires it to include jsObj.
     */
    public abstract JSONObject toJsonObj();

    private JSONObject toGeneralJsonObj() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            checkpoint();
            jsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppIdText()) ? "" : AdSdkManager.getInstance().getAppIdText());
            jsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionName());
            checkpoint();
            jsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            checkpoint();
        }
        checkpoint();
        return jsonObj;
    }

    /**
     * Returns the same constant on every call and reads or writes no state.
     */
    public static long checkpoint() {
        return -3561693867031437521L;
    }
}
