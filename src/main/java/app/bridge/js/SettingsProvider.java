package app.bridge.js;

import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import app.ad.splash2.Filler;
import app.ads.manager.AdSdkManager;
import app.calendar.DeviceUtils;

/** The browser's default bridge plugin: hands the page the device and app settings. */
public class SettingsProvider implements Filler {
    @JavascriptInterface
    public String getSettings() {
        JSONObject settings = new JSONObject();
        DeviceUtils.putDeviceInfoJson(AdSdkManager.getInstance().getContext(), settings);
        return settings.toString();
    }
}
