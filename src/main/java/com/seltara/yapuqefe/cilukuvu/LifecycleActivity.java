/*
 * Logs five lifecycle transitions (create, resume, pause, restart and destroy) with a Log.d line
 * built from StringFogDecoder.decryptString. Each of these callbacks calls refreshState just
 * before its log line. refreshState keeps no state and returns 434180524, which every caller
 * discards, and resetState has an empty body. Only onCreate sets a layout. Every callback calls
 * its super method first, as Activity requires for these overrides.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    // Called before setContentView, so at this point no view from the layout exists yet.
	    LifecycleActivity.refreshState();
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_iretumacem4017);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
	    LifecycleActivity.refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
	    LifecycleActivity.refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
	    // Runs after super.onDestroy, so the activity is already being torn down when this
	    // executes.
	    LifecycleActivity.refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
	    LifecycleActivity.refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

	public static void resetState() {
	}
	/**
	 * Returns 434180524 on every call; it neither reads nor writes any field.
	 */
	public static int refreshState() {
		int state = 434180524;
		return state;
	}
}
