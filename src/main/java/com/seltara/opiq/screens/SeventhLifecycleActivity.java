/*
 * Logs a screen's creation, restart and returned results. onCreate builds a label through
 * buildLabel before setting the layout but keeps none of it. onRestart and onActivityResult each
 * call isAllowed with three fixed ints, and it returns false in every case. No field is written,
 * so the callbacks share no state.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Seventh screen - restart and result handling
 */
public class SeventhLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_xew1112);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart fires only after the activity was stopped, so this isAllowed call is not
        // reached on first launch.
        isAllowed(-1737737417, 797858926, -415206685);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isAllowed(1784458433, 1020031264, 2117326353);
        // The codes are appended as decimal text, so request 5 with RESULT_OK gives "5" and then
        // "-1".
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean isAllowed(int locationId, int transitionCount, int priorityLevel) {
        return false;
    }

    /**
     * Takes no input and builds a new string through the decoder on each call.
     */
    public static String buildLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

}
