/*
 * Hides the retry view and reloads the activity's web view; RetryClickListener runs it on the UI
 * thread because both steps touch views.
 */
package u4224.u2cf3.u37a9.u1bbb.ui;

import android.view.View;

public class ReloadRunnable implements Runnable {
    public final RetryClickListener listener;

    public ReloadRunnable(RetryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // INVISIBLE hides the view but keeps its layout space, so the views around it do not
        // shift.
        this.listener.view.setVisibility(View.INVISIBLE);
        this.listener.activity.webView.reload();
    }
}
