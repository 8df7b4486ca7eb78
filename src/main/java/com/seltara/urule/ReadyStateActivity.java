/*
 * Android screen that inflates its layout in onCreate and logs a debug entry in onCreate, onPause
 * and onRestart, with tag and message from StringDecoder.decryptString. Each of these callbacks
 * first calls ensureReady, which always returns true and changes no state, so it never blocks the
 * steps after it.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ReadyStateActivity extends Activity {
    public static boolean ensureReady() {
        return true;
    }
   
    public static void clearState() {
    }
  
    public static String describeState() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
   
    /**
     * Returns 0.9886127257118059 for any value.
     */
    public static double measureRatio(float value) {
        return 0.9886127257118059;
    }
  
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
ensureReady();
	setContentView(R.layout.activity_com_sample_screens_ready_state_activity);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onPause() {
	super.onPause();
ensureReady();
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onRestart() {
	super.onRestart();
ensureReady();
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
}
