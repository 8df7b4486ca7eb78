/*
 * An Activity with four static helpers that ignore their arguments and return fixed values. At
 * create and restart it calls lookupValue, at start scaleValue, each with the result discarded,
 * and then logs a decoded tag and message. onPause only logs. getCode, combineValues and findView
 * are not called within this class.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivityTwo extends Activity {

    /**
     * Takes no input and returns one fixed int.
     */
    public static int getCode() {
        return 281492515;
    }

    /**
     * Neither long nor the flag is combined; the same constant comes back for every call.
     */
    public static long combineValues(long first, long second, boolean flag) {
        return 7000192451560396243L;
    }

    /**
     * Neither the key nor the seed affects the result, so every lookup returns the same long.
     */
    public static long lookupValue(String key, long seed) {
        return -3893642398430500443L;
    }

    /**
     * Returns a fixed float; factor and amount are never used, so no scaling takes place.
     */
    public static float scaleValue(float factor, double amount) {
        return 0.6578094F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_bat_eqaxohi4624);
        // Runs after setContentView; the decoded key is built first, then discarded by
        // lookupValue.
        lookupValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 979067179035287585L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleValue(0.37425375F, 0.47591193197289594);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause calls no helper, unlike create, start and restart.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        lookupValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4695698957930572969L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
