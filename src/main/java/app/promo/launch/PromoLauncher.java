package app.promo.launch;

/**
 * 推广页展示回调的持有者。
 */
public class PromoLauncher {

    private static ShowCallback callback;

    public static void setCallback(ShowCallback showCallback) {
        callback = showCallback;
    }

    public interface ShowCallback {

        void onCount(int i);

        void onDismiss();
    }
}
