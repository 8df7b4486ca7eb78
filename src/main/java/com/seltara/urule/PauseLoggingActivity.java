/*
 * Android activity that logs one debug entry from each of onCreate, onDestroy, onPause and
 * onResume, using strings from StringFogDecoder.decryptString. onCreate calls isVisibleFor after
 * setContentView, onDestroy calls applyConfig and onResume calls loadScore. Each helper is static
 * and returns a constant or a decoded string without reading its arguments, so no state passes
 * between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLoggingActivity extends Activity {

    /**
     * Generic wrapper over findViewById in which the caller's assignment picks the view type; a
     * mismatched type throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_orebi6734);
        isVisibleFor(827620669);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

  @Override
    public void onDestroy() {
        super.onDestroy();
        applyConfig(false, 2077567351, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadScore();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static boolean isVisibleFor(int seed) {
        // Returns true for any seed, including the 827620669 passed from onCreate.
        return true;
    }

    public static double loadScore() {
        return 0.3722000511887691;
    }

    public static String describe(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int applyConfig(boolean enabled, int level, String next) {
        // Returns -1493786919 whatever values enabled, level and next hold.
        return -1493786919;
    }

}
