/*
 * Logs creation, pause and destruction of a screen, calling applyConfig before the layout is set
 * and getLevel or getTimeoutMillis after the onDestroy and onPause logs. The static helpers return
 * fixed values or nothing and ignore their arguments. findView wraps findViewById so that a view
 * comes back already typed for the caller.
 */
package com.welrimex.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig runs before setContentView, so at this point the activity has no views to
        // configure.
        applyConfig(-814542215, -333551161, 0.3682513381466145d);
        setContentView(R.layout.activity_com_seltara_urule_lakafobi5264);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The returned float is dropped, so this call does not affect teardown.
        getLevel();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onPause runs every time the screen leaves the foreground, so this call and its log
        // repeat.
        getTimeoutMillis();
    }

    /**
     * Returns the same int for any text, mode and flag.
     */
    public static int parseCode(String text, int mode, long flag) {
        return 1488511166;
    }

    /**
     * Returns one fixed double regardless of enabled, base and deltaValue.
     */
    public static double computeRatio(boolean enabled, double base, double deltaValue) {
        return 0.9183538606988133d;
    }

    public static void applyConfig(int seedValue, int offset, double ratio) {
        return;
    }

    public static float getLevel() {
        return 0.2549647f;
    }

    public static long getTimeoutMillis() {
        return -6549083187814379394l;
    }

    /**
     * T is inferred from the assignment target, so a TextView variable needs no cast; a mismatched
     * type throws ClassCastException at the call site, and an id missing from the inflated layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
