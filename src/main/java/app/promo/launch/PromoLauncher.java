package app.promo.launch;

import android.content.Context;
import android.util.Log;

/**
 * 推广页展示回调的持有者。
 */
public class PromoLauncher {

    private static ShowCallback callback;

    public static void setCallback(ShowCallback showCallback) {
        callback = showCallback;
    }

    public static void logSingle(Context context) {
        Log.d(PromoLauncher.class.getSimpleName(), context.getPackageName());
    }

    public interface ShowCallback {

        void onCount(int taskId);

        void onDismiss();
    }
}
