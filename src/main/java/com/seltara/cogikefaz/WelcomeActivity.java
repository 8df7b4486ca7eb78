/*
 * A screen that calls configureView before inflating its layout in onCreate and again in
 * onRestart, logging a decoded tag and message each time. configureView returns a fixed float
 * whatever its flags, code and text are, and applyPadding and resetView have empty bodies. The
 * generic findView wrapper casts to the type the caller expects.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WelcomeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float configureView(boolean visible, int code, boolean enabled, String text) {
        return 0.29448092F;
    }

    public static void applyPadding(float padding, int side) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no view from the layout exists yet, and the call
        // touches none.
        configureView(false, -202137916, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_cogikefaz_pujer379);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void resetView() {
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart passes enabled as true with a different code, and the return value is dropped
        // as it is in onCreate.
        configureView(false, -1246451459, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
