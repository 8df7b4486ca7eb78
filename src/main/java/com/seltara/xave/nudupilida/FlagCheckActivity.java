/*
 * Activity that calls checkFlag with a different fixed seed and score from each of onCreate,
 * onStart, onRestart and onPause, and writes a debug log line in each. checkFlag returns false
 * whatever its arguments, so no callback branches on it, and the screen shows only the inflated
 * layout.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is allowed because checkFlag reads no views.
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1344040668, 0.8233906311307968d);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_dakip617);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every markerHash, seed and score, including a null hash or a NaN score.
     */
    public static boolean checkFlag(String markerHash, int anchorSeed, double driftScore) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log line comes before the check, the reverse of onStart. Neither call affects
        // the other, so the order has no effect.
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 607864465, 0.19907101579328323d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 762595834, 0.6088075999935986d);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -335272431, 0.4445492033458376d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
