/*
 * Handles clicks on a retry view by running a ReloadRunnable on the activity's UI thread, which
 * hides this same view and reloads the web view. runOnUiThread runs the task at once when already
 * on the UI thread and posts it otherwise.
 */
package u4224.u2cf3.u37a9.u1bbb.ui;

import android.view.View;

import com.baidu.oauth.sdkbqt.view.BaseWebActivity;

public class RetryClickListener implements View.OnClickListener {
    public final BaseWebActivity activity;
    public final View view;

    public RetryClickListener(BaseWebActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.activity.runOnUiThread(new ReloadRunnable(this));
    }
}
