/*
 * Activity that sets its layout in onCreate and calls computeStamp with fixed arguments in
 * onCreate, onPause and onRestart before writing a debug log line built from
 * StringFogDecoder.decryptString. Every helper in the class returns a constant that does not
 * depend on its arguments. The lifecycle methods discard computeStamp's result, so the helpers
 * hold no state and can run in any order.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstActivity extends Activity {

    //region FIND_VIEW
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    //endregion

    //region LIFECYCLE
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_ujewifexet2810);
        // Runs after setContentView; the returned long is discarded.
        computeStamp(595957365, 0.80319405F);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStamp(-1503396193, 0.7485636F);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStamp(1265929966, 0.39285845F);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    //endregion

    //region DIRECT_METHODS
    public static String buildLabel(boolean seed, int ratio) {
        // Ignores seed and ratio; the label comes from a single decryptString call with fixed
        // inputs.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int flag) {
        return 0.029159023901494163;
    }

    public static long computeStamp(int flag, float ratio) {
        // Returns the same long for every flag and ratio, so callers cannot tell calls apart by
        // the result.
        return 5895951199763870350L;
    }

    public static long computeOffset(float ratio, int flag, long ratio2, long factor) {
        // Ignores all four arguments and returns a fixed negative long.
        return -7935035029357292003L;
    }
    //endregion
}
