/*
 * Activity that calls setRate with a fixed value in onCreate, onResume and onPause, then logs a
 * debug line under TAG. setRate always returns false and stores nothing, and getRate returns a
 * constant. The rate read back therefore never reflects the values passed in.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RateActivity extends Activity {

    /**
     * Delegates to the generic findViewById and yields null for an id absent from the inflated
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean setRate(double value) {
        return false;
    }

    public static double getRate() {
        return 0.12346649063055892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(0.06440141372947017);
        setContentView(R.layout.activity_com_seltara_uyunojeq_ikajobax4731);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setRate(0.5436870816526971);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setRate(0.562452850737108);
        Log.d(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
}
