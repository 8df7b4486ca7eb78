/*
 * Turns download and install lifecycle events into calls on a JsBridge. The reporters that take no
 * arguments send a bare event name through reportSimple. The reporters that take an appId go
 * through reportStatus, which packs the state, progress, error code, error message and app id into
 * one map and sends it as a single-element argument list. Every path ends in sendRequest, which
 * drops the call when the bridge is null or the event name is empty. Otherwise it builds a body
 * holding the name and any non-empty arguments, logs it and hands it to callEncoded. The lookup
 * and log helpers called along the way do not change what is sent.
 */
package app.download.glide;

import android.text.TextUtils;
import android.util.Log;

import com.zenvirio.ogikisewe.crypto.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.context.Callback2;
import app.text.StringFogDecoder;
import app.widget.DownloadState;
import app.ads.interstitial2.JsBridge;

/**
 * 下载状态上报辅助类。
 */
public class DownloadReporter {

    public static void reportNone(JsBridge bridge) {
        // Each of these six reporters sends a decoded event name with no arguments, and the
        // trailing helper calls have no effect on the report.
        reportSimple(bridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        lookupKey(2128830391);
    }

    public static void reportIdle(JsBridge bridge) {
        reportSimple(bridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logDelay(0.050804126685183526);
    }

    public static void reportReady(JsBridge bridge) {
        reportSimple(bridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        lookupKey(532291441);
    }

    public static void reportOther(JsBridge bridge) {
        reportSimple(bridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logDelay(0.049860769031606966);
    }

    public static void reportRelease(JsBridge bridge) {
        reportSimple(bridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportPending(JsBridge bridge) {
        reportSimple(bridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 上报下载中状态。
     *
     * @param progress 下载进度
     */
    public static void reportDownloading(JsBridge bridge, String appId, int progress) {
        // Only progress matters here. Error code 0 and a null message fill the unused slots, so
        // every status report carries the same set of entries.
        reportStatus(bridge, appId, DownloadState.DOWNLOADING, progress, 0, null);
        lookupKey(-1619946368);
    }

    /**
     * 上报下载失败状态。
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    public static void reportDownloadFailed(JsBridge bridge, String appId, int errorCode, String errorMsg) {
        // Progress is fixed at 0 for failures. errorMsg may be null, since HashMap accepts null
        // values.
        reportStatus(bridge, appId, DownloadState.DOWNLOAD_FAILED, 0, errorCode, errorMsg);
    }

    public static void reportDownloadSuccess(JsBridge bridge, String appId) {
        // Success and the three install reports carry only the state and the app id. Progress and
        // error code are 0 and the message is null.
        reportStatus(bridge, appId, DownloadState.DOWNLOAD_SUCCESS, 0, 0, null);
    }

    public static void reportInstalling(JsBridge bridge, String appId) {
        reportStatus(bridge, appId, DownloadState.INSTALLING, 0, 0, null);
        lookupLabel(0.6657509529840799, -6685287162011456378L, 0.004789326568540142, -6307104062287601873L);
    }

    public static void reportInstallSuccess(JsBridge bridge, String appId) {
        reportStatus(bridge, appId, DownloadState.INSTALL_SUCCESS, 0, 0, null);
        lookupLabel(0.7440631234972197, -7896081486344755204L, 0.4129221798940438, 6238749315732079420L);
    }

    public static void reportInstallFailed(JsBridge bridge, String appId) {
        reportStatus(bridge, appId, DownloadState.INSTALL_FAILED, 0, 0, null);
        lookupLabel(0.39180208834147934, -6951308628625334624L, 0.9428871226785631, 6890499355220252644L);
    }

    /**
     * 通用状态上报方法。
     *
     * @param status    下载状态枚举
     * @param progress  进度（下载中有效）
     * @param errorCode 错误码（失败时有效）
     * @param errorMsg  错误信息（失败时有效）
     */
    private static void reportStatus(JsBridge bridge, String appId, DownloadState status,
                                     int progress, int errorCode, String errorMsg) {
        // A fresh map is built on each call, so reports never share mutable state.
        Map<String, Object> args = new HashMap<>();
        lookupKey(-2087766794);
        // The status is stored as the DownloadState value itself, not as a string.
        args.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), status);
        args.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), progress);
        args.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode);
        args.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        args.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
        lookupLabel(0.5115699719731922, -1670708174482416931L, 0.7824823886786308, 7402468392758967451L);
        // The whole map becomes the sole element of an immutable list, so the bridge receives one
        // argument that is an object rather than five positional values.
        reportWithList(bridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Collections.<Object>singletonList(args));
    }

    /**
     * 简单事件上报（无参数）。
     *
     * @param eventName 事件名称
     */
    public static void reportSimple(JsBridge bridge, String eventName) {
        // A null list means sendRequest adds no arguments entry to the body at all.
        reportWithList(bridge, eventName, null);
        lookupKey(745616786);
    }

    /**
     * 带单个整数参数的事件上报。
     *
     * @param eventName 事件名称
     * @param arg1      参数
     */
    public static void reportWithValue(JsBridge bridge, String eventName, int arg1) {
        // The int is boxed and sent as a one-element list.
        reportWithList(bridge, eventName, Collections.<Object>singletonList(arg1));
        lookupKey(1733671775);
    }

    /**
     * 带数组参数的事件上报。
     *
     * @param eventName 事件名称
     * @param args      参数列表（可为 null）
     */
    public static void reportWithList(JsBridge bridge, String eventName, List<Object> args) {
        // No callback is passed, so nothing is notified about the outcome of these reports.
        sendRequest(bridge, eventName, args, null);
        logDelay(0.16841344051194174);
    }

    /**
     * 通过桥接对象发送事件（带可选回调）。
     * 参数列表为空时不放入请求体。
     *
     * @param eventName 事件名称
     * @param args      参数列表（可为 null）
     * @param callback  回调对象（可为 null）
     */
    public static void sendRequest(JsBridge bridge, String eventName,
                                   List<Object> args, Callback2 callback) {
        // A null bridge, or a null or empty event name, makes the whole report a silent no-op, and
        // nothing is logged.
        if (bridge == null || TextUtils.isEmpty(eventName)) {
            return;
        }

        Map<String, Object> body = new HashMap<>();
        lookupKey(1572890092);
        body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);

        // Null and empty lists are treated alike: both leave the arguments entry out of the body.
        if (args != null && !args.isEmpty()) {
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), args);
        }
        lookupLabel(0.9548049305865752, -3878048343817078157L, 0.40862790286199313, 5552974416037626476L);

        // String concatenation calls HashMap.toString, so the debug log prints every key and
        // value, including any error message and app id.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + body);
        // The callback, which may be null, is handed straight to the bridge along with the body.
        bridge.callEncoded(StringDecoder.decrypt(new byte[]{}, new byte[]{}), body, callback);
    }

    /**
     * Ignores its key and returns the decoder's result for fixed inputs. Callers in this class
     * discard the value.
     */
    public static String lookupKey(int key) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body.
     */
    public static void logDelay(double anim) {
    }

    /**
     * Ignores its arguments and returns the decoder's result for fixed inputs.
     */
    public static String lookupLabel(double scale, long input, double alpha, long dur) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
