/*
 * Android screen that inflates its layout in onCreate and writes one debug log entry in each of
 * four lifecycle callbacks, taking tag and message from StringDecoder.decryptString. Each callback
 * first calls a static helper of this class. The helpers keep no state and return fixed constants,
 * so nothing carries between callbacks and their order does not matter.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class BufferUpdateActivity extends Activity {
    /**
     * Gives -2106520871 for any argument.
     */
    public static int computeChecksum(double value) {
        return -2106520871;
    }
  
    public static int updateBuffer(boolean flag, String label, float scale, int count) {
        return -1931325278;
    }
  
    public static long fetchToken() {
        return 5841889888124162731L;
    }
  
    public static long adjustLevel(float level) {
        return 1218941617483473619L;
    }
  
@Override
public void onCreate(Bundle savedInstanceState) {
	// Android requires the call through to super.onCreate; without it the framework throws
	// SuperNotCalledException.
	super.onCreate(savedInstanceState);
computeChecksum(0.5174410328248508);
	setContentView(R.layout.activity_com_sample_screens_buffer_update_activity);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onRestart() {
	super.onRestart();
updateBuffer(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.65820557F, 1375360025);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onResume() {
	super.onResume();
adjustLevel(0.14761788F);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
@Override
public void onPause() {
	super.onPause();
updateBuffer(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.13095766F, -1302984518);
	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
}
}
