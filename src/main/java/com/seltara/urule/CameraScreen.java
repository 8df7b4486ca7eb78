/*
 * Activity that inflates its layout in onCreate and then, at creation, on resume and on each
 * activity result, calls one of three static helpers and writes a debug log entry whose tag and
 * text come from TextDecoder.decode. Each helper returns a fixed constant and reads none of its
 * arguments, so no state passes between the callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class CameraScreen extends Activity {

    /**
     * Delegates to Activity.findViewById, which infers the result type from the caller's
     * assignment; it yields null when the current content view has no view with that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode, so each result received
        // shows up as one debug line carrying both codes.
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isAvailable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not rely on any view; it returns false whatever
        // body is.
        validateInput(0.0832992644869397);
        setContentView(R.layout.activity_com_seltara_urule_ekenuka6716);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        deriveKey(2503696487765709732L, TextDecoder.decode(new byte[]{}, new byte[]{}),
                -8736204481379705888L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean validateInput(double body) {
        return false;
    }

    public static long deriveKey(long version, String detail, long changes, String summary) {
        return 3785816139852189508L;
    }
}
