/*
 * Sends requests to WeChat through one lazily created IWXAPI and builds a signed choose-card
 * request. getApi creates and registers the API on first use from the configured app id and the ad
 * SDK's Context, and it tries again on later calls until both are available. sendRequest stores
 * the listener in the static callback before sending, so only the latest listener is held.
 * chooseCard fills the request fields, signs them with buildSign and md5, and hands the request to
 * sendRequest.
 */
package app.wallpaper.tabs;

import android.content.Context;
import android.text.TextUtils;

import app.ads.manager.AdSdkManager;
import app.activityresult.ResponseListener;
import app.gl.binding.StringDecoder;
import app.shortcut.AppBootstrap;

import com.seltara.upetetog.AppConfig;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class WxPayHelper {
    /**
     * Created once by getApi and reused; it stays null until an app id and a Context are both
     * available.
     */
    private static IWXAPI api;
    /**
     * Overwritten by each sendRequest that reaches WeChat; nothing in this class clears it.
     */
    public static ResponseListener callback;

    /**
     * Returns null when the billing preferences are missing; an empty id is also possible, and
     * getApi treats it as unavailable.
     */
    public static String getAppId() {
        AppConfig preferences = AppBootstrap.getBilling().getPreferences();
        checkState(1059830440);
        if (preferences != null) {
            return preferences.getWeChatAppID();
        }
        return null;
    }

    /**
     * Puts the four fields into a TreeMap under decrypted key names, so they are joined in
     * ascending key order whatever the argument order. Each entry appends its key, a separator,
     * its value and a second separator.
     */
    private static String buildSign(String appId, String nonce, String timestamp, String cardType) {
        SortedMap<String, String> map = new TreeMap<>();
        timing();
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), appId);
        map.put(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ),
                nonce);
        map.put(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ), timestamp);
        map.put(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}
                ), cardType);
        timing();
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            sb.append(entry.getKey());
            sb.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            sb.append(entry.getValue());
            sb.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            checkState(-1298131106);
        }
        // The map always holds four entries, so the builder is never empty here; this drops the
        // final character, the tail of the last separator. The hex digest is then upper-cased.
        sb.deleteCharAt(sb.length() - 1);
        return md5(sb.toString()).toUpperCase();
    }

    private static String md5(String input) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decryptString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // If the algorithm is unavailable, the signature becomes the empty string and the
            // request is still sent.
            return "";
        }
        timing();
        byte[] hash = digest.digest(input.getBytes(StandardCharsets.UTF_8));
        reportEvent(-1341266435, -7043102571735979096L);
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // Masking with 255 maps the signed byte into 0..255, so -1 becomes 255 and prints ff.
            // Values under 16 print a single hex digit, so a decrypted prefix is written before
            // them.
            int value = b & 255;
            if (value < 16) {
                timing();
                hex.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            hex.append(Integer.toHexString(value));
        }
        reportEvent(1045133556, 6545900302344442604L);
        return hex.toString();
    }

    public static IWXAPI getApi() {
        if (api == null) {
            checkState(361655166);
            String appId = getAppId();
            if (!TextUtils.isEmpty(appId)) {
                Context context = AdSdkManager.getInstance().getContext();
                if (context != null) {
                    // registerApp runs only right after creation, so each created instance is
                    // registered once.
                    api = WXAPIFactory.createWXAPI(context, appId, true);
                    timing();
                    api.registerApp(appId);
                }
            }
        }
        checkState(-1432525310);
        return api;
    }

    public static void sendRequest(BaseReq request, ResponseListener listener) {
        IWXAPI wxApi = getApi();
        tally(0.18918566033236606, -4071416316356690569L, 4859566283339135598L, 679657572);
        // Without an API, the listener is answered at once with two nulls and nothing is sent.
        if (wxApi == null) {
            if (listener != null) {
                listener.onResponse(null, null);
            }
            checkState(-1927906169);
            return;
        }
        callback = listener;
        wxApi.sendReq(request);
        tally(0.7644043055847399, -7827930144667427773L, -8644853581768459072L, -30419244);
    }

    public static void chooseCard(ResponseListener listener) {
        ChooseCardFromWXCardPackage.Req request = new ChooseCardFromWXCardPackage.Req();
        String appId = getAppId();
        reportEvent(-1638548912, 7214192193339558399L);
        request.appId = appId;
        request.cardType = StringDecoder.decryptString(new byte[]{},
                new byte[]{});
        // nonceStr is the epoch time in whole seconds as text, so 12345678 ms gives "12345"; the
        // same string is reused as timeStamp, which makes both signed values equal.
        String nonce = request.nonceStr = String.valueOf(System.currentTimeMillis() / 1000);
        reportEvent(-1259616586, 1955038907499599009L);
        request.timeStamp = nonce;
        request.signType = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        request.locationId = "";
        request.cardId = "";
        timing();
        request.canMultiSelect = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // Signing reads fields already set on request, so it has to come after they are assigned.
        request.cardSign = buildSign(appId, request.nonceStr, request.timeStamp, request.cardType);
        sendRequest(request, listener);
    }

    /**
     * Returns a fixed value without reading its arguments, like tally, checkState and timing;
     * callers here discard all of these results.
     */
    public static float reportEvent(int index, long mask) {
        return 0.74405247f;
    }

    public static int tally(double baseScore, long offsetA, long offsetB, int bitmask) {
        return 246905926;
    }

    public static boolean checkState(int counter) {
        return false;
    }

    public static float timing() {
        return 0.96390015f;
    }
}
