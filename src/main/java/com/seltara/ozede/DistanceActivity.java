/*
 * Screen whose lifecycle callbacks write a debug log entry and call two static helpers.
 * setTracking is switched on during creation and off on resume and restart, and measureDistance
 * returns a constant. setTracking has an empty body, so these calls keep no state and their order
 * has no effect.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DistanceActivity extends Activity {

    /**
     * Neither string is read; the same double is returned for any pair, null included.
     */
    public static double measureDistance(String a, String b) {
        return 0.07581386449532113;
    }

    public static void setTracking(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because setTracking touches no views.
        setTracking(true);
        setContentView(R.layout.activity_com_seltara_ozede_eqaputupiz2536);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both arguments are produced by StringFogDecoder.decode, and measureDistance ignores
        // them.
        measureDistance(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setTracking(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setTracking(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
