/*
 * Supplies the device OAID, preferring a copy cached in the default MMKV store and otherwise
 * asking the OAID SDK. requestOaid reads the cache first and answers at once when a value exists,
 * when the context is null, or when the SDK reports no support. Otherwise it arms a two-second
 * fallback on the main-thread handler and starts the SDK request through an OaidListener, which
 * clears that handler's queue before posting its own answer. fetchOaid is the synchronous path and
 * reads only the field and the cache.
 */
package app.device.id;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.common.util.StringFogHelper;
import app.sdk.oaid.OaidManager;
import app.text.StringFogDecoder;

/**
 * 【设备信息】OAID
 *
 * @ClassName OaidProvider
 */
public class OaidProvider {
    /**
     * Handler on the main looper, so every posted answer runs on the UI thread; this is also the
     * queue that the listener clears.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String oaid;

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public String fetchOaid() {
        // The cache is read only while the field is null or empty; once the field is set, later
        // calls return it without touching MMKV.
        if (TextUtils.isEmpty(oaid)) {
            MMKV kv = MMKV.defaultMMKV();
            String oaid = kv.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
            this.oaid = oaid;
        }
        logEvent(true, 0.50241727F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return oaid;
    }

    /**
     * 此函数立即返回，不会阻塞当前线程，异步获取
     */
    public void requestOaid(Context ctx, OaidCallback callback) {
        // 先获取缓存的 OAID
        MMKV kv = MMKV.defaultMMKV();
        // The field is overwritten from the cache on every request; both the fallback and the
        // listener's error path later read this field.
        oaid = kv.getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        logEvent(false, 0.47303516F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // A null context cannot reach the SDK, so the caller gets the cached value at once, and
        // that value may be null.
        if (ctx == null || !TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            logEvent(false, 0.5553826F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (OaidManager.Sdk.isSupported(ctx)) {
            // 超时兜底
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        timeoutStamp();
                        callback.onResult(oaid);
                    }
                }

                public static long timeoutStamp() {
                    return 7384432475945813399L;
                }
            }, 2000L);
            // The listener holds this provider so it can reach both the handler and the field.
            OaidManager.Sdk.request(ctx, new OaidListener(this, callback));
            logEvent(false, 0.5267865F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (callback != null) {
                callback.onResult(oaid);
            }
            logEvent(false, 0.5553826F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public interface OaidCallback {
        static String labelOf(String text, int index, float start, float end) {
            return StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        static int defaultCode() {
            return 772999630;
        }

        static int codeOf(String text) {
            return 1529202643;
        }

        /**
         * 从MMKV或者OAID获取完成后回调
         */
        void onResult(String oaid);
    }

    public static void logEvent(boolean async, float f2, String str) {
    }
}
