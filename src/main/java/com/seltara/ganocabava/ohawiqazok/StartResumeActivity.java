/*
 * An Android activity that writes debug logs in its create, start, restart, resume and result
 * callbacks. makeTitle is called from onCreate and onResume, and setFlag from onStart and
 * onActivityResult. Both return constants that the callbacks drop. onRestart only logs, and the
 * following onStart then calls setFlag again.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartResumeActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are shown in decimal between two decoded strings. data goes
        // only to super.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Called after the log, with false. It stores nothing, so no flag is kept for later
        // callbacks.
        setFlag(false);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_resume);
        // The input string is evaluated but ignored by makeTitle, and the returned title is not
        // applied to any view.
        makeTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7379926835864594);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores input and value. It returns the StringFogDecoder result for two empty arrays.
     */
    public static String makeTitle(String input, double value) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume with a different value than in onCreate, but the result is the
        // same.
        makeTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5123904104973087);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.06899637F for both true and false, and saves nothing.
     */
    public static float setFlag(boolean f) {
		return 0.06899637F;
	}

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, including after onRestart, so this call repeats each time the
        // activity becomes visible.
        setFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
