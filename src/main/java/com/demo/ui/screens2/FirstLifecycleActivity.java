/*
 * Inflates a layout and writes a debug log entry in each of onCreate, onStart, onResume and
 * onPause. Each of these callbacks also calls the static computeSpan helper with fixed arguments
 * and discards the float it returns. Every callback calls its super method first, as Android
 * requires of these overrides.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FirstLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so the layout is not yet inflated at this point.
        computeSpan(0.7369711019306139, -1126501041, true, 0.21969962F);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_kabeziju2148);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        computeSpan(0.6138561830145791, -1376474352, false, 0.4329061F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeSpan(0.6889083091917863, 723228062, false, 0.26484317F);
    }
    @Override
    public void onPause() {
        super.onPause();
        computeSpan(0.30623795506051776, -659783777, true, 0.51779956F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores all four arguments and returns the constant 0.57261235F, so every call in this class
     * gets the same value.
     */
    public static float computeSpan(double height, int quantity, boolean name, float length){
        return 0.57261235F;
    }
}
