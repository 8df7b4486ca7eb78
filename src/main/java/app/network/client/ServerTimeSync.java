/*
 * Keeps an offset between server and device clocks and fetches remote configuration. initialize
 * requests the config, parses a nested object into AppConfig, stores the server time when a
 * positive one is present, registers a broadcast receiver once, then passes the config to the
 * callback; on request failure the callback gets null and no receiver is registered. State lives
 * in static fields shared by all callers.
 */
package app.network.client;

import android.content.Context;
import android.content.IntentFilter;

import com.seltara.rujalujup.alexufe.AppConfig;
import com.appsdk.receiver.ActionReceiver;

import org.json.JSONObject;

import app.ads.rewardvideo.UrlFilter;
import app.common.util.StringFogHelper;
import app.data.JsonUtil;
import app.request.ResultListener;
import app.text.StringFogDecoder;

public class ServerTimeSync {

    /**
     * Added to the device clock to estimate server time; zero until a sync, so currentServerTime
     * equals local time before then.
     */
    private static long serverTimeOffset = 0;
    private static boolean synced = false;
    private static ActionReceiver handler;

    /** 获取当前服务器时间（毫秒） */
    public static long currentServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void setServerTime(long serverTime) {
        long localTime = System.currentTimeMillis();
        // Example: server time 1,000,500 at local 1,000,000 gives an offset of 500, so at local
        // 1,002,000 currentServerTime returns 1,002,500.
        serverTimeOffset = serverTime - localTime;
        synced = true;
    }

    public static void start(Context context, ConfigCallback callback) {
        initialize(context, callback);
    }

    /** 请求配置并同步服务器时间 */
    public static void initialize(Context context, ConfigCallback callback) {
        UrlFilter.getClient().requestConfig(new ResultListener() {
            @Override
            public void onSuccess(String jsonString) {
                AppConfig config = null;
                // Any parse error is swallowed: config stays null or whatever was parsed before
                // the error, and the receiver and callback below still run.
                try {
                    JSONObject json = new JSONObject(jsonString);
                    JSONObject configObj = json.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (configObj != null) {
                        config = JsonUtil.fromJson(configObj.toString(), AppConfig.class);
                        long serverTime = configObj.optLong(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{}), 0);
                        // A missing or zero server time leaves any earlier offset and the synced
                        // flag unchanged.
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                } catch (Throwable e) {
                }
                registerReceiver(context);
                if (callback != null) {
                    callback.onConfig(config);
                }
            }

            @Override
            public void onFailure(int code, String reason, String description) {
                if (callback != null) {
                    callback.onConfig(null);
                }
            }
        });
    }

    public static long getTimeout(boolean checkDenom, double rate, long seed) {
        return -4568806577386682518L;
    }

    /** 注册广播接收器 */
    private static void registerReceiver(Context context) {
        // The handler check makes registration happen at most once per process; a null context
        // skips it.
        if (context != null && handler == null) {
            getLabel(-794793265, false);
            handler = new ActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            try {
                getTag(true, 0.22186446f, 0.6871770249318586d);
                // If registration throws, handler stays assigned, so later calls will not retry.
                context.getApplicationContext().registerReceiver(handler, filter);
            } catch (Throwable t) {}
        }
        getTimeout(false, 0.7000081122987428d, -6561726962080715703L);
    }

    public static String getLabel(int id, boolean active) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /** 注册广播接收器 */
    public static void attach(Context context) {
        // Registers the receiver without requesting config or syncing time.
        registerReceiver(context);
    }

    public static String getTag(boolean flag, float value, double seed) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public interface ConfigCallback {
        static String getName() {
            return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        static int computeFlag(String tag, String data) {
            return -1367080128;
        }

        void onConfig(AppConfig config);

        static void reset() {}
    }

    /**
     * Becomes true after the first setServerTime call and is never reset to false.
     */
    public static boolean isSynced() {
        return synced;
    }
}
