/*
 * Sets a layout and calls applyFactor from onCreate, onStart, onRestart and onDestroy, each with a
 * different float, then writes a debug log entry. Only onCreate calls the helper before
 * setContentView; the other three call it right after their super call. applyFactor keeps no
 * state, so the onRestart-then-onStart sequence returns the same value twice.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SensorScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.8523362f);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_ivisusi4319);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFactor(0.22739083f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFactor(0.8525992f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFactor(0.45803833f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Typed findViewById wrapper; the assignment target fixes T, so callers need no cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -1139602313 for any factor, for example both 0.8523362f and 0.22739083f.
     */
    public static int applyFactor(float factor) {
        return -1139602313;
    }

}
