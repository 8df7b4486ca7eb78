/*
 * Gathers OS, app, hardware, screen, network, carrier, timezone, locale and identifier attributes
 * into one flat map for event reporting. getDeviceProperties is the entry point and reaches the
 * other helpers. Network type, device id and carrier names are kept in static fields, so later
 * calls skip most system lookups. A carrier is resolved from the SIM operator code through a
 * built-in table, then JSON string resources, then the SIM's own name.
 */
package app.analytics.event;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.melvirix.gxqm.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {

    /**
     * Cached device id. While it is null, getDeviceId repeats the lookup.
     */
    public static String androidId;
    /**
     * Cached carrier name. It is filled only when the SIM reports a non-empty operator code, and
     * it is looked up again while empty.
     */
    public static String carrierName;
    /**
     * Cached network label. "NULL" counts as not cached and is recomputed; any other label is
     * returned by later calls without rechecking connectivity.
     */
    public static String networkType;
    /**
     * Maps SIM operator codes (MCC+MNC, for example "46000") to carrier names. It holds the
     * built-in table plus resolved answers, including SIM fallbacks, so a code is normally
     * resolved once.
     */
    public static final Map<String, String> carrierNames = new HashMap<>();

    /**
     * 获取HarmonyOS版本号
     */
    public static String getHarmonyOsVersion() {
        // HarmonyOS is detected by reflectively calling BuildEx.getOsBrand; a missing class or any
        // reflection failure leaves the flag false, and the method returns null.
        boolean isHarmonyOS = false;
        try {
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            // getOsBrand is invoked as a static method, so the Class object passed as receiver has
            // no effect.
            Object buildExInstance = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            if (buildExInstance != null) {
                isHarmonyOS = "harmony".equalsIgnoreCase(buildExInstance.toString());
            }
        } catch (Throwable ignore) {
        }
        if (!isHarmonyOS) {
            return null;
        }

        String version = "";
        try {
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method method = clz.getDeclaredMethod("get", String.class);
            // SystemProperties.get returns an empty string for an unset property, which sends
            // control to the getprop fallback below.
            version = (String) method.invoke(clz, "hw_sc.build.platform.version");
            if (TextUtils.isEmpty(version)) {
                version = "";
            }
        } catch (Throwable ignore) {
        }

        if (TextUtils.isEmpty(version)) {
            // getprop 读取失败时返回 null
            version = null;
            InputStreamReader isr = null;
            BufferedReader bis = null;
            try {
                // The output lines of getprop are joined without separators. A run that succeeds
                // but prints nothing returns "" rather than null.
                Process p = Runtime.getRuntime().exec("getprop hw_sc.build.platform.version");
                isr = new InputStreamReader(p.getInputStream());
                bis = new BufferedReader(isr);
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = bis.readLine()) != null) {
                    sb.append(line);
                }
                version = sb.toString();

            } catch (Throwable ignore) {
            } finally {
                // Closing the BufferedReader also closes the wrapped reader, so the second close
                // has nothing left to do.
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (Throwable ignore) {
                    }
                }
                if (isr != null) {
                    try {
                        isr.close();
                    } catch (IOException ignore) {
                    }
                }
            }
        }
        return version;
    }

    public static String getNetworkType(Context context) {
        try {
            // Any real label is returned at once; only an unset value or "NULL" falls through to a
            // fresh lookup.
            if (!TextUtils.isEmpty(networkType) && !"NULL".equals(networkType)) {
                return networkType;
            }

            // Without ACCESS_NETWORK_STATE, the ConnectivityManager calls would throw a
            // SecurityException, so the label becomes "NULL" at once.
            if (context.checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
                return networkType = "NULL";
            }
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // 判断是否连接
            if (cm != null && !isNetworkConnected(cm)) {
                return networkType = "NULL";
            }
            if (cm != null) {
                Network network = cm.getActiveNetwork();
                NetworkCapabilities capabilities = (network != null) ? cm.getNetworkCapabilities(network) : null;
                // Wi-Fi is detected from the active network's transports and takes precedence over
                // any cellular type.
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return networkType = "WIFI";
                }
            }
            // 0 is TelephonyManager.NETWORK_TYPE_UNKNOWN, which the later steps treat as "not
            // found yet".
            int networkTypeInt = 0;

            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                // Below Android 11 the plain getNetworkType is read. From Android 11,
                // getDataNetworkType is used only with READ_PHONE_STATE or carrier privileges;
                // otherwise the value stays 0.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    networkTypeInt = tm.getNetworkType();
                } else if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED || tm.hasCarrierPrivileges()) {
                    networkTypeInt = tm.getDataNetworkType();
                }
            }
            // With the type still unknown, Android 11 and later stop at "NULL". Older versions try
            // the deprecated NetworkInfo subtype, which uses the same constants.
            if (networkTypeInt == 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return networkType = "NULL";
                }
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    if (info != null) {
                        networkTypeInt = info.getSubtype();
                    }
                }
            }
            // Turns the radio constant into a generation label: LTE and IWLAN give "4G", NR gives
            // "5G", and any unlisted value, including 0, caches "NULL". So a connected Ethernet or
            // VPN network with no cellular type also reports "NULL".
            switch (networkTypeInt) {
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    networkType = "2G";
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    networkType = "3G";
                    break;
                case TelephonyManager.NETWORK_TYPE_NR:
                    networkType = "5G";
                    break;
                case TelephonyManager.NETWORK_TYPE_IWLAN:
                case TelephonyManager.NETWORK_TYPE_LTE:
                case 19: // NETWORK_TYPE_LTE_CA（隐藏常量）
                    networkType = "4G";
                    break;
                default:
                    networkType = "NULL";
            }
            return networkType;
        } catch (Exception ignore) {
            return networkType = "NULL";
        }
    }

    // 采集设备属性，key 以 prefix 开头

    @NonNull
    public static Map<String, Object> getDeviceProperties(String prefix) {
        // The context comes from the AppContext singleton. If it is null, getScreenSize throws
        // from its fallback. The outer catch then returns only the os, os_version, lib,
        // lib_version, manufacturer, model and brand keys plus a null app_version.
        Context context = AppContext.getInstance().context;

        // Entries added before a failure stay in the map. Everything is caught, so the method
        // never throws and always returns this map.
        Map<String, Object> properties = new HashMap<>();
        try {
            String harmonyOsVersion = DeviceInfo.getHarmonyOsVersion();
            // A non-empty HarmonyOS version gives os "HarmonyOS" with that version. Otherwise os
            // is "Android" with Build.VERSION.RELEASE, or "UNKNOWN" when that is null.
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                properties.put(prefix + "os", "HarmonyOS");
                properties.put(prefix + "os_version", harmonyOsVersion);
            } else {
                properties.put(prefix + "os", "Android");
                properties.put(prefix + "os_version", Build.VERSION.RELEASE == null ? "UNKNOWN" : Build.VERSION.RELEASE);
            }
            properties.put(prefix + "lib", "Android");
            // A fixed SDK version string reported with every event.
            properties.put(prefix + "lib_version", "sv1.1.2.0");
            String manufacturer = "UNKNOWN";
            try {
                //noinspection ConstantConditions
                if (null != Build.MANUFACTURER) {
                    // Upper-casing uses the default locale, so the result can differ on some
                    // locales, for example Turkish dotted and dotless i.
                    manufacturer = Build.MANUFACTURER.trim().toUpperCase();
                }
            } catch (Exception ignore) {
            }

            properties.put(prefix + "manufacturer", manufacturer);

            String model = Build.MODEL;
            if (TextUtils.isEmpty(model)) {
                model = "UNKNOWN";
            } else {
                model = model.trim();
            }
            properties.put(prefix + "model", model);

            String brand = "UNKNOWN";
            try {
                //noinspection ConstantConditions
                if (null != Build.BRAND) {
                    brand = Build.BRAND.trim().toUpperCase();
                }
            } catch (Exception ignore) {
            }

            properties.put(prefix + "brand", brand);

            // app_version
            String versionName = null;
            if (context != null) {
                PackageManager manager = context.getPackageManager();
                try {
                    versionName = manager.getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
            // The value is null when the context is null or the package lookup fails; the key is
            // still present.
            properties.put(prefix + "app_version", versionName);

            int[] screenSize = getScreenSize(context);
            // getScreenSize returns {width, height}, so index 1 is the height.
            properties.put(prefix + "screen_height", screenSize[1]);
            properties.put(prefix + "screen_width", screenSize[0]);

            String netType = getNetworkType(context);
            // The wifi flag is derived from the same cached label, so it is true only when that
            // label is exactly "WIFI".
            properties.put(prefix + "wifi", "WIFI".equals(netType));
            properties.put(prefix + "network_type", netType);

            // 获取运营商信息
            String carrier;
            try {
                // A lookup runs only while the cache is empty and only for a non-empty SIM
                // operator code. A device with no SIM code therefore gets no carrier key.
                if (TextUtils.isEmpty(carrierName)) {
                    TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (null != manager) {
                        String iMsi = manager.getSimOperator();
                        if (!TextUtils.isEmpty(iMsi)) {
                            carrierName = getCarrierName(context, iMsi, manager);
                        }
                    }
                }
            } catch (Throwable ignore) {
            }
            carrier = carrierName;
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(prefix + "carrier", carrier);

            }
            properties.put(prefix + "package_name", context.getPackageName());
            Integer zone = null;
            try {
                Calendar tz = Calendar.getInstance(Locale.getDefault());
                // The offset is in minutes with the sign reversed. UTC+8 without DST gives
                // -(28800000 + 0) / 60000 = -480.
                zone = -(tz.get(Calendar.ZONE_OFFSET) + tz.get(Calendar.DST_OFFSET)) / 60000;
            } catch (Exception ignore) {
            }
            if (zone != null) {
                properties.put(prefix + "timezone_offset", zone);
            }
            // An empty id, which is what a failed read leaves, is left out of the map.
            String deviceId = DeviceInfo.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                properties.put(prefix + "device_id", deviceId);
            }

            // app_name
            String appName = null;
            try {
                // labelRes is 0 when the application label is a literal string rather than a
                // resource. getString then throws, and app_name is put as null.
                appName = context.getResources().getString(context.getPackageManager().
                        getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
            } catch (Exception e) {
                e.printStackTrace();
            }
            properties.put(prefix + "app_name", appName);

            // region
            properties.put(prefix + "region", Locale.getDefault().getCountry());

            // language
            properties.put(prefix + "language", Locale.getDefault().getLanguage());

        } catch (Throwable ignore) {
        }
        return properties;
    }

    /**
     * 判断网络是否连接
     */
    public static boolean isNetworkConnected(ConnectivityManager cm) {
        // The active network counts as connected on Wi-Fi, cellular, Ethernet, test or VPN
        // transport, or whenever it is validated. Any other transport counts only if validated.
        Network nw = cm.getActiveNetwork();
        if (nw == null) return false;
        NetworkCapabilities actNw = cm.getNetworkCapabilities(nw);
        return actNw != null
                && (actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                || actNw.hasTransport(7) // TRANSPORT_TEST
                || actNw.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                || actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
    }


    /**
     * 获取设备ID
     */
    public static String getDeviceId(Context context) {
        // A SettingsProvider id other than "DEFAULT_IMPL" is used first. Otherwise the ANDROID_ID
        // setting is read, and a failed read is stored as "" so it is not retried on later calls.
        if (androidId == null) {
            // 使用SettingsProvider的ID（优先）
            SettingsProvider settingsProvider = AppContext.getInstance().settingsProvider;
            IdProvider ccProvider = (settingsProvider != null) ? settingsProvider.getDeviceIdProvider() : null;
            if (ccProvider != null) {
                String gadid = ccProvider.getDeviceId();
                if (!TextUtils.equals(gadid, "DEFAULT_IMPL")) {
                    // A null from the provider is stored as null, so the whole lookup runs again
                    // on the next call.
                    return androidId = gadid;
                }
            }
            try {
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ignore) {
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * The second parameter is the SIM operator code. Lookup order is the cache, then the built-in
     * table, then three JSON string resources, then the SIM's own name. Every answer reached
     * without an exception is cached under that code.
     */
    public static String getCarrierName(Context context, String prefix, TelephonyManager manager) {
        if (carrierNames.containsKey(prefix)) {
            return carrierNames.get(prefix);
        }

        try {
            // An empty code can't match any table entry, so the SIM name is returned without being
            // cached.
            if (TextUtils.isEmpty(prefix)) {
                return getSimCarrierName(manager);
            }
            initCarrierNames();
            if (carrierNames.containsKey(prefix)) {
                return carrierNames.get(prefix);
            }
            // Each resource is parsed as a JSON object keyed by operator code. A hit is already
            // cached inside getCarrierFromJson, and the put below repeats it.
            String carrierName = getCarrierFromJson(context.getString(R.string.kt_carrier), prefix);
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = getCarrierFromJson(context.getString(R.string.kt_carrier1), prefix);
                if (TextUtils.isEmpty(carrierName)) {
                    carrierName = getCarrierFromJson(context.getString(R.string.kt_carrier2), prefix);
                }
            }
            if (TextUtils.isEmpty(carrierName)) {
                String systemCarrierName = getSimCarrierName(manager);
                carrierNames.put(prefix, systemCarrierName);
                return systemCarrierName;
            }
            carrierNames.put(prefix, carrierName);
            return carrierName;
        } catch (Throwable e) {
            // On an error, such as a missing resource, the SIM name is returned uncached. If that
            // call also throws, the exception reaches the caller.
            return getSimCarrierName(manager);
        }
    }

    /**
     * 从json获取运营商
     */
    public static String getCarrierFromJson(String json, String prefix) {
        // Returns "" for null JSON, an empty code, malformed JSON or a missing or empty entry. A
        // hit is also cached in carrierNames.
        if (json != null && !TextUtils.isEmpty(prefix)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                String _carrierName = jsonObject.optString(prefix);
                if (!TextUtils.isEmpty(_carrierName)) {
                    carrierNames.put(prefix, _carrierName);
                    return _carrierName;
                }
            } catch (JSONException ignore) {
            }
        }
        return "";
    }

    public static void initCarrierNames() {
        // The built-in table is seeded only while the map is empty. Once any entry is cached, the
        // seeding is skipped.
        if (carrierNames.size() == 0) {
            carrierNames.put("46000", "中国移动");
            carrierNames.put("46002", "中国移动");
            carrierNames.put("46007", "中国移动");
            carrierNames.put("46008", "中国移动");
            carrierNames.put("46001", "中国联通");
            carrierNames.put("46006", "中国联通");
            carrierNames.put("46009", "中国联通");
            carrierNames.put("46010", "中国联通");
            carrierNames.put("46003", "中国电信");
            carrierNames.put("46005", "中国电信");
            carrierNames.put("46011", "中国电信");
            carrierNames.put("46004", "中国卫通");
            carrierNames.put("46020", "中国铁通");
        }
    }

    /**
     * 获取屏幕尺寸
     */
    public static int[] getScreenSize(Context context) {
        // The result is {width, height} in physical pixels, including system bars, in the
        // display's natural orientation. For example, a 1080x2400 phone held landscape reports
        // x=2400, y=1080 at ROTATION_90, which is stored as width 1080 and height 2400.
        int[] screenSize = new int[2];
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            final Display display = wm.getDefaultDisplay();
            final int rotation = display.getRotation();
            Point sizePoint = new Point();
            display.getRealSize(sizePoint);
            int timone = sizePoint.x;
            int tytwo = sizePoint.y;
            screenSize[0] = (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) ? timone : tytwo;
            screenSize[1] = (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) ? tytwo : timone;
        } catch (Exception e) {
            // The fallback uses DisplayMetrics of the current orientation without any swap. If
            // resources are null the result stays {0, 0}, and a null context throws from here.
            if (context.getResources() != null) {
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                screenSize[0] = dm.widthPixels;
                screenSize[1] = dm.heightPixels;
            }
        }
        return screenSize;
    }

    /**
     * 获取系统原生运营商名称
     */
    public static String getSimCarrierName(TelephonyManager manager) {
        // Android 9 and later use the carrier-id name first. Otherwise the operator name is used
        // when the SIM is ready, else the literal "未知". getSimOperatorName can still return an
        // empty string.
        String simCardName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CharSequence name = manager.getSimCarrierIdName();
            if (!TextUtils.isEmpty(name)) {
                simCardName = name.toString();
            }
        }
        if (TextUtils.isEmpty(simCardName)) {
            if (manager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                simCardName = manager.getSimOperatorName();
            } else {
                simCardName = "未知";
            }
        }
        return simCardName;
    }

}
