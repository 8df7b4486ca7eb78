/*
 * Shows the activity_startup layout and writes a debug log entry from create, restart, start and
 * resume. Create, restart and start also call checkLaunch, which returns false every time, and its
 * result is never acted on.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_startup);
        // checkLaunch runs after the layout is set, but it reads no view, so the two steps could
        // be swapped without effect.
        checkLaunch();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLaunch();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // On a return from the background, onRestart then onStart both run, so checkLaunch is
        // called twice per return.
        checkLaunch();

        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkLaunch(){ 
		return false ; 
	}

}
