/*
 * Activity that sets one layout and, at create, start, resume and pause, calls checkThreshold with
 * a different fixed threshold, bias and flags, then writes a debug log each time. checkThreshold
 * returns false for every input and its result is ignored. So none of the four calls affects the
 * others, and their order follows only the Android lifecycle.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        // The negative flags value has no effect because checkThreshold never reads it.
        checkThreshold(0.45442353053345674d, 0.34103966f, -2106663203);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8083052582362572d, 0.5880289f, 612740675);
        setContentView(R.layout.activity_com_seltara_eluwofa_icacazay1036);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.7446931893959265d, 0.7021136f, 776349030);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.9862702683342068d, 0.4362539f, 1668554111);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false: no threshold, bias or flags value can make it true.
     */
    public static boolean checkThreshold(double threshold, float bias, int flags) { return false; }
}
