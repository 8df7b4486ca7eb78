package app.analytics.event;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/** The tracking SDK's front: start, events, reports and the remote config. */
public class ReportSender {

    private static volatile AdUnitConfig adUnitConfig;
    private static volatile ReportListener listener;

    /** Starts the SDK with its settings and tells the backend; the answer goes to the listener. */
    public static void init(Application application, AdUnitConfig config) {
        adUnitConfig = config;
        AppContext.getInstance().init(application, new SettingsProvider(config));
        Map<String, Object> body = new HashMap<>();
        body.put("distinct_id", AppContext.getInstance().getDistinctId());
        if (config.getExtras() != null) {
            body.putAll(config.getExtras());
        }
        ApiClient.INSTANCE.retrofit.init(body).enqueue(new CallbackAdapter(AppContext.getInstance(), new ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                ReportListener l = listener;
                if (l != null) {
                    l.onSuccess(data);
                }
            }

            @Override
            public void onError(int code, String message) {
                ReportListener l = listener;
                if (l != null) {
                    l.onError(code, message);
                }
            }
        }));
    }

    public static void setListener(ReportListener reportListener) {
        listener = reportListener;
    }

    public static AdUnitConfig getAdUnitConfig() {
        return adUnitConfig;
    }

    public static void sendEvent(String eventName, Map<String, Object> params) {
        EventTracker.trackEvent(eventName, params, null);
    }

    /** Sends the risk report as an event. */
    public static void send(Map<String, Object> params, TrackCallback callback) {
        EventTracker.trackEvent("report", params, callback);
    }

    /** Asks the remote config with the given fields; the answer's data goes to request. */
    public static void report(Map<String, String> params, ReportRequest request) {
        Map<String, Object> body = new HashMap<>(DeviceInfo.getDeviceProperties(""));
        if (params != null) {
            body.putAll(params);
        }
        ApiClient.INSTANCE.retrofit.fetchConfig(body).enqueue(new CallbackAdapter(AppContext.getInstance(), request));
    }
}
