/*
 * Sets a layout on creation and logs a debug line in onCreate, onRestart and onActivityResult,
 * with text from StringFogDecoder.decryptString. onCreate and onActivityResult call isEnabled
 * first and ignore its result; onRestart passes fixed values and a decoded string to applyOptions.
 * No fields are kept, so the callbacks share no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isEnabled();
        // The message joins decoded fragments with the request code and then the result code, so
        // both numbers appear in the log in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_laq3051);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOptions(-983283103674643937L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.13225657F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() { return true; }

    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void applyOptions(long height, String shader, boolean vsync, float fov) {}
}
