/*
 * An Android screen that sets its layout in onCreate and logs a debug line from onCreate, onPause,
 * onResume and onDestroy, with tag and message from StringFogDecoder.decode. Around each log it
 * calls one static helper whose arguments are not read: isReady returns true, scale a fixed float
 * and label a decoded string. The class holds no fields, so the callbacks share no state.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.8850345208513839d, -7165009412416646274L);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_emofoh153);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        scale(-310013216, 0.3582123193539176d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        isReady(false, 0.03391119199437853d, -4681932324191557095L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onCreate, onPause and onResume, onDestroy logs first and calls its helper
        // afterwards.
        label(0.17314325298863786d);
    }

    public static String label(double value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scale(int value, double amount) {
        return 0.6979774F;
    }

    /**
     * Returns -206220449 for any flag, value or text, a null text included, since none is read.
     */
    public static int code(boolean flag, String text, long value) {
        return -206220449;
    }

    /**
     * Returns false whatever amount or value, NaN or negative input included.
     */
    public static boolean isEnabled(double amount, int value) {
        return false;
    }

    public static boolean isReady(boolean flag, double amount, long value) {
        return true;
    }

}
