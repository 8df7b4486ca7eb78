/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry from
 * onCreate, onActivityResult, onPause and onResume, with tag and message built by
 * StringDecoder.decode. Before logging, onCreate, onActivityResult and onResume call encodeRecord,
 * and onPause calls flushBuffer after logging. These static helpers read no fields and share no
 * state, so the lifecycle hooks do not depend on each other's order.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class IntentLogActivity extends Activity {

    /**
     * Returns at once without reading its arguments, so the call from onPause has no effect beyond
     * the call itself.
     */
    public static void flushBuffer(boolean z0, int i0, long j0) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(6094966854306329844L, 1714663035,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_ocoh2342);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same fixed float whatever arguments it gets, and the callers in this class
     * discard the result.
     */
    public static float encodeRecord(long j0, int i0, String text0) {
        return 0.3069167F;
    }

    /**
     * Returns one fixed float regardless of its inputs.
     */
    public static float blendValue(long j0, float f0, double d0) {
        return 0.73639405F;
    }

    /**
     * Generic wrapper around findViewById that lets the caller assign the result to any View
     * subtype without a cast; a mismatched type surfaces as a ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        encodeRecord(-4218104256396234783L, -1754604077,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded text with the request code and then the result code, so both
        // integers appear in the log line in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        flushBuffer(true, 1941324090, 928609998070172734L);
    }

    @Override
    public void onResume() {
        super.onResume();

        encodeRecord(-2007554224831784902L, 1965902836,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
