/*
 * Activity that sets its layout in onCreate and calls applyLogConfig with fixed arguments on
 * create, pause and destroy. Each lifecycle callback also writes a debug log line whose tag and
 * message both come from StringDecoder.decryptString. No state is kept between callbacks, and
 * onRestart only logs.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ConfigLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before setContentView, so no views exist yet when
        // applyLogConfig is called.
        applyLogConfig(-1889732511, true, 0.9219349F);

        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_cixetu8646);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyLogConfig(-1652785924, true, 0.17361444F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, so this call and the log line come after the framework's own
        // onDestroy work.
        applyLogConfig(1629507320, false, 0.12596774F);
        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: nothing is read or changed, whatever the level, verbose flag or threshold.
     */
    public static void applyLogConfig(int level, boolean verbose, float threshold) {
    }
}
