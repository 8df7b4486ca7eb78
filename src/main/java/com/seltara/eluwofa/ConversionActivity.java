/*
 * Shows the conversion screen and calls toRatio once in each of onCreate, onResume, onPause and
 * onDestroy, each time with its own long constant. Each of these callbacks then writes a debug log
 * entry whose tag and message come from StringFogDecoder.decryptString. toRatio ignores its
 * argument and returns one fixed double, so the order of these calls has no effect on state.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConversionActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toRatio can run before setContentView because it touches no views or activity state.
        toRatio(-473063484773876005L);
        setContentView(R.layout.activity_com_sample_screens_conversion);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toRatio(3120912337694359756L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        toRatio(-4998183286467325139L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        toRatio(-3669780234796351942L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for every input value.
     */
    public static double toRatio(long value) {
        return 0.6844755095206482;
    }
}
