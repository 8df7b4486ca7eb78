/*
 * An Activity that calls getRate on creation and on pause and calls isReady on start, writing a
 * debug log entry after each call. Both helpers return fixed values that the callbacks discard.
 * The remaining members need nothing from the lifecycle and hold no state.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(true);
        setContentView(R.layout.activity_com_seltara_bat_topifunuxa4441);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

        isReady(true, 7544118611220140149L, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();

        getRate(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * The cast to T is unchecked because of erasure. A wrong type surfaces as ClassCastException
     * where the caller assigns the result, and an id with no matching view yields null.
     */
    private <T extends View> T findView(int id) {
        View viewInstance = findViewById(id);
        return (T) viewInstance;
    }


    public static double getRate(boolean enabled) {
        return 0.7173083837290655;
    }


    /**
     * Returns 0.34670293F for any input, including null, because the argument is never read.
     */
    public static float parseRatio(String input) {
        return 0.34670293F;
    }


    /**
     * Returns true for every combination of flags and seed.
     */
    public static boolean isReady(boolean active, long seed, boolean mode) {
        return true;
    }
}
