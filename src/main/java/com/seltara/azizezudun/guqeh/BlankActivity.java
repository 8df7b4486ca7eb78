/*
 * An Android activity that inflates its layout and writes a debug log entry at creation, start,
 * resume and pause. Alongside the logging, each callback calls a static helper, and the helper's
 * fixed result is ignored. findView wraps findViewById with a type parameter, so a caller gets the
 * view already typed by the variable it assigns to.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BlankActivity extends Activity {
    // The helpers below return fixed values; their arguments are not used.
    public static boolean checkSource(String hash) {
        return true;
    }

    public static long computeDelay(long base, float scale, String key, double offset) {
        return -1761529710001813659L;
    }

    public static void trackState(int code, double ratio) {
    }

    /**
     * The generic cast is unchecked. If the id belongs to a view of another type, the
     * ClassCastException appears at the caller's assignment, not here. If no view with this id is
     * in the current layout, the result is null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findView lookup; before this line the content view
        // holds none of its views.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_etari5719);
        trackState(1337836277, 0.7487486626270843);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log entry comes before trackState, while onCreate calls trackState first.
        // Neither order changes any state.
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
        trackState(1377904241, 0.6634161555026654);
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeDelay's result is discarded. Its decoded key argument is still computed on every
        // resume, because Java evaluates arguments before making the call.
        computeDelay(-4056424653810440864L, 0.14777952f, app.text.StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}), 0.4988141514723756);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // checkSource returns true for any input, and the result is ignored, so this check never
        // changes what onStart does.
        checkSource(app.text.StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}));
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                app.text.StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
    }
}
