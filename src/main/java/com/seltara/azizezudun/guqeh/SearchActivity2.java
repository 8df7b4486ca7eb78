/*
 * Inflates its layout in onCreate and, in the create, start, restart and resume callbacks, pairs a
 * call to adjustRate with a debug log line from StringDecoder.decode. adjustRate returns one fixed
 * float whatever it is given and every caller drops it, so these callbacks change no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.gl.binding.StringDecoder;

import com.melvirix.gxqm.R;

public class SearchActivity2 extends Activity {


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Neither input nor step affects the result, so callers may pass any value, including the
     * negative steps used in onRestart, onResume and onStart.
     */
    public static float adjustRate(float input,int step) {
        return 0.3076232F;
    }

    /**
     * The body is empty, so a call with any seed, tag or scale does nothing.
     */
    public static void notifyBounds(int seed,long tag,long scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.75142443F, 476171974);
        setContentView(R.layout.activity_com_demo_ui_screens_searchactivity2);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustRate(0.54967225F, -1703840369);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, onResume logs before calling the helper; since the helper
        // has no effect, the order changes nothing visible.
        adjustRate(0.042786717F, -1988231913);
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustRate(0.525226F, -510267063);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
