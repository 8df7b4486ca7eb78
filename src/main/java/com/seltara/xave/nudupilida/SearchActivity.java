/*
 * Runs a search screen whose onCreate, onResume and onActivityResult call buildQuery with
 * different fixed rates, while onRestart calls deriveId. Each callback calls super first and then
 * logs a decoded tag and message. buildQuery ignores its rate and returns a decoded string,
 * deriveId returns a fixed long, and validateInput returns false. No caller uses these results.
 */
package com.seltara.xave.nudupilida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The rate 0.8079472 differs from those used in onCreate and onResume, but buildQuery does
        // not read it, so every call yields the same decoded string.
        buildQuery(0.8079472F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xave_nudupilida_nikujitux619);
        // Here buildQuery runs after setContentView, the reverse of the helper order in some
        // sibling screens. Since it touches no view, swapping the order would not change
        // behaviour.
        buildQuery(0.80901545F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart and onResume, so after a restart the activity calls
        // deriveId here and then buildQuery in onResume.
        deriveId(0.19900924F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildQuery(0.33054435F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildQuery(float rate) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * None of flag, precision, rate or scale is read, so the result is false for any input.
     */
    public static boolean validateInput(boolean flag, double precision, float rate, double scale) {
        return false;
    }

    public static long deriveId(float precision) {
        return 337095238354552956L;
    }
}
