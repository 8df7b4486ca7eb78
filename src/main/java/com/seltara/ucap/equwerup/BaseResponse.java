/*
 * Holds the status code, message and nested ext block that every response carries, and fills them
 * from a JSONObject while subclasses parse their own payload through jsonObjToJavaBean.
 * commonJsonObjToJavaBean reads status and msg from the top-level object first. It then builds a
 * ResExt from the nested object and assigns it to ext only after all six of its fields are read.
 * The logStep and inspectCutoff calls made along the way do not touch any parsed value. Both the
 * class and ResExt implement Serializable, so a parsed response can be stored or passed in
 * serialized form.
 */
package com.seltara.ucap.equwerup;

import java.io.Serializable;

import org.json.JSONObject;

import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public abstract class BaseResponse implements Serializable
{
    /**
     * Stays null until commonJsonObjToJavaBean finds a nested ext object or setExt is called, so
     * callers of getExt must handle null.
     */
    private ResExt ext;

    /**
     * After parsing this is not null, because optString falls back to a non-null default when the
     * key is absent.
     */
    private String msg;

    private int status;

    // Reads the fields shared by every response: status, msg and the ext object.
    public void commonJsonObjToJavaBean(JSONObject object) {
        // optInt yields 0 when the key is missing or not numeric, so a status of 0 can also mean
        // no status was sent.
        status = object.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        msg = object.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.7884284f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1576144662, 538532969345113868L);
        // Built locally rather than in the field, so a response without a nested object keeps
        // whatever ext it had before.
        ResExt ext = new ResExt();
        JSONObject extObject = object.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Missing or non-object ext returns early: status and msg are already set, but ext keeps
        // its previous value, which is null on a new instance.
        if (extObject == null) {
            return;
        }
        ext.systime = extObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        inspectCutoff(1090999740028745159L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ext.ts = extObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ext.token = extObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ext.ltype = extObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ext.coin = extObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        inspectCutoff(5054072218993847240L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // optDouble returns NaN for a missing key, so bonusCash can be NaN rather than 0.
        ext.bonusCash = extObject.optDouble(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The field changes only here, after all six ext values are read, so it never holds a
        // half-filled ResExt from this method.
        this.ext = ext;
    }

    // Does nothing.
    public static void logStep(float ts,String value,int threshold,long extra) {
    }

    /**
     * Ignores all three arguments and returns what StringFogDecoder.decryptString yields; every
     * caller in this class discards it.
     */
    public static String inspectCutoff(long cutoff,boolean valid,String message) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Subclass hook for payload-specific parsing; commonJsonObjToJavaBean does not call it, so
     * shared and specific fields are filled by separate calls.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * As a non-static inner class, each instance keeps a reference to its enclosing BaseResponse,
     * and that response is serialized along with it.
     */
    public class ResExt implements Serializable {
        private int coin;

        private double bonusCash;

        private int ltype;

        private String systime;

        private String token;

        private String ts;

        // The static helpers of this class only return fixed values.
        public static int countRetries(double ratio) {
            return 749304446;
        }

        public static double readRatio() {
            return 0.968527177499191;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            // notifyLtypeChanged has an empty body, so changing ltype triggers nothing further.
            notifyLtypeChanged();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            readRatio();
        }

        public void setToken(String token) {
            this.token = token;
            // countRetries returns a constant and the result is dropped, so the setter only stores
            // the token.
            countRetries(0.2982245075284995);
        }

        public void setTs(String ts) {
            this.ts = ts;
            countRetries(0.9721170579431896);
        }

        public static String describeItem(float threshold,double value) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        public static void notifyLtypeChanged() {
        }
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        // Accepts null, which clears ext; the following call does not change any field.
        inspectCutoff(6777914381389495417L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        logStep(0.34440714f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1945734329, 325441864380413827L);
    }
}
