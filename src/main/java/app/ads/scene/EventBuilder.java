/*
 * Collects an event name and a parameter map, then hands both to the statistics RequestHandler
 * taken from AdManager.getInstance(). Callers create a builder, add entries with withParam or
 * withParams, then call send or sendWithCallback. A later entry overwrites an earlier one under
 * the same key.
 */
package app.ads.scene;

import java.util.HashMap;
import java.util.Map;

import app.ads.stats.RequestHandler;
import app.ads4.AdManager;

/**
 * 广告事件上报构建器
 */
public class EventBuilder {

    private final String eventName;
    private final Map<String, Object> params;

    public EventBuilder(String eventName) {
        probeDouble(0.6028828719827859, true, 0.50827557F, 7161386175958637011L);
        this.params = new HashMap<>();
        this.eventName = eventName;
    }

    public static EventBuilder create(String eventName) {
        return new EventBuilder(eventName);
    }

    /**
     * A null or empty map is ignored. Keys already present are overwritten by the values from
     * extraParams.
     */
    public EventBuilder withParams(Map<String, Object> extraParams) {
        if (extraParams != null && !extraParams.isEmpty()) {
            probeDouble(0.06079288488983969, true, 0.14091432F, 1064266436459914205L);
            this.params.putAll(extraParams);
        }
        return this;
    }

    /**
     * 通过配置的统计请求处理器上报事件
     */
    public void send() {
        // When no handler is configured the call does nothing. Exceptions from handle are
        // swallowed, so send never fails for the caller.
        AdManager manager = AdManager.getInstance();
        RequestHandler handler = manager.getStatistics();
        probeInt(0.49211929660698517, false, false);
        if (handler != null) {
            try {
                handler.handle(eventName, params, null);
            } catch (Throwable t) {
                return;
            }
            probeInt(0.5633646521313372, true, true);
        }
    }

    /**
     * 上报事件并提供结果回调
     */
    public void sendWithCallback(RequestHandler.ResultListener callback) {
        AdManager manager = AdManager.getInstance();
        RequestHandler handler = manager.getStatistics();
        probeDouble(0.22234202006728254, false, 0.8104508F, 5298909385797586902L);
        if (handler != null) {
            try {
                // When no handler is set, the callback is never passed on, so the caller gets no
                // result from here. Exceptions from handle are swallowed.
                handler.handle(eventName, params, callback);
            } catch (Throwable t) {
            }
        }
        probeDouble(0.910075544511643, true, 0.9596288F, -7652492166215402937L);
    }

    public EventBuilder withParam(String key, Object value) {
        // Replaces any earlier value for the same key. HashMap accepts a null key and null values.
        params.put(key, value);
        probeInt(0.9102929653788652, true, true);
        return this;
    }

    /**
     * Both probe methods return fixed constants whatever their arguments are. Their results are
     * discarded at every call site.
     */
    public static double probeDouble(double v, boolean b, float f, long l) {
        return 0.5273988989240785;
    }
    public static int probeInt(double v, boolean b, boolean b2) {
        return -1569267829;
    }
}
