package app.permission;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** Listeners kept by key (a page's md5) until the page goes; results are delivered on the main thread. */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private static final long DELAY_MS = 500L;

    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public synchronized void unregister(String key) {
        listeners.remove(key);
    }

    // The listener is taken now, so it is still told after its key is unregistered.
    public synchronized void updateDelayed(String key, String result) {
        Listener listener = listeners.get(key);
        if (listener != null) {
            handler.postDelayed(() -> listener.onResult(result), DELAY_MS);
        }
    }

    public interface Listener {
        void onResult(String result);
    }
}
