/*
 * Four lifecycle callbacks each pair a debug log, whose tag and message come from
 * StringFogDecoder.decryptString, with a call to computeRatio whose result is dropped. The order
 * differs by callback. onCreate and onDestroy log first and then call computeRatio with flag true.
 * onPause and onRestart call computeRatio with flag false before logging. The activity holds no
 * fields, so no callback depends on an earlier one.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartPauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_jagafa397);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3553949939258883263L, 0.27637515139280877, true);
    }

    /**
     * T is inferred from the caller's target type, so the unchecked cast takes effect at the
     * caller's assignment, and a view of the wrong class throws ClassCastException there, not
     * inside this method.
     */
    private <T extends View> T findView(int id)//タイプセーフなfindViewById()
    {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4810002112158058429L, 0.9242557882079442, true);
    }

    @Override
    public void onPause(){
        super.onPause();
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1216263882687414791L, 0.14398723553282078, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5145503441139932970L, 0.8931233903005708, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same fixed double for every input; label, stamp, value and flag are not read.
     */
    public static double computeRatio(String label, long stamp, double value, boolean flag) {
        return 0.8659888462058835;
    }
}
