/*
 * Android screen whose create, start, restart, resume and pause callbacks each pass a different
 * float to centerAverage and then write a debug log line, with the layout set in onCreate.
 * centerAverage has an empty body, so none of those calls changes state or output, and the class
 * holds no fields. The callbacks are independent of one another and of call order.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView; the float is accepted and ignored.
		centerAverage(0.9437745F);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_odo1840);
	    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
		centerAverage(0.3545658F);
	    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
		centerAverage(0.42386836F);
	    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
		centerAverage(0.95163137F);
	    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
		centerAverage(0.09581649F);
	    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Does nothing with value; changing the numbers passed from the callbacks has no effect.
	 */
	public static void centerAverage(float value) {
    }
}
