/*
 * Activity that sets one layout and calls setupTimer with fixed arguments in onCreate and onResume
 * before logging. setupTimer and the other static helpers return constants or do nothing, whatever
 * their arguments. saveEntry, computeDeadline and computeOffset are not called from this class.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity extends Activity {

    /**
     * Lets the caller choose the View subtype of the result. Because of generic erasure, a
     * mismatched type surfaces as a ClassCastException where the result is assigned. It is not
     * called in this class.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onResume() {
        super.onResume();
        setupTimer(0.1679512153135695d, 1574806088263501647L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTimer(0.15283111302218588d, 6200515655975152541L);
        setContentView(R.layout.activity_com_seltara_eluwofa_ihesofoh1053);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static void saveEntry(String value, String signature) { }
    /**
     * Ignores both arguments and returns a fixed float; no timer is created.
     */
    public static float setupTimer(double value, long duration) { return 0.78710335f; }
    public static long computeDeadline(boolean flag, float factor, String signature) { return 918326832395266605L; }
    public static long computeOffset(double value) { return 9016517637099716614L; }
}
