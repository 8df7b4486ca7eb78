/*
 * An Activity that shows its layout and logs on create, restart and resume. After the superclass
 * call, each callback logs a tag and message from StringFogDecoder.decryptString and calls
 * loadMessage, in an order that differs between callbacks.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_calrinia_lifecycle_restart_resume);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onCreate the helper runs after logging, while onRestart and onResume call it before
        // logging.
        loadMessage();

    }

    /**
     * Always obtains its result from decryptString with the same fixed inputs.
     */
    public static String loadMessage() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadMessage();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty and neither argument is read.
     */
    public static void applyOffset(double value, int i) {
    }

    @Override
    public void onResume() {
        super.onResume();
        loadMessage();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
