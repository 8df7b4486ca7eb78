/*
 * An Android screen whose lifecycle callbacks set layouts, write debug log entries and call static
 * helpers. Every helper here ignores its arguments and returns a fixed value or does nothing, and
 * the callers discard the results. The class has no fields, so the callbacks share no state and
 * the helper calls can be reordered freely. onCreate calls setContentView three times, and only
 * the last layout stays on screen.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eremaz_anabir1412);
        // The result is discarded, and getRetryCount returns the same constant every time, so this
        // call changes nothing.
        getRetryCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        toggleVisibility(0.8071212F, 0.7421391962853716, 0.30467087F, true);
        setContentView(R.layout.activity_com_sample_screens_detail_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackScreen(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 920411682569642004L);
        // The last setContentView wins, so any findView lookup made after onCreate searches this
        // layout.
        setContentView(R.layout.activity_com_seltara_eremaz_maduca1458);
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeLevel ignores its inputs and returns 0.446486f, and the value is dropped here.
        computeLevel(0.62442803f, 6413541247571330812L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * No state is read or written, so calling this repeatedly or from any thread gives 0.446486f.
     */
    public static float computeLevel(float baseline, long duration) {
        return 0.446486f;
    }

    public static int computeCode(float skew, int offset, long period, String heading) {
        return 1128542890;
    }

    public static boolean isWithinBounds(double mean, double variance, boolean skewed) {
        return true;
    }

    public static void resetState(float deadline) {
    }

    public static int getRetryCount() {
        return -525570083;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleVisibility(0.2689643F, 0.8557679410600716, 0.5073152F, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackScreen(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8666379088675783385L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getAlphaLevel() {
        return 0.8154566F;
    }

    /**
     * This returns false no matter what arguments it gets, and no view's visibility is touched.
     */
    public static boolean toggleVisibility(float alpha, double delay, float duration, boolean repeat) {
        return false;
    }

    /**
     * T is inferred from the caller's assignment, so a mismatched view type fails with
     * ClassCastException at the call site. findViewById returns null when the id is absent from
     * the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackScreen(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2196858976208865436L);
    }

    /**
     * Nothing is recorded, and the timestamp argument has no effect on the returned constant.
     */
    public static long trackScreen(String screen, String label, long timestamp) {
        return -4310456231695987689L;
    }
}
