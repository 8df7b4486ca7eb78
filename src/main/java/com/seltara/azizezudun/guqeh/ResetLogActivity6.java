/*
 * Screen that logs its creation, restart and destruction, calling a different static helper before
 * each log line: reset in onCreate, process in onRestart and matches in onDestroy. Each helper
 * ignores its arguments. reset does nothing, and matches and process return fixed values that the
 * callers discard.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResetLogActivity6 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset runs before setContentView, so it must not rely on any view of this layout
        // existing yet.
        reset(7774338367943523398L);
        setContentView(R.layout.activity_com_demo_app_screens_reset_log_activity6);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onDestroy() {
        super.onDestroy();
        matches(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1461434251723055);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onRestart() {
        super.onRestart();
        process(-6535261993072100597L, 0.14958672719553667, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives false for every input, whatever secret and match hold.
     */
    public static boolean matches(String secret, double match) {
        return false;
    }

    public static void reset(long delay) {
    }

    public static int process(long data, double points, String name) {
        return 384351314;
    }
}
