/*
 * Android screen that inflates its layout in onCreate and logs a debug entry in onCreate, onStart,
 * onPause and onDestroy with strings from StringDecoder.decryptString. onCreate calls buildLabel,
 * and the other three callbacks call logValue with a different long each time before logging.
 * Neither helper stores its input, so the longs passed in reach neither the log nor any later
 * callback.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ValueLogActivity extends Activity {
    public static String buildLabel(int count, long stamp, boolean flag, double ratio) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
  
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    
  
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
buildLabel(850133168, 1940592664274971986L, true, 0.46976496726860617);
	setContentView(R.layout.activity_com_sample_screens_value_log_activity);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onStart() {
	super.onStart();
logValue(-497928751766495486L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onPause() {
	super.onPause();
logValue(7321404204696116358L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onDestroy() {
	// onDestroy may not run if the process is killed, so this entry is not guaranteed to appear.
	super.onDestroy();
logValue(-158816533533857378L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
  
    /**
     * Returns 0.34476404255712 for every stamp and label.
     */
    public static double logValue(long stamp, String label) {
        return 0.34476404255712;
    }
  
    public static float readScale(String label) {
        return 0.20247996F;
    }
}
