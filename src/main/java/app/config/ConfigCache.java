/*
 * Keeps one process-wide copy of a remote JSON configuration and serves typed values from it. load
 * asks AdReporter.addDeviceInfo for a response, guarded by a loading flag and a 30-minute
 * throttle, and on a parsed response replaces json and empties cache. getValue and getValueByType
 * each start a non-forced load, then answer from cache, then from json, and cache only the values
 * they had to deserialize. getTemplate reads one map-typed entry through getValueByType and picks
 * a key from it.
 */
package app.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.splash2.JsonHelper;
import app.report.EventReporter;
import app.analytics.event.AdUnitConfig;
import app.analytics.event.ReportRequest;
import app.analytics.event.ReportSender;
import ads.config.AdConfig;
import app.core.analytics.ExtraProvider;
import ad.report.AdReporter;
import app.sdk.text.codec.AdUrlConverter;
import app.text.StringFogDecoder;
import com.google.gson.reflect.TypeToken;
import androidx.annotation.Keep;

public class ConfigCache {
    /**
     * Created eagerly at class load, but the constructor is public, so other instances with their
     * own state can still be built.
     */
    private static final ConfigCache instance = new ConfigCache();
    /**
     * Deserialized values keyed by config key, shared by getValue and getValueByType; emptied
     * whenever a response parses, so objects built from older JSON are not served after a refresh.
     */
    private final Map<String,Object> cache;
    /**
     * True from the start of a request until either callback runs; a load call in that window
     * returns at once.
     */
    private boolean loading;
    /**
     * Parameters from the last load that passed every guard; the implicit loads in getValue and
     * getValueByType reuse them, and they stay null until then.
     */
    private Map<String, String> params;

    /**
     * Uptime in milliseconds of the last successful response; 0 means none yet, which turns the
     * throttle off.
     */
    private long lastLoadTime = 0;

    public interface Callback2{
        /**
         * Returns the same number whatever value is passed.
         */
        static long seed(double value) {
            return -3709669062325588294L;
        }

        /**
         * Each early return of load calls this, and so does each request callback; passing a null
         * callback is allowed.
         */
        void onFinish();
    }

    /**
     * Configuration taken from the last parsed response; null before the first success and also
     * after a response that lacks that member.
     */
    private JSONObject json;

    public ConfigCache(){
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        cache = new HashMap<>();
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * Returns null when the map cannot be read or has no entry for key; the whole map is cached by
     * getValueByType, so later lookups skip deserialization.
     */
    public AdConfig getTemplate(String key){
        TypeToken<Map<String, AdConfig>> typeToken = new TypeToken<Map<String, AdConfig>>() {};
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Map<String, AdConfig> json = getValueByType(AdUrlConverter.decrypt(new byte[]{}, new byte[]{}), typeToken.getType());
        if(json != null)return  json.get(key);
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    // forceLoad : true 时上报跳过加载的原因
    // params    : 默认参数
    public void load(boolean forceLoad, Map<String, String> params, Callback2 callback){
        // This check comes before the loading and throttle checks, so when several apply, a
        // missing ad unit config decides the outcome.
        AdUnitConfig adUnitConfig = ReportSender.getAdUnitConfig();

        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (adUnitConfig == null) {
            if(forceLoad) ExtraProvider.reportFlag(false, AdUrlConverter.decrypt(new byte[]{}, new byte[]{}));
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(callback != null){
                callback.onFinish();
            }
            return ;

        }

        if (loading){
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(forceLoad) ExtraProvider.reportFlag(false, AdUrlConverter.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null){
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                callback.onFinish();
            }
            return ;
        }

        // The window is 1000*60*30 = 1,800,000 ms. Example: a success at uptime 10,000 and a call
        // at 1,000,000 gives 990,000 < 1,800,000, so the call is skipped; at 1,810,001 it
        // proceeds. uptimeMillis stops during deep sleep, so only awake time counts.
        if(lastLoadTime != 0 && SystemClock.uptimeMillis() - lastLoadTime < (1000 * 60 * 30)){
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(forceLoad) ExtraProvider.reportFlag(false, AdUrlConverter.decrypt(new byte[]{}, new byte[]{}));
            if(callback != null){
                callback.onFinish();
            }

            return ;
        }

        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Saving params here lets the implicit loads in getValue and getValueByType send the same
        // parameters later.
        this.loading = true;
        this.params = params;

        // Both callbacks clear loading and notify callback, but only onSuccess stamps
        // lastLoadTime, so after an error the next call may retry at once.
        AdReporter.addDeviceInfo(params, new ReportRequest() {
            @Override
            public void onError( int code, String msg) {
                EventReporter.logVerbose(AdUrlConverter.decrypt(new byte[]{},new byte[]{}) + code + " " + msg);
                ExtraProvider.reportFlag(false,  AdUrlConverter.decrypt(new byte[]{}, new byte[]{}) + code + AdUrlConverter.decrypt(new byte[]{}, new byte[]{}) + msg);
                loading = false;
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onSuccess(String response) {
                EventReporter.logVerbose(AdUrlConverter.decrypt(new byte[]{}, new byte[]{}));
                try {
                    trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject data = new JSONObject(response);
                    json = data.optJSONObject(AdUrlConverter.decrypt(new byte[]{}, new byte[]{}));
                    // Runs only after json is reassigned, so a parse exception above leaves the
                    // old json and its cached objects together.
                    cache.clear();
                    trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Throwable t) {
                    // 解析失败时保留原有配置
                }
                // A missing or empty config is reported as a failure, and the full JSON otherwise;
                // either way the throttle timestamp is set below.
                if(json == null || json.length() <= 0){
                    ExtraProvider.reportFlag(false, AdUrlConverter.decrypt(new byte[]{}, new byte[]{}));
                }else{
                    ExtraProvider.reportFlag(true, json.toString());
                }

                lastLoadTime = SystemClock.uptimeMillis();
                loading = false;
                if (callback != null) {
                    trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    callback.onFinish();
                }
            }
        });
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives an empty string rather than null when nothing has loaded.
     */
    public String dumpJson(){
        if (json != null){
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return json.toString();
        }
        return "";
    }

    // 获取指定类型的配置值
    @Keep
    public <T> T getValue(String key, Class<T> valueClass){
        // 空值检查
        if(TextUtils.isEmpty(key) || valueClass == null) return null;
        Object object = null;

        // 开始执行
        trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Each read may start a refresh; when one is pending or throttled this returns
        // immediately, and the lookup below uses whatever json holds at that moment.
        load(false, params, null);

        // 先缓存再执行
        try{
            // An object cached by getValueByType under the same key is returned here as well, cast
            // unchecked to T.
            object = cache.get(key);
            if(object != null)return (T) object;
        }catch (Throwable t){
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if(json == null)return null;
        try{
            // 读取Json 执行
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The strict getters throw for a missing or unconvertible key, and the catch below
            // turns that into null; these results are not cached.
            if(valueClass == Boolean.class) {
                return (T) Boolean.valueOf(json.getBoolean(key));
            }
            else {
                if(valueClass == Integer.class) {
                    return (T) Integer.valueOf(json.getInt(key));
                }
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if(valueClass == Long.class) {
                    return (T) Long.valueOf(json.getLong(key));
                }else if(valueClass == Double.class) {
                    return (T) Double.valueOf(json.getDouble(key));
                }else trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                if(valueClass == String.class) {
                    T t = (T) json.getString(key);
                    return t;
                }
                // json 对象
                JSONObject jsonObject = json.optJSONObject(key);

                if(jsonObject != null) {
                    trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object _object = JsonHelper.fromJsonClass(jsonObject.toString(), valueClass);
                    if (_object != null) {
                        cache.put(key, _object);
                        return (T) _object;
                    }
                }
            }
        }catch (Throwable t){
            return null;
        }
        trace(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        return null;
    }

    @Keep
    public <T> T getValueByType(String key, Type type){
        // 空值检查
        if(TextUtils.isEmpty(key) || type == null){
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }

        Object object;

        // 开始执行
        load(false, params, null);


        // 先缓存再执行
        try{
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            object = cache.get(key);
            if(object != null)return (T) object;
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }catch (Throwable t){
            // 读取缓存失败时改为读取 Json
        }

        if(json == null)return null;
        String jsonString = null;
        try{
            // 读取Json 执行
            // json 对象
            JSONObject jsonObject = json.optJSONObject(key);
            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(jsonObject != null)  jsonString = jsonObject.toString();

            if(TextUtils.isEmpty(jsonString)){
                JSONArray jsonArray = json.optJSONArray(key);
                trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                if(jsonArray != null)  jsonString = jsonArray.toString();
            }

            trace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            if(!TextUtils.isEmpty(jsonString)) {
                Object _object = JsonHelper.fromJson(jsonString, type);
                if (_object != null) {
                    cache.put(key, _object);
                    return (T) _object;
                }
            }
        }catch (Throwable t){
            return null;
        }
        trace(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
        return null;
    }

    // 空操作，仅返回固定值
    public static int trace(String message) {
        return -931223559;
    }
}
