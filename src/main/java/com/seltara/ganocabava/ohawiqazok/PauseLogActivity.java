/*
 * An Android screen that sets its layout once in onCreate and, in onCreate, onRestart, onResume
 * and onPause, calls one static helper and logs a debug line from StringFogDecoder.decode.
 * resolveCode is called at creation and at pause with different arguments, yet it returns
 * 666550287 both times. None of the helpers read their parameters.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {

    /**
     * Returns findViewById's result typed to the View subclass the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_icisuqifux2612);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks here, onCreate calls its helper after logging.
        resolveCode(1887692779, 0.2870822f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // applyOffsets has an empty body, so the two offsets change nothing.
        applyOffsets(0.12370093581237762d, 0.7277717678053207d);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 9036927898735038715 is below Long.MAX_VALUE (9223372036854775807), so it is a valid long
        // literal with the L suffix.
        computeFactor(0.39698917f, 9036927898735038715L, 0.03832354836812846d);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveCode(-1109844726, 0.31717598f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveCode(int pInt, float pFloat) {
        return 666550287;
    }

    public static void applyOffsets(double pDouble1, double pDouble2) {}

    /**
     * Returns 0.09082427098623203 regardless of the float, long and double passed.
     */
    public static double computeFactor(float pFloat, long pLong, double pDouble) {
        return 0.09082427098623203d;
    }

}
