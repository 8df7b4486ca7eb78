/*
 * Reports app events by opening a page through AdHelper.showAdPage. Each public report method
 * passes sendEvent a decoded event name and a URL made of ApiHost's base URL plus a decoded path.
 * sendEvent builds a JSON argument object from three nested objects, one of which holds the event
 * name and the app's primary color as text from colorToHex. It then appends a token from
 * buildToken to the URL. The token includes the current time, the app version name and the channel
 * and app id from AdSdkManager, so it changes on every call.
 */
package app.support.crypto;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.melvirix.gxqm.R;

import org.json.JSONObject;

import app.core.net.host.ApiHost;
import app.ad.util2.AdHelper;
import app.ads.manager.AdSdkManager;
import app.calendar.DeviceUtils;
import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class EventReporter {
    /**
     * The four report methods differ only in their decoded event name and path, and start and
     * click also call formatValue, whose result is discarded.
     */
    public static void reportStart(Activity activity) {
        sendEvent(activity,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                ApiHost.getBaseUrl() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatValue(0.3539317840530546, 1493978506, 0.72552407F);
    }

    /**
     * The pieces are joined in this order: decoded head, time in milliseconds, decoded segment,
     * version name, decoded segment, channel, decoded segment, app id text. The timestamp makes
     * repeated events produce distinct tokens.
     */
    private static String buildToken(Context context) {
        String head = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String beforeVersion = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String versionName = DeviceUtils.appVersionName(context);
        String beforeChannel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        marker();
        return head + currentTimeMillis + beforeVersion + versionName + beforeChannel
                + AdSdkManager.getInstance().getChannel()
                + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getAppIdText();
    }

    public static void reportShow(Activity activity) {
        sendEvent(activity,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                ApiHost.getBaseUrl() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void reportClick(Activity activity) {
        sendEvent(activity,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                ApiHost.getBaseUrl() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatValue(0.2425315031012759, 1295018861, 0.16497874F);
    }

    public static void reportView(Activity activity) {
        sendEvent(activity,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                ApiHost.getBaseUrl() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * A null activity ends the call before anything is sent, since the activity is needed for the
     * color lookup and for opening the page.
     */
    private static void sendEvent(Activity activity, String event, String url) {
        if (activity == null) {
            return;
        }
        checksum(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject args = new JSONObject();
        // Any failure while filling the objects is swallowed, and the page still opens with
        // whatever entries were added before the failure, possibly an empty object.
        try {
            JSONObject args2 = new JSONObject();
            {
                args2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                args2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            marker();
            JSONObject args3 = new JSONObject();
            {
                args3.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            }
            JSONObject args4 = new JSONObject();
            {
                checksum(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                args4.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), event);
                args4.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        colorToHex(ContextCompat.getColor(activity, R.color.primary)));
            }
            // args3, args2 and args4 are nested in the outer object under three decoded keys.
            args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), args3);
            checksum(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), args2);
            args.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), args4);
        } catch (Throwable unused) {
        }
        // Opens the page with type 0, the URL plus a freshly built token, and the arguments
        // serialized as a JSON string.
        AdHelper.showAdPage(0, url + buildToken(activity), args.toString(), activity);
        checksum(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Splits an ARGB int into its four channels and formats them with a decoded pattern: for
     * 0xFF2196F3 it passes alpha 255, red 33, green 150 and blue 243.
     */
    public static String colorToHex(int color) {
        int alpha = Color.alpha(color);
        marker();
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        checksum(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), alpha, red, green, blue);
    }

    // Filler helpers: they return fixed values and callers ignore the results.
    public static int checksum(String text) {
        return -1899927340;
    }

    public static String marker() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValue(double value, int count, float ratio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int rank(String text, long value, boolean flag, double ratio) {
        return -1571323139;
    }
}
