/*
 * An Android screen that inflates its layout on creation and writes a debug log entry in four
 * lifecycle callbacks. The static helpers return fixed values whatever their arguments, so calling
 * them from the callbacks changes no state. prepare runs before the layout is set in onCreate, and
 * again on restart and resume.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DashboardActivity extends Activity {

    public static void prepare() {
    }

    public static long getCounter() {
        // Returns the same constant on every call; no field or argument affects it.
        return -3357796337361201001L;
    }

    public static float computeScale(double value, long seed, boolean apply){
        return 0.12747318f;
    }

    /**
     * Hands back the view already typed as T, so callers need no cast; a wrong T surfaces as a
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_vuliqe5061);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepare();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        prepare();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The returned float is discarded and computeScale has no side effects, so this call has
        // no visible effect.
        computeScale(0.7248606028428018, -7229706172078355898L, false);
    }
}
