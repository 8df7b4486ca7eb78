/*
 * An Activity that inflates activity_rate_display and logs from onCreate, onPause, onRestart,
 * onResume and onActivityResult via Log.d, using decoded tag and text. Each of these callbacks
 * also calls formatLabel. formatLabel's result comes from StringFogDecoder.decryptString and does
 * not depend on the number it receives.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RateDisplayActivity extends Activity {

    /**
     * Ignores defaultIn; the returned String is whatever decryptString yields for the two byte
     * arrays.
     */
    public static String formatLabel(double defaultIn) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(0.38139648574072893);
        // requestCode and resultCode are concatenated into the message between two decoded
        // fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before formatLabel runs, while the other callbacks in this class
        // call formatLabel right after the superclass call.
        setContentView(R.layout.activity_rate_display);
        formatLabel(0.22212624762233768);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.5470389713425546);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Logging happens before formatLabel here, the reverse of the order used in this class's
        // other callbacks.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatLabel(0.27777475373007443);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.4768426063622405);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
