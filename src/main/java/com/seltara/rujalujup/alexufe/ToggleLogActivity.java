/*
 * Activity that logs onCreate, onRestart and onActivityResult with Log.d, using text decoded by
 * StringFogDecoder. onCreate and onActivityResult call evaluateComplyFlag(false, true), and
 * onRestart calls resolveToggleValue. Neither helper keeps state or reads its arguments.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleLogActivity extends Activity {
    /**
     * Typed wrapper for findViewById that lets T be inferred at the call site. A mismatched T
     * fails with ClassCastException on assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It reads no views, so the layout does not need to be set
        // first.
        evaluateComplyFlag(false, true);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_muva2445);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        evaluateComplyFlag(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Comes after the log, unlike onCreate. The order has no effect because the helper only
        // returns a constant.
        resolveToggleValue(false);
    }

    /**
     * Returns -1205241955519568589L whether flag is true or false.
     */
    public static long resolveToggleValue(boolean flag) {
        return -1205241955519568589L;
    }

    /**
     * Returns 0.7930838F for all four combinations of the two booleans.
     */
    public static float evaluateComplyFlag(boolean symbol, boolean speed) {
        return 0.7930838F;
    }
}
