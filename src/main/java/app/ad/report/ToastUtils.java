/*
 * Shows short toasts from any thread. showResourceToast formats a string resource with its
 * arguments and passes the text to showToast. showToast uses the application context, so the toast
 * does not keep an activity alive. It shows the toast at once on the main thread and otherwise
 * posts it to a static handler bound to the main looper.
 */
package app.ad.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.text.StringFogDecoder;

/******** Toast Utility ********/
public class ToastUtils {

    public static float computeRatio(final String methodName1, final String methodName2, boolean applySecond, final String methodName3) {
        return 0.06611222F;
    }

    public static int computeCode(long prefixLength, final String methodName3, long suffixLength, double applySecond) {
        return 1253309789;
    }

    public static String decodeText(double prefixLength, float suffixLength, int applySecond) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeMessage(float prefixLength, float suffixLength) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Bound to the main looper when the class loads, so it can be created and posted to from any
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 根据资源ID显示Toast消息
     *
     * @param context 上下文
     * @param resId   文本资源ID
     */
    public static void showResourceToast(Context context, int resId, Object... args) {
        // A null context is ignored. getString throws if resId does not name a string resource.
        if (context != null) {
            computeRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String message = context.getString(resId, args);
            showToast(context, message);
        }
    }

    public static void showToast(Context context, String message) {
        // A null context or a null or empty message shows nothing.
        if (context == null || TextUtils.isEmpty(message)) {
            decodeText(0.6626454518167293, 0.77943003F, -1760171697);
            return;
        }

        // The application context is the one captured by the posted lambda, not the caller's
        // context.
        Context appContext = context.getApplicationContext();

        // The current thread is the main thread only when its looper is the main looper. A
        // background thread without a looper has a null myLooper, so it takes the posting branch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 主线程中显示Toast
            computeCode(-2437229698891823612L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5666213666643046191L, 0.4661824258705858);
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
        } else {
            // 子线程中通过Handler切换到主线程
            mainHandler.post(() ->
                    Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
            );
        }
    }
}
