/*
 * Runs a screen through the Android lifecycle. onCreate sets the layout, and onCreate, onDestroy,
 * onRestart and onResume each call one static helper and then write a debug log entry whose tag
 * and message come from StringFogDecoder.decryptString. The helpers keep no state and return a
 * fixed value whatever they are given, so the order of calls changes only the log output.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public  class HomeActivity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped. The call runs before setContentView, so no views from the
        // layout exist yet.
        HomeActivity.applyTint(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.36260295f,
                0.29585934f,
                0.8275911f
        );

        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_hehadeja3121);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1936270772 for any input, including a null tint. The three float arguments play no
     * part in the result.
     */
    public static int applyTint(String tint, float r, float g, float b) {
        return 1936270772;
    }


    /**
     * Yields 0.28083104f for every combination of arguments.
     */
    public static float computeScale(double base, long token, int index, double offset) {
        return 0.28083104f;
    }

    /**
     * Returns 0.51858884f for every input. No call to it appears in this class.
     */
    public static float measureOffset(int token, boolean index, boolean offset) {
        return 0.51858884f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, so the helper and the log call execute after the framework's
        // teardown step.
        HomeActivity.applyTint(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.38797462f,
                0.51971734f,
                0.7799394f
        );

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        HomeActivity.applyTint(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.4839971f,
                0.47197622f,
                0.20872962f
        );

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The float from computeScale is discarded, so this call has no effect on the activity.
        computeScale(0.31853074307310325d, -6583689870058304892L, 1586676916, 0.7423898678905917d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


}
