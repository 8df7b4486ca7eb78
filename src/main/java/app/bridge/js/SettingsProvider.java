package app.bridge.js;

import android.os.Build;
import android.webkit.JavascriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.splash2.Filler;

/** The browser's default bridge plugin: hands the page the device's settings. */
public class SettingsProvider implements Filler {
    @JavascriptInterface
    public String getSettings() throws JSONException {
        JSONObject settings = new JSONObject();
        settings.put("brand", Build.BRAND);
        settings.put("model", Build.MODEL);
        settings.put("os_version", Build.VERSION.RELEASE);
        settings.put("sdk_int", Build.VERSION.SDK_INT);
        return settings.toString();
    }
}
