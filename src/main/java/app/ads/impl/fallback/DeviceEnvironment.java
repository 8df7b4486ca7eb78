package app.ads.impl.fallback;

import android.content.Context;

import org.json.JSONObject;

import app.devinfo.DeviceInfoCollector;
import app.network.NetworkUtils;

/** The device's environment added to a report: VPN, system flag, network. */
public class DeviceEnvironment {
    public static void putDeviceInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("vpn", DeviceInfoCollector.isVpnActive());
            json.put("system_flag", DeviceInfoCollector.isSystemFlagSet());
            json.put("network", NetworkUtils.isNetworkAvailable(context));
        } catch (Exception e) {
        }
    }
}
