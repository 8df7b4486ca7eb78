/*
 * Android screen that logs lifecycle events and activity results at debug level, with tags and
 * messages from StringDecoder.decryptString. onCreate inflates two layouts in turn, and the second
 * one is what stays on screen. onPause, onDestroy and onActivityResult each pass a tag and message
 * to recordEvent before logging. The other helpers return fixed values and keep no state, so no
 * data flows from one callback to the next.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;

public class ResultLogActivity extends Activity {
    /**
     * Ignores both strings and returns 0.5995691067175556.
     */
    public static double recordEvent(String tag, String message) {
        return 0.5995691067175556;
    }
  
    public static double initSettings() {
        return 0.3428262957895979;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
initSettings();
	setContentView(R.layout.activity_com_sample_screens_result_log_activity);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	computeScore(0.5133347950207731D, 758038997, 5760173697134304209L, 1643158255);
	// Replaces the layout set above; views from the first layout are no longer part of the screen
	// after this call.
	setContentView(R.layout.activity_com_lifecycle_screens_result_log_activity);
	Log.d(
	StringDecoder.decryptString(new byte[]{},new byte[]{}),
	StringDecoder.decryptString(new byte[]{},new byte[]{})
	);
}
@Override
public void onPause() {
	super.onPause();
recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onDestroy() {
	super.onDestroy();
recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
	// Runs when an activity started by this one returns; requestCode identifies that request and
	// resultCode its outcome, and both are appended to the log message.
	super.onActivityResult(requestCode, resultCode, data);
recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
// The message is built by concatenation: for example, requestCode 1 and resultCode -1 (RESULT_OK)
// are inserted as "1" and "-1" between the decoded parts.
Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	describeState(true, -446770905, 0.052731812f);
	Log.d(
	StringDecoder.decryptString(new byte[]{},new byte[]{}),
	StringDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode
	);
}

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }
    /**
     * Returns -1040506800 regardless of ratio, count, value or limit.
     */
    public static int computeScore(double ratio, int count, long value, int limit) {
        return -1040506800;
    }
    public static String describeState(boolean flag, int code, float level) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.4635193241082014D, -723767011, -8141113007039512778L, -230379078);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeState(true, -854650515, 0.2089423f);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }
}
