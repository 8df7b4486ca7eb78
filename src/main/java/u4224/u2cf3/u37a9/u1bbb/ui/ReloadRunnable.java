package u4224.u2cf3.u37a9.u1bbb.ui;

public class ReloadRunnable implements Runnable {
    public final RetryClickListener listener;

    public ReloadRunnable(RetryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // 4 is View.INVISIBLE, which hides the retry view but keeps its space.
        this.listener.view.setVisibility(4);
        this.listener.activity.webView.reload();
    }
}
