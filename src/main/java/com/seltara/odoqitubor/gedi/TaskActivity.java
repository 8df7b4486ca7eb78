/*
 * Backs the task screen, logging a debug line from onCreate, onActivityResult, onStart and
 * onDestroy. onCreate and onDestroy call scheduleTask, whose body is empty, and onActivityResult
 * and onStart call isEnabled, which always returns true, so none of these calls changes the
 * activity's state.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TaskActivity extends Activity {

    /**
     * Returns true with no condition checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body: no id, delay or range check happens, so a start later than end is accepted
     * without error.
     */
    public static void scheduleTask(long id, double delay, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(8316026166024624800L, 0.09669293457158623, -4123967634593341817L, 5013225601997709793L);
		setContentView(R.layout.activity_task);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		isEnabled();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the log entry and scheduleTask come after the platform's
        // own teardown of this activity.
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scheduleTask(-628313919675941412L, 0.525185057769033, 7893642453187152957L, 1336673212630334401L);
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        isEnabled();
    }
}
