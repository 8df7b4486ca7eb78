/*
 * An Android screen that calls measureDelay in onCreate, onResume and onRestart, each time with
 * two strings from StringDecoder.decryptString and a literal long, and then writes a debug log
 * entry. onStart only logs. In onCreate the call comes before setContentView, so the layout is
 * inflated only after it returns. The float result is discarded each time.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SecondScreenActivity extends Activity {

    /**
     * Returns 0.5616881F whatever the arguments, so the negative timestamps passed from onResume
     * and onRestart are accepted as they are.
     */
    public static float measureDelay(final String instant, final String dateTime, final long timestamp) {
        return 0.5616881F;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureDelay(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 7698696955158599940L);
        
		setContentView(R.layout.activity_com_seltara_eremaz_uhidom146);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
        measureDelay(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), -3371625598467469606L);
        
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
        measureDelay(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), -7563263204678977875L);
        
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
