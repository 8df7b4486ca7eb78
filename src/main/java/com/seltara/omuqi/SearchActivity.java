/*
 * Runs a search screen that calls a static helper and logs a line built with
 * StringFogDecoder.decryptString in onCreate and onStart; the helpers have empty bodies or return
 * fixed values.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // propagateState has an empty body and runs before the layout is set, so the weight given
        // has no effect.
        propagateState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.826374F);
        setContentView(R.layout.activity_com_seltara_omuqi_bipev7318);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        mixSignal();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Returns true for any key, token, capacity and prefix, including null strings.
     */
    public static boolean keyMatches(String key, String token, int capacity, String prefix) {
        return true;
    }

    public static void mixSignal() {
    }

    /**
     * Returns -3326777550079558745L whatever the inputs.
     */
    public static long computeTotal(long base, boolean active, String prefix, boolean enabled) {
        return -3326777550079558745L;
    }

    public static void propagateState(String prefix, float weight) {
    }

}
