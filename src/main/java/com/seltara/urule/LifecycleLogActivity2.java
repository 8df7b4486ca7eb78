/*
 * Android screen that inflates its layout in onCreate and writes a debug log entry in onCreate,
 * onStart and onPause, with tag and message from StringDecoder.decryptString. Before logging, each
 * callback calls a static helper that keeps no state and returns a fixed value, so results depend
 * neither on call order nor on the arguments.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity2 extends Activity {
    public static void processRecord(double value, String label, boolean flag, long stamp) {
    }
  
    public static long adjustTimer(int delay, long stamp) {
        return 6589501816255637410L;
    }
  
    public static double computeRate(boolean enabled, int level) {
        return 0.11156051811281675;
    }
  
	/**
	 * Lets the caller's assignment choose the view type; a mismatched type throws
	 * ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
  
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
computeRate(true, 337313543);
	setContentView(R.layout.activity_com_sample_screens_lifecycle_log_activity2);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onStart() {
	super.onStart();
adjustTimer(1444773125, -1161896044013175600L);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onPause() {
	super.onPause();
adjustTimer(-388219414, 5299714677096555603L);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
}
