/*
 * A screen that inflates its layout in onCreate, then calls computeWeight and writes a debug log
 * line when created and when a result comes back. onPause only logs, and onDestroy calls
 * getOpacity before its log. Every tag, message and string argument comes from a decryptString
 * call. Results reach this screen only from screens it started for a result, before its onResume.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class SixthActivity extends Activity {

    public static void adjustPadding(float padding) {

    }

    public static double computeWeight(boolean a, String b, boolean c) {
        return 0.9119133891106299;
    }

    public static float getOpacity(boolean visible) {
        return 0.25960457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_udiw_uqir_ewatus10135);
        // The first boolean argument is false here and true in onActivityResult; the third is
        // false in both.
        computeWeight(false, decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // This is the only callback here that makes no helper call.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy may be skipped if the process is killed, so this call is not certain to run.
        getOpacity(true);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(true, decryptString(new byte[]{}, new byte[]{}), false);
        // The codes are added as decimal text, so requestCode 3 with resultCode 0, the value of
        // RESULT_CANCELED, yields the first decoded piece, "3", the second piece, then "0".
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})
                + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
