package app.ads4;

import android.content.Context;

import org.json.JSONObject;

import com.seltara.zepev.wamixubed.TrackEvent;

import app.ads.manager.AdSdkManager;
import app.ads.rewardvideo.UrlFilter;
import app.calendar.DeviceUtils;
import app.request.ResultListener;

/** The SDK's events: device facts plus the event's own fields, sent to the backend's report. */
public class DeviceInfoCollector {

    /** The device facts every event carries. */
    public static JSONObject collectDeviceInfo() {
        JSONObject json = new JSONObject();
        putDeviceInfo(AdSdkManager.getInstance().getContext(), json);
        return json;
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        if (context != null && json != null) {
            DeviceUtils.putDeviceInfoJson(context, json);
        }
    }

    public static void sendSimpleEvent(String eventName, JSONObject params) {
        UrlFilter.getClient().dispatch(buildEvent(eventName, params));
    }

    public static void sendEvent(String eventName, JSONObject params, ResultListener listener) {
        UrlFilter.getClient().dispatchWithCallback(buildEvent(eventName, params), listener);
    }

    private static TrackEvent buildEvent(String eventName, JSONObject params) {
        TrackEvent event = new TrackEvent();
        event.setEventName(eventName);
        event.setSensorData(params);
        return event;
    }
}
