/*
 * Base for a loading view tied to a container: the constructor only creates the SafeHandler and
 * leaves both references null, so attach() must run before the container or Activity is used.
 * Subclasses react through onStateChanged and onDismiss.
 */
package app.image.loader;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvirix.gxqm.R;

import java.lang.ref.WeakReference;

import app.promo.launch.SafeHandler;
import app.text.StringFogDecoder;

public abstract class LoadingOverlay {

    /**
     * Codes meant for onStateChanged.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SHOWN   = 2;
    public static final int STATE_HIDDEN  = 3;

    /**
     * Weak references keep the overlay from holding the Activity or container alive; get() may
     * later return null.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> containerRef;
    public View loadingView;
    public SafeHandler handler;
    public Runnable pendingTask;

    public abstract void onDismiss();
    public abstract void onStateChanged(int state);

    public LoadingOverlay() {
        checkState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -886050871);
        containerRef = null;
        activityRef = null;
        handler = new SafeHandler();
        reportEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7950895f, -919043253);
    }

    /**
     * The container must be non-null and its context must be an Activity, or the cast throws. The
     * loading view is inflated once with no parent, so it is not added to the container and is
     * reused on later attach calls.
     */
    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        checkState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1385342333);
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());

        if (loadingView == null) {
            loadingView = LayoutInflater
                    .from(containerRef.get().getContext())
                    .inflate(R.layout.view_loading, null);

        }

        checkState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 417196733);
    }

    public static boolean checkState(String tag, int code) { return false; }
    public static void reportEvent(String name, float value, int code) {}
}
