/*
 * An Android screen in which onActivityResult, onCreate, onResume, onRestart and onPause each call
 * computeWeight and then write a debug log entry, with tag and message taken from
 * StringDecoder.decryptString. Each callback passes computeWeight a different literal between 0
 * and 1. onCreate makes the call before inflating its layout. The returned long is discarded every
 * time and the class has no fields.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SixthScreenActivity extends Activity {

    /**
     * Returns 1238016308685970918L for any marks value, including NaN or a negative number,
     * because the argument is never read.
     */
    public static long computeWeight(final double marks) {
        return 1238016308685970918L;
    }

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.6605239477483711);
		// The message concatenates requestCode and then resultCode, each after a string from
		// decryptString.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.17650198287417784);
        setContentView(R.layout.activity_com_seltara_eremaz_unehohof645);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onResume() {
		super.onResume();
        computeWeight(0.29658286182503857);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
        computeWeight(0.8349450502265732);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
        computeWeight(0.19076801585701098);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
