/*
 * Activity that inflates its layout, calls readVersion on creation and on a returned result, and
 * calls decodeHint on start and pause, with each callback ending in a debug log line built from
 * StringFogDecoder output. Both helpers ignore their inputs and hold no state, so their results,
 * which the callbacks drop, are the same on every call.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthActivity extends Activity {

    public static int readVersion() {
        return 1852292388;
    }

    public static String decodeHint(int index, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Typed wrapper over findViewById, where T is inferred from the caller's target type; because
     * of erasure, a mismatched type fails with ClassCastException at the caller's assignment, not
     * inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_cedepex1439);
        readVersion();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        decodeHint(1808618597, 0.615118544134972);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        decodeHint(697813009, 0.4041298231273891);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
