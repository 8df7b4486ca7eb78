/*
 * Shows a text tip as a full-screen overlay on an activity's content view and removes it after six
 * seconds or on request. showText and dismissOnActivity move to the UI thread and act on the one
 * shared instance. attachWithText runs the base attach, finds the tip TextView and sets its text;
 * onStateChanged then makes the overlay swallow touches, re-adds it to the container at child
 * index 1 and schedules onDismiss. onDismiss cancels that timer and detaches the view. Container,
 * activity, handler, pending task and loadingView come from the base class, so attach must run
 * before onStateChanged.
 */
package app.tip;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvirix.gxqm.R;

import app.image.loader.LoadingOverlay;

public class TipPopup extends LoadingOverlay {
    private TextView tipText;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TipPopup instance;

    private TipPopup() {
    }

    public static TipPopup getInstance() {
        if (instance == null) {
            synchronized (TipPopup.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new TipPopup();
                }
            }
        }
        return instance;
    }

    public void showText(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // If the activity has no content view yet, nothing is attached and no timer
                // starts.
                if (contentView == null) return;
                TipPopup p = getInstance();
                p.attachWithText(contentView, text);
                // onStateChanged never reads its argument, so any value shows the overlay and
                // starts the timeout.
                p.onStateChanged(1);
            }
        });
    }

    public void dismissOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipPopup.getInstance().onDismiss();
            }
        });
    }

    public void attachWithText(ViewGroup parent, String textContent) {
        attach(parent);
        // Appending "" turns a null text into the string "null" instead of passing null to
        // setText.
        tipText.setText(textContent + "");
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // R.id.tip must exist inside loadingView after the base attach, or the next line throws a
        // NullPointerException.
        tipText = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(int newState) {
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;//消费掉touch事件,防止穿透到下面的view
            }
        });
        // The touch listener is set before this check, but without a live container no overlay is
        // added and no timer is posted.
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // addView throws IllegalStateException for a view that already has a parent, so it
                // is detached first; this also makes repeated calls move the overlay rather than
                // fail.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Index 1 places the overlay above the container's first child and requires at
                // least one existing child, otherwise addView throws.
                containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        pendingTask = new Runnable() {
            @Override
            public void run() {
                TipPopup.this.onDismiss();
            }
        };
        // For example, a tip shown at time t is removed by onDismiss at t + 6000 ms unless
        // dismissed earlier.
        handler.postDelayed(pendingTask, 6000L);
    }

    @Override
    public void onDismiss() {
        // Cancelling first keeps the timeout from running onDismiss again after a manual dismiss.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (containerRef == null || containerRef.get() == null) {
            return;
        }

        // activityRef is assumed to be set and live whenever containerRef is, since it is
        // dereferenced without a check.
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }
}
