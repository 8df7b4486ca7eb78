/*
 * Static helpers that a web page's bridge can call. They store and read strings in the default
 * MMKV store, URL-encode values, and read the channel and advertising id from AdSdkManager. They
 * also open urls, either in another app or in WebPageActivity. Empty keys and urls are skipped
 * instead of being rejected.
 */
package app.web.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.zenvirio.gipoqenofi.WebPageActivity;

import java.net.URLEncoder;

import app.ads.manager.AdSdkManager;
import app.common.util.StringFogHelper;

/** What a web page may ask the app for: kept values, the channel and ad id, and opening pages. */
public class WebActions {

    /**
     * An empty or null key stores nothing; a null value is passed to MMKV as it is.
     */
    public static void putValue(Activity activity, String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static String resolveString(Activity activity, String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        // Both an empty key and a missing value give an empty string, so a caller cannot tell an
        // absent value from a stored empty one.
        String value = MMKV.defaultMMKV().decodeString(key);
        return value == null ? "" : value;
    }

    public static String encodeParam(String value) {
        try {
            // Uses form encoding, so "a b&c" becomes "a+b%26c". A null value is encoded as an
            // empty string.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (Exception e) {
            // Java always supports UTF-8, so this branch is not expected to run.
            return "";
        }
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAdId() {
        return AdSdkManager.getInstance().getOaid();
    }

    /** Opens the url outside the app, in the named app when one is given. */
    public static void openUrl(String url, String packageName) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // NEW_TASK is required because the context from AdSdkManager need not be an activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!TextUtils.isEmpty(packageName)) {
            // Limits the intent to that package. If the package is not installed, startActivity
            // throws and the catch below drops the request silently.
            intent.setPackage(packageName);
        }
        try {
            // Any RuntimeException is swallowed, including the one raised when no app can handle
            // the url.
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
        }
    }

    /** Opens the url in the app's web page screen under the title. */
    public static void openWebPage(Activity activity, String url, String title, String source) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The title and the url travel as extras under keys from StringFogHelper, and
        // WebPageActivity must read them with the same keys.
        Intent intent = new Intent(activity, WebPageActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }
}
