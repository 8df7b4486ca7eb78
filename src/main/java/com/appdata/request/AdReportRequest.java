/*
 * Adds the ad-config fields to the JSON object that DeviceInfoBase holds and returns that same
 * object.
 */
package com.appdata.request;

import org.json.JSONObject;

import java.util.Map;

import com.seltara.zepev.wamixubed.DeviceInfoBase;

/** The ad-config request: whether the full attribution is wanted, the app's extras and the OAID. */
public class AdReportRequest extends DeviceInfoBase {
    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // fullAttribute is always written, ext and oaid only when set. Any exception is
            // swallowed, so whatever was put so far is returned; repeated calls overwrite the same
            // keys.
            jsObj.put("fullAttribute", fullAttribute);
            if (ext != null) {
                jsObj.put("ext", new JSONObject(ext));
            }
            if (oaid != null) {
                jsObj.put("oaid", oaid);
            }
        } catch (Exception e) {
        }
        return jsObj;
    }
}
