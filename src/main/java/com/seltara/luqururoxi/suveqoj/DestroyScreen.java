/*
 * An Android screen that inflates its layout in onCreate and, in each overridden lifecycle
 * callback, calls super first, then a static helper, then logs a debug entry built by
 * StringFogDecoder. The helpers share no state and read none of their arguments. computeOffset
 * runs on create and on activity result. scaleValue runs on pause and on destroy. toggleFlag runs
 * on start. Their results are never stored, so the callbacks change nothing beyond the view and
 * the log.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset yields a fixed double that is discarded, so this call leaves nothing set
        // before setContentView.
        computeOffset(-7525730000892282921L, 1415155140, 2362604302135467931L, 0.44342523541516765);
        setContentView(R.layout.activity_com_app_ui_screens_destroy_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // scaleValue returns the same float whatever level, key, salt or factor are passed.
        // onDestroy calls it the same way and also drops the result.
        scaleValue(0.4837646F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4065006975552114832L, 0.9834262125667836);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // toggleFlag has an empty body, so passing false records no flag anywhere.
        toggleFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.0055167675F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3363235912926090808L, 0.23896787880815096);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(-3445159026679429309L, -308173883, 4115487122328780677L, 0.20500461939189207);
        // The message joins decoded text with requestCode and resultCode as decimal numbers.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float scaleValue(float level, String key, long salt, double factor) {
        return 0.27356595F;
    }

    public static double computeOffset(long base, int step, long mask, double ratio) {
        return 0.11846156687100973;
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Returns the same int regardless of position or force.
     */
    public static int pickResourceId(double position, boolean force) {
        return 2132503211;
    }

    /**
     * Returns false for every combination of input, value, tag and state.
     */
    public static boolean validateInput(double input, float value, String tag, boolean state) {
        return false;
    }
}
