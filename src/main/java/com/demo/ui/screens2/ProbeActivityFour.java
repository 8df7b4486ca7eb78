/*
 * Inflates its layout in onCreate and logs one debug line from each of onCreate, onPause, onResume
 * and onDestroy. onCreate, onPause and onResume call setActive(true) first, and onDestroy calls
 * currentStamp; both return fixed values and touch no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityFour extends Activity {

    /**
     * Returns the same negative constant on every call, not a clock reading.
     */
    public static long currentStamp() {
        return -1653061786834458994L;
    }


    public static boolean setActive(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_osig6857);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        setActive(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setActive(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's target type is an unchecked cast, so a mismatched View type fails with
     * ClassCastException at the assignment, and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
