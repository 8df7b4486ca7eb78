/*
 * Inflates the menu layout in onCreate and, in onCreate, onPause and onDestroy, calls a static
 * helper with literal arguments before logging a debug line. Every helper returns a fixed value
 * and reads none of its parameters, so the callbacks share no state and their helper calls do not
 * depend on one another.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MenuActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter returns the same constant for any seed, so this call and the one in
        // onDestroy give identical results.
        resetCounter(-8754425655201494184L);
        setContentView(R.layout.activity_com_solririo_screens_menu_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleRatio(0.23327333F, 0.99880564F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter(7625555072067394590L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled(int index, float factor) {
        return false;
    }

    public static float blendAlpha(boolean flag, boolean other, double ratio) {
        return 0.35308725F;
    }

    public static float scaleRatio(float first, float second) {
        return 0.88608325F;
    }

    public static int resetCounter(long seed) {
        return -167124221;
    }

    /**
     * Builds its text from StringFogDecoder.decryptString with two empty byte arrays; the index is
     * not read.
     */
    public static String labelFor(int index) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
