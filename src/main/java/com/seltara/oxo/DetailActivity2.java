/*
 * A screen that sets its layout in onCreate and, in each callback, calls checkReady or buildLabel
 * before logging a tag and message produced by StringFogDecoder.decryptString. Both helpers return
 * values that no caller reads. The class keeps no fields, so callbacks share no state.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_ezo8538);
        checkReady(2632355674524736938L, 0.3455407F);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.009848416F);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Generic lookup whose cast is unchecked, so the caller's target type decides the result type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        buildLabel(0.63524663F);
        // The message joins decrypted pieces with the request and result codes. For request 3 with
        // RESULT_OK (-1), it appends 3 and then -1 in that order.
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ) + reqCode + StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ) + resultCode);
    }

    /**
     * Ignores its input and returns whatever decryptString yields for the fixed arguments.
     */
    public static String buildLabel(float input) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always reports false, whatever the arguments.
     */
    public static boolean checkReady(long offset, float baseline) {
        return false;
    }

    /**
     * Returns a fixed constant, and the arguments play no part.
     */
    public static double measureRatio(int base, long offset, float baseline) {
        return 0.16882788141598348;
    }

    public static double measureOffset(int scale, long bias, String tone, boolean silent) {
        return 0.8374755846551931;
    }
}
