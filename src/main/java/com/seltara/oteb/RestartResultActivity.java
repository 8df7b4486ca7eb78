/*
 * Activity that calls buildLabel(true) and writes a debug log in onCreate, onStart, onRestart and
 * onActivityResult. onCreate also sets the layout after that call, and onRestart logs before
 * calling. buildLabel ignores its flag and returns a decoded string, which every caller drops, so
 * the label never reaches the screen.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartResultActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // Android calls onStart right after onRestart, so each return to this screen runs
        // buildLabel twice.
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.activity_com_sample_ui_restartresultactivity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(true);
        // Both result codes are appended in decimal between decoded text pieces, and data is only
        // passed to super.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * condition is not read, so the result depends only on the decoder call.
     */
    public static String buildLabel(boolean condition) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
