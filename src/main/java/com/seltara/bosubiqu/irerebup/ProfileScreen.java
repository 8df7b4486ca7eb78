/*
 * Activity that calls a constant-returning id helper before setting its layout in onCreate and
 * decodes a label in onActivityResult. Every callback, onDestroy included, writes a debug log
 * line. The static helpers keep no state and read none of their parameters, so their results never
 * depend on input. isAllowed is not called from the lifecycle methods.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileScreen extends Activity {

    /**
     * Returns false for every flavor, null included, since the parameter is not read.
     */
    public static boolean isAllowed(String flavor) {
        return false;
    }

    /**
     * Decodes its result through StringFogDecoder on each call; factor is not read.
     */
    public static String getLabel(float factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long regardless of offset.
     */
    public static long computeId(long offset) {
        return 7766450993028104782L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLabel(0.008746803f);
        // requestCode and resultCode appear between decoded text pieces; requestCode 7 with
        // resultCode 0 (RESULT_CANCELED) shows 7 and then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available yet.
        computeId(-3483930894632037513L);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ratam8719);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
