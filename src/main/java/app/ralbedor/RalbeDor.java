/*
 * Opens in-app web pages through AdHelper.showAdPage, and each public open method pairs a decoded
 * base url with a theme of 0 or 1. buildUrl appends a timestamp, the device id, app id, channel
 * and user id as query parameters. The profile, game and share pages also pass a decoded extra
 * string as the website argument. A null activity ends the call before any page is shown, while a
 * url that failed to build still reaches showAdPage as null. The callers discard the results of
 * getLabel, flagCode, scaleCode and hashWeight.
 */
package app.ralbedor;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.ad.util2.AdHelper;
import app.calendar.DeviceUtils;
import app.text.StringFogDecoder;

public class RalbeDor {


    /**
     * A null context returns before AdHelper is reached, so nothing is shown; the hashWeight call
     * in that branch does not change this.
     */
    private static void startWithUrl(Activity context, int theme, String url) {
        if (null == context) {
            hashWeight(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3348667053784007,
                    0.10374229811961933);
            return;
        }
        AdHelper.showAdPage(theme, url, null, context);
    }

    /**
     * Works like startWithUrl, except that website goes to showAdPage as the third argument
     * instead of null.
     */
    private static void startWithExtra(Activity context, int theme, String url, String website) {
        if (null == context) {
            flagCode(false, 1349690341, true, -2557258837233317204L);
            return;
        }
        AdHelper.showAdPage(theme, url, website, context);
    }

    public static void openWebPage(Activity context) {
        startWithUrl(context, 1, buildUrl(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        getLabel(-1765683237);
    }

    public static void openHelpPage(Activity context) {
        startWithUrl(context, 0, buildUrl(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        flagCode(false, -1108367234, false, 4692031897078393492L);
    }

    public static void openFeedbackPage(Activity context) {
        startWithUrl(context, 1, buildUrl(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        scaleCode(0.66972417F);
    }

    public static void openAboutPage(Activity context) {
        startWithUrl(context, 1, buildUrl(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * The key is decoded before the url and reaches startWithExtra as the website argument.
     */
    public static void openProfilePage(Activity context) {
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        getLabel(785788853);
        startWithExtra(context, 0, buildUrl(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), key);
    }

    public static void openRankPage(Activity context) {
        startWithUrl(context, 1, buildUrl(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        getLabel(810631953);
    }

    public static void openGamePage(Activity context) {
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        getLabel(-1999404036);
        startWithExtra(context, 0, buildUrl(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), key);
    }

    public static void openSharePage(Activity context) {
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        getLabel(-1851783710);
        startWithExtra(context, 0, buildUrl(context, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), key);
    }

    // Appends the timestamp and app parameters to the url; returns null if the url can't be built.
    private static String buildUrl(Context context, String url) {
        // Catching Throwable sends any failure in parsing or in the DeviceUtils and AdHelper
        // lookups, errors included, to the null return.
        try {
            Uri uri = Uri.parse(url);
            getLabel(-1530086575);
            Uri.Builder builder = uri.buildUpon()
                    .appendQueryParameter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            String.valueOf(System.currentTimeMillis()))
                    .appendQueryParameter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            DeviceUtils.getDeviceId(context))
                    .appendQueryParameter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            AdHelper.getAppId())
                    .appendQueryParameter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            AdHelper.getChannel());
            String lastKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            flagCode(false, 513342, true, 4878903560736006887L);
            // The user id is appended last, and build().toString() turns the builder into the
            // final url string.
            return builder.appendQueryParameter(lastKey, AdHelper.getUserId()).build().toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Ignores code and returns whatever StringFogDecoder.decryptString yields.
     */
    public static String getLabel(int code) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int flagCode(boolean first, int value, boolean second, long seed) {
        return 221163503;
    }

    /**
     * Returns one fixed value whatever factor is.
     */
    public static int scaleCode(float factor) {
        return -51521071;
    }

    /**
     * Returns one fixed value regardless of text, weight or offset.
     */
    public static long hashWeight(String text, double weight, double offset) {
        return -7796641909585801607L;
    }
}
