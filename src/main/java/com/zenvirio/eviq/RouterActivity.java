/*
 * Relaunches the app's launcher activity with this intent's extras copied over, then finishes.
 */
package com.zenvirio.eviq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Opened by a notification tap: hands the app's launch screen the tap's extras, then closes. */
public class RouterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher activity; the
        // page then only closes.
        if (launch != null) {
            if (getIntent().getExtras() != null) {
                launch.putExtras(getIntent().getExtras());
            }
            // NEW_TASK makes the launch screen start in its own task.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(launch);
        }
        finish();
    }
}
