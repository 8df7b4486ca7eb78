/*
 * Restarts the server time sync on every broadcast it receives.
 */
package com.appsdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.network.client.ServerTimeSync;

/** When the device's clock or network changes, the server time is synced again. */
public class ActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action is not checked, so any broadcast delivered here triggers it.
        ServerTimeSync.initialize(context, null);
    }
}
