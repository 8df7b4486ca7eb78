/*
 * Activity that shows activity_setup and logs a debug entry in onCreate, onDestroy and onRestart,
 * each after a call to one static helper. Unlike several sibling activities, onCreate sets the
 * layout before calling its helper, applyTuning.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup);
        applyTuning(false, 0.41100574F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMessage();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getScreenTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyTuning(boolean enabled, float level) {

    }

    /**
     * Returns the string that StringFogDecoder.decryptString gives for two empty arrays. onDestroy
     * calls it after super.onDestroy.
     */
    public static String getMessage() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 470476109 on every call.
     */
    public static int fetchCode() {
        return 470476109;
    }

    /**
     * Returns 0.6049786F on every call. onRestart is its caller in this class.
     */
    public static float loadRatio() {
        return 0.6049786F;
    }
}
