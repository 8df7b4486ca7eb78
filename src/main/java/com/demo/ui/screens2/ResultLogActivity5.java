/*
 * Displays its layout and logs a decoded tag and message when it is created, paused or given an
 * activity result. Its static helpers ignore their arguments and return constants, so the calls
 * from onCreate, onPause and onActivityResult leave the activity's state unchanged.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class ResultLogActivity5 extends Activity {
    public static float computeRatio(long seed, int count, float factor) {
        return 0.9611398f;
    }

    /**
     * Returns true for every combination of arguments, so a caller cannot use it to tell states
     * apart.
     */
    public static boolean isReady(boolean enabled, int count) {
        return true;
    }

    public static double currentLevel() {
        return 0.6996793153045716d;
    }

 @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_uxog3041);
        computeRatio(6254249339219288191L, 1785093391, 0.50399923f);

        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }

 @Override
    public void onPause() {
        super.onPause();
        isReady(true, 1441322996);

        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

    }

 @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentLevel();

        // String concatenation turns the int codes into text, so a cancelled result (resultCode 0)
        // is logged as 0.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}) + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }
}
