/*
 * A screen that calls describeState and writes a debug log line on creation, start and restart.
 * describeState ignores its slot and amplitude and returns decoded text, which each caller
 * discards.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TextStartActivity extends Activity {

    public static String describeState(int slot, float amplitude) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1583675832, 0.7267751F);
        setContentView(R.layout.activity_text_start);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart runs only when the activity comes back from the stopped state, and onStart always
     * follows it. A restart therefore triggers describeState twice, once here and once in onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        describeState(-717626042, 0.3704027F);
    }

    @Override
    public void onStart() {
        super.onStart();
        describeState(57502998, 0.91971654F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
