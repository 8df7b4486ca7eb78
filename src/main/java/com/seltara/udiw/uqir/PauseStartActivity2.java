/*
 * Activity that logs a debug entry from onCreate, onStart, onPause and onDestroy, building tag and
 * message with StringFogDecoder.decryptString. onCreate sets the layout before anything else. The
 * three static helpers hold no state and return fixed numbers, so their calls on create, start and
 * pause leave nothing behind.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseStartActivity2 extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double getRate(){
        return 0.44652127131931807;
    }

    /**
     * Returns the same positive int for any id, count, base or weight.
     */
    public static int computeOffset(long id, int count, long base, double weight){
        return 1511804720;
    }

    /**
     * Returns the same negative int whatever name is passed.
     */
    public static int computeIndex(String name, float factor, double base, double weight){
        return -2054778728;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_xiqasitoc2023);
        // The decoded string goes in only as name, and computeIndex reads none of its arguments.
        computeIndex(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.79755646F, 0.047627313372364366, 0.040160078196718296);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRate();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(3576913914183267348L, 456493675, -6141104453684914868L, 0.9818474406896901);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
