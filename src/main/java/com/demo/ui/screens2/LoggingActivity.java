/*
 * Sets one layout and writes debug log lines across the create, pause, restart and destroy
 * callbacks, calling logEvent on create and destroy. logEvent ignores its inputs and returns a
 * fixed long that the callers drop.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoggingActivity extends Activity {
    /**
     * Generic lookup whose view type is taken from the caller's assignment, which avoids an
     * explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no layout views exist yet; logEvent reads none.
        logEvent( 202537819, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -8039965042059824927L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_apolibuk303);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -5241574836764358746L whatever code, message or value is passed.
     */
    public static long logEvent(int code, String message, long value) {
        return -5241574836764358746L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Called after super.onDestroy(), so it runs once the framework teardown has finished.
        logEvent( 695049281, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -21001617173192821L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
