/*
 * Shows a fixed layout and logs a debug line at creation, on each activity result and at
 * destruction, with tag and text from StringFogDecoder. Alongside each log it calls blendValues or
 * mixTimestamps, static helpers that ignore their arguments and return fixed floats. Every call
 * discards the result, so no state is shared between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyTrackerActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned 0.9030628F is dropped, and since blendValues reads none of its arguments
        // the literal inputs do not matter.
        blendValues(0.7141178451463176, 0.6368121F, 0.6554458805532667);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_bod6323);
        // Called after setContentView. mixTimestamps returns 0.16483498F for any input, and the
        // result is discarded.
        mixTimestamps(3818646769096916561L, -8202282552598354689L, 0.08024913F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blendValues(0.5845705544077783, 0.5271411F, 0.07367677649393989);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float blendValues(double start, float timeout, double increment) { return 0.9030628F; }
    public static float mixTimestamps(long length, long age, float level) { return 0.16483498F; }
}
