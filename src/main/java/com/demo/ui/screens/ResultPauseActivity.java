/*
 * Screen that calls combineValues with two long literals at creation, on a delivered result and on
 * pause, and writes a debug line at each of those points. combineValues returns one fixed float
 * whatever its inputs, and every caller discards it, so the differing literals change nothing. The
 * result log line is the only place where runtime values, requestCode and resultCode, appear.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

public class ResultPauseActivity extends Activity {

    /**
     * Casts to whatever type the caller assigns to, so a mismatched type throws ClassCastException
     * at the point of use.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-3626211318624094506L, 7994648819697347768L);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_tex3341);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        combineValues(2384355218563722174L, -7653368754882702339L);
    }

    @Override
    public void onPause() {
        super.onPause();
        combineValues(-2105476079945160039L, 1347645532533778257L);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Does no arithmetic on alpha or flagLong, so the return value does not depend on their sign
     * or on overflow.
     */
    public static float combineValues(long alpha, long flagLong) { return 0.5303059f; }
}
