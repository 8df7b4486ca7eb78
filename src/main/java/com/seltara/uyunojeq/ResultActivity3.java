/*
 * Result screen activity that inflates its layout first, calls processInput in onCreate and again
 * in onDestroy, and in onActivityResult logs the request and result codes before calling
 * handleResult. All four static helpers either return constants or do nothing, so the values
 * passed in never reach any state.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result3);
        // Runs after setContentView, so the layout is already inflated at this point; the false
        // result is dropped.
        processInput(0.046136796F, 0.269643103722063, -5764417075579491281L, 1856500116);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        processInput(0.9178354F, 0.8941440469604489, -9183178203748405339L, 1100688909);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The log text is a decoded prefix, requestCode, a decoded separator and resultCode,
        // concatenated with the ints converted to strings.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        handleResult(true);
    }

    public static void vibrate(float n, long l, long l1) {
    }

    public static int getCount(boolean z, boolean z1, boolean z2, long l) {
        return 1980837164;
    }

    public static boolean processInput(float f, double d, long l, int i) {
        return false;
    }

    public static boolean handleResult(boolean isHighScore) {
        return false;
    }

}
