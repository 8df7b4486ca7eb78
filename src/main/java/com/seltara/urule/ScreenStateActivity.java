/*
 * Android screen that inflates its layout in onCreate and logs a debug entry in onCreate, onStart
 * and onPause using StringDecoder.decryptString. onCreate first calls titleFor, and onStart and
 * onPause call applyFlags with differing arguments. applyFlags returns the same long whatever
 * those arguments are, and no helper stores anything.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScreenStateActivity extends Activity {
    public static long applyFlags(boolean enabled, long stamp, int count, int mode) {
        return -8885499657992881318L;
    }
  
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
titleFor(-243652898);
	setContentView(R.layout.activity_com_sample_screens_screen_state_activity);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onStart() {
	super.onStart();
applyFlags(true, 9028763656653046784L, 503073950, -1655558736);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onPause() {
	super.onPause();
applyFlags(true, -739467851829788406L, -189383768, -833777958);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
  
    public static float scaleFactor(long stamp, boolean enabled) {
        return 0.14854419F;
    }
  
    /**
     * Ignores code; its result comes only from StringDecoder.decryptString.
     */
    public static String titleFor(int code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
  
    public static long buildKey(long stamp, int count, String name) {
        return 8049006166405730408L;
    }
  
    /**
     * Returns -989508977 on every call; there is no counter behind it.
     */
    public static int nextIndex() {
        return -989508977;
    }
}
