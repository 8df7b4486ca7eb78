/*
 * Android screen that inflates its layout in onCreate and logs a debug entry in onCreate, onStart,
 * onPause and onRestart through StringDecoder.decryptString. Each callback also calls one static
 * helper. The helpers hold no fields, and recordSample and logNote have empty bodies, so nothing
 * is left behind between callbacks. In onPause the log entry is written before the helper call,
 * the reverse of the other callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartTrackerActivity extends Activity {
    public static long readOffset(long offset) {
        return -8908566753010699302L;
    }
  
    public static void recordSample(long stamp, int count, double ratio, float weight) {
    }
  
    public static String formatLabel(float scale, double ratio) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
  
    public static int countEntries(String key) {
        return 1939505902;
    }
  
    public static void logNote(String note) {
    }
  
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
  
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Here the layout is set before the helper call; recordSample touches no views, so either
	// order gives the same result.
	setContentView(R.layout.activity_com_sample_screens_restart_tracker_activity);
recordSample(-354844129158179097L, -1476799257, 0.14244597585566432, 0.93216336F);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onStart() {
	super.onStart();
readOffset(-3967601661599330159L);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onPause() {
	super.onPause();
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
countEntries(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onRestart() {
	super.onRestart();
logNote(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
}
