/*
 * Shows its layout and logs decoded text in onCreate, onActivityResult, onStart and onPause. It
 * calls the empty refreshState from three of these callbacks. Because refreshState has no body,
 * calling it before or after logging makes no difference.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivityEpsilon extends Activity {

    /**
     * Empty body, so calls to it from onCreate, onStart and onPause have no effect.
     */
    public static void refreshState() {
    }

    /**
     * Infers the return type from the call site, so a wrong type throws ClassCastException there.
     * It returns null when the id is not in the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any findView lookup must come after this line, because before it there is no view tree
        // to search.
        setContentView(R.layout.activity_com_seltara_teq_ohalex_oki540);

        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshState();
    }

}
