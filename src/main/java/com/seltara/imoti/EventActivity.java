/*
 * Runs an activity whose create, start and pause callbacks each call recordEvent with two
 * StringDecoder strings and fixed numbers, and write a debug log line whose tag and message also
 * come from StringDecoder. recordEvent returns false for any arguments. onCreate makes its
 * recordEvent call before inflating its layout, so that call cannot reach any view.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each overridden lifecycle method and throws if it is
        // missing.
        super.onCreate(savedInstanceState);

		recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			6272952901105504143L, 0.66273886F);

	    setContentView(R.layout.activity_com_seltara_imoti_munijan4920);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

		recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			-6491698338357681151L, 0.32789415F);

    }


    @Override
    public void onStart() {
		super.onStart();

		recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			7766040154429493409L, 0.89269686F);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


		/**
		 * Returns false for every input, because none of the parameters are read.
		 */
		public static boolean recordEvent(String version, String sessionId, long startTime, float finishTime){
			boolean canScan = false;

			return canScan;
		}


    /**
     * The generic return type lets callers assign the found view to any View subtype without a
     * cast; a wrong type fails with ClassCastException at the assignment, and an id not in the
     * current layout gives null.
     */
    private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
