/*
 * Shows the activity_destroy_restart layout and writes a debug log entry, with tag and message
 * from StringFogDecoder.decryptString, from create, start, resume, restart and destroy. Some
 * callbacks also call the static helpers below, which ignore their arguments and return fixed
 * values, so they change no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyRestartActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeRatio(false, false, 0.8303666F);

        setContentView(R.layout.activity_destroy_restart);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(-3532803999641043589L, -1909648355);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        // Runs only when a stopped instance comes back to the foreground, and onStart follows it,
        // so one return writes two log entries.
        super.onRestart();
        updateState(1702284791414806399L, 719603056);

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        updateState(6431061783417621372L, 2029623491);
    }

	/**
	 * Returns the same constant for every input; i, needed and sum are never read.
	 */
	public static double computeRatio(boolean i,boolean needed,float sum){ 
		return 0.23317588513635168 ; 
	}

	public static double getFactor(){ 
		return 0.8927825973583533 ; 
	}

	/**
	 * Both arguments are ignored, so the three callers, each passing different numbers, all get
	 * the same long.
	 */
	public static long updateState(long result,int num){ 
		return -510691920115784205L ; 
	}

	public static void noop(){}

}
