/*
 * Builds key/value maps that describe the ad configuration, the device environment, ad events and
 * sensor events, and hands them to ReportSender. init must succeed first. It validates the
 * AdUnitConfig, initializes ReportSender, sets the static initialized flag and installs a
 * listener. That listener logs the result through storeEvent and passes it to the caller's
 * AdCallback. reportAdConfig, reportSensorEvent and reportAdEvent do nothing until the flag is
 * set, and they swallow any Throwable, so a reporting failure does not reach their callers. On the
 * main path, reportAdEvent lets buildAdParams flatten an AdEventReport into a map and lets
 * mapEventName pick the event name; a method name that does not match sends nothing.
 */
package ad.report;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quararo.ui.screens.AdEventReport;
import com.app.ads.AdConfigResponse;
import com.seltara.zepev.wamixubed.TrackEvent;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ad.util2.AdHelper;
import app.ads.device.DeviceInfoProvider;
import app.devinfo.DeviceInfoCollector;
import app.ads.manager.AdSdkManager;
import app.common.util.StringFogHelper;
import app.analytics.event.AdUnitConfig;
import app.analytics.event.ReportListener;
import app.analytics.event.ReportRequest;
import app.analytics.event.ReportSender;
import app.text.StringFogDecoder;

public class AdReporter {

    /**
     * Set to true only by a successful init and never reset. The report methods check it so that
     * nothing reaches ReportSender before ReportSender.init has run. addDeviceInfo and recordEvent
     * do not check it.
     */
    private static boolean initialized = false;

    /**
     * Normalizes null and empty values to "", so the key is always present in the map, unlike
     * putIfNotEmpty, which leaves the key out.
     */
    private static void putStringOrEmpty(@NonNull Map<String, Object> map, @NonNull String key, @Nullable String value) {
        map.put(key, TextUtils.isEmpty(value) ? "" : value);
    }

    /**
     * Delegates to reportAdConfig, so it only reports and stores nothing locally.
     */
    public static void updateConfig(Context context, AdConfigResponse.AdConfigModel model) {
        reportAdConfig(context, model);
    }

    /**
     * Sends one flat map: risk fields from the model (skipped when the model is null), then root,
     * accessibility, ADB, VPN and system-flag checks, channel, ad code and position type. A
     * failure in any probe drops the whole report, because the catch covers the entire build.
     */
    public static void reportAdConfig(Context context, AdConfigResponse.AdConfigModel model) {
        if (!initialized) {
            return;
        }
        try {
            Map<String, Object> reportMap = new HashMap<>();
            if(model != null) {
                reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), model.getRiskLevel());
                reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), model.getRiskDesc());
                reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), model.getBarrel());
            }
            reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceInfoProvider.DeviceEnvironment.isRooted());
            reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceInfoProvider.DeviceEnvironment.isAccessibilityEnabled(context));
            reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceInfoProvider.DeviceEnvironment.isAdbEnabled(context));
            reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isVpnActive());
            reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.isSystemFlagSet());
            reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdCode());
            reportMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdPositionType());
            // The null second argument means no per-request object accompanies this report.
            ReportSender.send(reportMap, null);
        } catch (Throwable ignore) {
        }
    }

    /**
     * Unlike putStringOrEmpty, a null or empty value leaves any earlier entry under the key
     * untouched and adds nothing.
     */
    private static void putIfNotEmpty(@NonNull Map<String, Object> map, @NonNull String key, @Nullable String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        map.put(key, value);
    }

    /**
     * Converts an AdEventReport into the parameter map for reportAdEvent. Core identifiers always
     * get a key (empty when missing), while optional load and bidding details are added only when
     * present. The un-platform value is read once and reused both as a field and as the
     * price-scaling switch in parsePrice.
     */
    private static Map<String, Object> buildAdParams(AdEventReport report) {
        Map<String, Object> params = new HashMap<>();
        putStringOrEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getCodeId());
        String paramValue = report.getParamValue();
        String methodName = report.getMethodName();
        putStringOrEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), paramValue);
        if (!TextUtils.isEmpty(methodName)) {
            // For these two method names the raw paramValue goes in a second time under another
            // key. Here it is written with put, so it is not normalized to "".
            if (methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), paramValue);
            }
        }
        putStringOrEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getReturnValue());
        putStringOrEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getCode());
        putStringOrEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getPlatform());
        putStringOrEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getExtValue());
        String unPlatform = report.getUnPlatform();
        putStringOrEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), unPlatform);
        putStringOrEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getSource());
        // The boolean is put directly, so this key is present in every map this method builds.
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.isPlayAgain());
        // Class names are translated through mapClassName before being stored, so an unrecognized
        // name is reported as "".
        String className = mapClassName(report.getClassName());
        putStringOrEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), className);
        putIfNotEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getShowType());
        String ecpms = report.getEcpm();
        if (!TextUtils.isEmpty(ecpms)) {
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), parsePrice(unPlatform, ecpms));
            // The same parsed price is also stored scaled down by 100000. For example, a parsed
            // 1234.5 is stored as 0.012345.
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), parsePrice(unPlatform, ecpms) / 100000.0);
            // For one method name, a per-class flag is read from MMKV with a default of true and
            // then written as false. The first such event for a given class name reports true and
            // later ones report false, for as long as the stored value lasts.
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, true));
                MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, false);
            }
        }
        putIfNotEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getRequestId());
        // The value is a boxed Integer, so null means absent, and it is only added when set.
        Integer biddingType = report.getBiddingType();
        if (biddingType != null) {
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), biddingType);
        }
        putIfNotEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getSecondAdPlatform());
        putIfNotEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getLoadRequestId());
        putIfNotEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getLoadCodeId());
        putIfNotEmpty(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), report.getLoadPlatform());
        String loadEcpms = report.getLoadEcpm();
        if (!TextUtils.isEmpty(loadEcpms)) {
            // The load price is scaled with the same un-platform rule as the main price, not with
            // the load platform.
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), parsePrice(unPlatform, loadEcpms));
        }
        int loadTime = report.getLoadSecond();
        // Only load times from 0 to 999 inclusive are kept. A negative value or one of 1000 or
        // more leaves the key out entirely.
        if (loadTime >= 0 && loadTime < 1000) {
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loadTime);
        }
        // Collected device entries are merged last, with their keys renamed by mapKey. Every
        // unrecognized key becomes "", so such entries overwrite one another and keep only the
        // value seen last in iteration order.
        Map<String, Object> deviceMap = report.getCollectInfo();
        if (deviceMap != null) {
            for (Map.Entry<String, Object> entry : deviceMap.entrySet()) {
                // A null key would throw from hashCode inside mapKey; the catch in reportAdEvent
                // then drops the whole event.
                params.put(mapKey(entry.getKey()), entry.getValue());
            }
        }
        return params;
    }

    /**
     * Forwards a tracked event under its own name with its JSON payload converted to a map. An
     * event with an empty name is dropped.
     */
    public static void reportSensorEvent(TrackEvent event) {
        if (!initialized) return;
        try {
            String sensorName = event.getEventName(); //事件名称
            if (TextUtils.isEmpty(sensorName)) {
                return;
            }
            JSONObject message = event.getSensorData();//传感器数据
            ReportSender.sendEvent(sensorName, jsonToMap(message));
        } catch (Throwable ignore) {
        }
    }

    /**
     * Does not check initialized, so it can log an outcome even before or without a successful
     * init.
     */
    public static void recordEvent(boolean isSuccess, String errorDetails) {
        storeEvent(isSuccess, errorDetails);
    }

    /**
     * A null config or an empty app id or unit id fails at once through the callback and leaves
     * initialized false. Otherwise ReportSender is initialized first, then the flag is set, then
     * the listener is installed. Reports made between those steps are already accepted.
     */
    public static void init(Application application, AdUnitConfig config , @NonNull AdCallback callback) {
        if (null == config || TextUtils.isEmpty(config.getAppId()) || TextUtils.isEmpty(config.getUnitId())) {
            callback.onResult(false,null);
            return;
        }
        ReportSender.init(application, config);
        initialized = true;
        ReportSender.setListener(new ReportListener() {
            @Override
            public void onSuccess(String message) {
                // Each result is logged through storeEvent before the caller hears of it; on
                // success the message is wrapped in a one-entry map.
                recordEvent(true, null);
                Map<String, Object> map = new HashMap<>();
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
                callback.onResult(true,map);
            }
            @Override
            public void onError(int code, String message) {
                // The failure detail combines the numeric code and the message through a format
                // string in the device's default locale.
                recordEvent(false, String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, message));
                callback.onResult(false,null);
            }
        });
    }

    /**
     * Resolves a method name to a reported event name. Names at index 0 and 1 share one event
     * name, and so do names at index 4 and 5. A null, empty or unmatched name gives "", which
     * makes reportAdEvent skip sending.
     */
    private static String mapEventName(String methodName) {
        if (TextUtils.isEmpty(methodName)) {
            return "";
        }
        // match by hash code first, then confirm with equals
        int index = -1;
        // The case labels are String.hashCode values of the expected names. The equals check in
        // each case guards against a different string with the same hash, which leaves index at
        // -1.
        switch (methodName.hashCode()) {
            case -1489027186:
                if (methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -1349867671:
                if (methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case -939588179:
                if (methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case 239284499:
                if (methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 5;
                }
                break;
            case 975399039:
                if (methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1452342117:
                if (methodName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            case 1:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 4:
            case 5:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            default:
                return "";
        }
    }

    /**
     * A null map is replaced by a fresh one, so the device fields are always sent. Boolean results
     * are stored as their string form, such as "true". The days-since-register entry is added only
     * when an ad config model is loaded. This method does not check initialized.
     */
    public static void addDeviceInfo(Map<String,String> map , ReportRequest request) {
        if (map == null) {
            map = new HashMap<>();
        }
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(adSdkManager.isFtValid()));
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),String.valueOf(adSdkManager.isAdEnabled()));
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adSdkManager.getChannel());
        if(adSdkManager.getAdConfigModel() != null) {
            map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(AdHelper.getDaysSinceRegister()));
        }
        ReportSender.report(map,  request);
    }

    /**
     * Unlike the other paths, the event is sent only when mapEventName recognizes the method name.
     * Building the parameters happens first, so the MMKV flag in buildAdParams is consumed even
     * when no event goes out.
     */
    public static void reportAdEvent(AdEventReport report) {
        if (!initialized) {
            return;
        }
        try {
            Map<String, Object> adParams = buildAdParams(report);
            String eventName = mapEventName(report.getMethodName());
            if (!TextUtils.isEmpty(eventName)) {
               ReportSender.sendEvent(eventName, adParams);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Translates a class name through the same two-step match as mapEventName. Eight names map to
     * eight outputs, and anything else, including null or empty, yields "".
     */
    private static String mapClassName(String className) {
        if (TextUtils.isEmpty(className)) {
            return "";
        }
        // match by hash code first, then confirm with equals
        int index;
        switch (className.hashCode()) {
            case -2003827581:
                index = className.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
                break;
            case -1958474147:
                index = className.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case -1373046745:
                index = className.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -1238840237:
                index = className.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            case -199785912:
                index = className.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 7 : -1;
                break;
            case 912381529:
                index = className.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case 1655453158:
                index = className.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 1733651819:
                index = className.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 1:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 6:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            default:
                return "";
        }
    }

    /**
     * Copies each top-level key and its raw value without recursing, so nested JSONObject or
     * JSONArray values stay as they are. A null JSON gives an empty map, and a key whose lookup
     * throws is skipped rather than aborting the copy.
     */
    private static Map<String, Object> jsonToMap(JSONObject json) {
        Map<String, Object> resultMap = new HashMap<>();
        if (json != null) {
            Iterator<String> keysItr = json.keys();
            while (keysItr.hasNext()) {
                String key = keysItr.next();
                try {
                    Object value = json.get(key);
                    resultMap.put(key, value);
                } catch (Throwable ignore) {
                }
            }
        }
        return resultMap;
    }

    /**
     * Builds the outcome as JSON and sends it regardless of whether building succeeded. In
     * org.json, putting a null value removes the key, so on success the details entry is absent
     * rather than null.
     */
    private static void storeEvent(boolean res, String details) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), res);
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), details);
        } catch (Throwable ignore) {
        }
        app.ads4.DeviceInfoCollector.sendSimpleEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Parses the price exactly with BigDecimal and multiplies it by 100 when the un-platform
     * matches one value. The result is floored to three decimals: "1.23456" gives 1.234, or
     * 123.456 when multiplied. Any parse failure, including a null or non-numeric string, yields
     * 0.
     */
    private static double parsePrice(String unPlatform, String priceStr) {
        try {
            BigDecimal price = new BigDecimal(priceStr);
            price = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(unPlatform) ? price.multiply(new BigDecimal(100)) : price;
            return price.setScale(3, RoundingMode.FLOOR).doubleValue();
        } catch (Throwable ignore) {
            return 0;
        }
    }

    /**
     * Renames a collected key through hash-then-equals matching across nine known names. An
     * unknown key returns "" and a null key throws.
     */
    private static String mapKey(String string) {
        // match by hash code first, then confirm with equals
        int index;
        switch (string.hashCode()) {
            case -2014426487:
                index = string.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -1740911844:
                index = string.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 7 : -1;
                break;
            case -1480226302:
                index = string.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -1427125329:
                index = string.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -1426629544:
                index = string.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            case -1358469419:
                index = string.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 6 : -1;
                break;
            case 423617674:
                index = string.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 8 : -1;
                break;
            case 1411314425:
                index = string.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1633749325:
                index = string.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 1:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 6:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            default:
                return "";
        }
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isAvailable(boolean flag, float value, boolean other) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static float getWeight(boolean flag, float value, String text) {
        return 0.22357172F;
    }

    /**
     * Returns the same constant whatever the argument is.
     */
    public static float getRatio(int value) {
        return 0.5984395F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void trace(int first, double value, int second) {}

    /**
     * Receives the result of init. It is called at once with false when validation fails, or later
     * once per listener callback from ReportSender.
     */
    public interface AdCallback {
        /**
         * Returns false for any input.
         */
        static boolean isMatch(String text, int value) {
            return false;
        }

        /**
         * Ignores all of its arguments and returns whatever StringFogDecoder.decryptString yields
         * for its fixed inputs.
         */
        static String getTag(int first, long time, boolean flag, int second) {
            return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        /**
         * Returns the same constant for any input.
         */
        static float getScore(double value, long time, String text) {
            return 0.899548F;
        }

        static double getFactor() {
            return 0.4955377074517512;
        }

        /**
         * On success the map holds the listener's message under one key. On any failure the map is
         * null, so implementations must check it before reading.
         */
        void onResult(boolean isSuccess, Map<String, Object> responseMap);
    }
}
