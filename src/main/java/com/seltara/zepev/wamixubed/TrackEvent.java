package com.seltara.zepev.wamixubed;


import com.sdk.auth.AuthManager;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.manager.AdSdkManager;
import app.data.JsonUtil;
import app.ads4.DeviceInfoCollector;
import app.http.text.KeyDecoder;
import app.gl.binding.StringDecoder;

public class TrackEvent extends DeviceInfoBase {
    private JSONObject sensorData;

    private String eventName;

    /**
     * data2 优先使用data1
     */
    private JSONObject writeToJson(JSONObject data1, JSONObject data2) {
        if (data2 != null) {
            try {
                markStep(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1895334845);
                Iterator<String> keys = data2.keys();
                while (keys.hasNext()) {
                    labelValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9697360832762635);
                    final String key = keys.next();
                    Object valueB = data2.opt(key);
                    if (!data1.has(key)) {
                        data1.put(key, valueB);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return data1;
            }
            markStep(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1292577481);
        }
        return data1;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject deviceData = DeviceInfoCollector.collectDeviceInfo();
            markStep(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 314636885);
            deviceData.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), AuthManager.getInstance().getAuthToken());
            deviceData.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAdLoaded());
            deviceData.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionName());
            deviceData.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            labelValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9104834587578229);
            String vd = AdSdkManager.getInstance().configProvider.getValue();
            deviceData.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(vd) ? "" :
                    vd);

            // 这里要放sensorData进去
            writeToJson(deviceData, sensorData);

            jsObj.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), deviceData.toString());
            labelValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9282466948660338);
            jsObj.put(KeyDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        labelValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7291749727202338);
        return jsObj;
    }


    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }


    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public String getTrackSensorData() {
        toJsonObj();
        labelValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8577316654918541);
        return jsObj.optString(KeyDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String labelValue(String label, double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void markStep(String label, int step) {}
}
