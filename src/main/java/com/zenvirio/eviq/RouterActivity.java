package com.zenvirio.eviq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.core.notification.NotificationHelper;

/** Opened by a notification tap: hands the app's launch screen the tap's extras, then closes. */
public class RouterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = NotificationHelper.getLaunchIntent(this);
        if (launch != null) {
            if (getIntent().getExtras() != null) {
                launch.putExtras(getIntent().getExtras());
            }
            startActivity(launch);
        }
        finish();
    }
}
