/*
 * Keeps an AdSession for each activity in a WeakHashMap, locking on the map itself for every
 * access. In begin, a session adds a view from the static ViewProvider on top of the activity's
 * decor view, and end takes it off again. Every other closing method leads to end. The provider
 * must be set before begin is called, or begin does nothing.
 */
package app.view.session.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One ad session per screen: while an ad is requested the screen shows a loading view, which goes
 * when the ad shows, fails or times out.
 */
public class AdSessionManager {

    private static final AdSessionManager INSTANCE = new AdSessionManager();
    /**
     * Static and shared by all sessions, so replacing it affects only loading views created
     * afterwards.
     */
    private static ViewProvider viewProvider;
    private final Map<Activity, AdSession> sessions = new WeakHashMap<>();

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public static void setViewProvider(ViewProvider provider) {
        viewProvider = provider;
    }

    /** The session of this screen, made when it has none. */
    public AdSession getSession(Activity activity) {
        synchronized (sessions) {
            AdSession session = sessions.get(activity);
            if (session == null) {
                session = new AdSession(activity);
                sessions.put(activity, session);
            }
            return session;
        }
    }

    /** A new session of this screen. */
    public AdSession openSession(Activity activity) {
        // Replaces any earlier session of the activity in the map without ending it. An old
        // loading view therefore stays until that old session's own end is called.
        AdSession session = new AdSession(activity);
        synchronized (sessions) {
            sessions.put(activity, session);
        }
        return session;
    }

    public interface ViewProvider {
        View createView(Context context);
    }

    public class AdSession {
        private final Activity activity;
        private View loadingView;

        AdSession(Activity activity) {
            this.activity = activity;
        }

        /** Shows the loading view over the screen. */
        public void begin() {
            // Does nothing for a finishing activity, when no provider is set, or while a view is
            // already shown. Repeated begin calls therefore add only one view.
            if (activity == null || activity.isFinishing() || viewProvider == null || loadingView != null) {
                return;
            }
            // The view is added as the last child of the decor view, so it sits above the window's
            // content.
            loadingView = viewProvider.createView(activity);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(loadingView);
        }

        public void end() {
            // Removes the view from whatever parent it has. A second call finds the field null and
            // does nothing.
            if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = null;
        }

        /** The ad is on screen. */
        public void pause() {
            end();
        }

        public void onTimeout() {
            end();
        }

        public void cancel() {
            end();
        }

        public void reset() {
            end();
        }

        public void finish() {
            end();
        }

        public void close() {
            end();
            synchronized (sessions) {
                // Removes the entry only if it is still this session, so closing an old session
                // never drops a newer one made by openSession.
                if (sessions.get(activity) == this) {
                    sessions.remove(activity);
                }
            }
        }
    }
}
