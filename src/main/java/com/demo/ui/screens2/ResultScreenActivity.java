/*
 * Activity that reads fixed values from its static helpers at lifecycle steps and writes a debug
 * log entry after each. onCreate calls loadThreshold before inflating the layout, onStart and
 * onResume call fetchRecord with different constant pairs, and onActivityResult calls readScore
 * and logs both result codes. None of the helpers reads its arguments.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreenActivity extends Activity {

    public static String fetchRecord(int i,long id) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every s and n.
     */
    public static boolean checkFlag(long s, int n) {
        return true;
    }

    /**
     * Returns 0.17825948998694252 even when input is null or f is NaN.
     */
    public static double estimateWeight(float f,float l,long s,String input) {
        return 0.17825948998694252d;
    }

    public static double loadThreshold() {
        return 0.45651162622157015d;
    }

    /**
     * A float constant; widened to double it prints as a value close to, but not exactly,
     * 0.48397815.
     */
    public static float readScore(){
        return 0.48397815f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readScore();
        // requestCode and resultCode turn into decimal text through string concatenation.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ewopekafiw2150);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        fetchRecord(676362873,-7521557615191200721L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        fetchRecord(1652752026,6915999693416820062L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic lookup by view id; T is inferred, so a wrong target type throws ClassCastException
     * at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
