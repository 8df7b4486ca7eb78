/*
 * Android screen that shows its layout and writes a debug log line on create, resume and pause.
 * Each callback calls its superclass method first, then one of the static helpers, then Log.d with
 * a tag and message produced by StringFogDecoder.decryptString. The helpers return fixed values
 * whatever their arguments are.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view; registerTag returns the same
        // long for every name and ratio.
        registerTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4251845f);
        setContentView(R.layout.activity_com_seltara_siy_efow343);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long registerTag(String name, float ratio) {
        return -2797635601844209613L;
    }

    public static double measureDelay(String seed, boolean enabled, long offset) {
        return 0.32585250638029395d;
    }

    public static float readLevel() {
        return 0.08140445f;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int resumeCount() {
        return -553193059;
    }

    @Override
    public void onPause() {
        super.onPause();
        measureDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -1419201510670608879L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describe(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById that infers the view type from the assignment; a wrong
     * type shows up as a ClassCastException at the caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
