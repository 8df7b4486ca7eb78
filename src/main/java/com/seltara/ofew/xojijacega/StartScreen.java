/*
 * Activity that sets its layout on creation and writes a debug log line on create, start, restart,
 * resume and destroy. setDelay runs once, before the layout is set. computeAlpha runs on start and
 * on destroy with false, and on restart with true. computeRatio runs on each resume. Every helper
 * is static, keeps no state and returns a constant or nothing. A return from the background
 * therefore calls computeAlpha with true (restart) and then with false (start), before
 * computeRatio (resume).
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartScreen extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any views.
        setDelay(0.9442309661197852);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_icahih785);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes false, the same flag as onStart; only onRestart passes true.
        computeAlpha(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when the activity is started again
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // onStart follows right after and calls computeAlpha(false), so the later call always
        // comes after this true call.
        computeAlpha(true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Called each time the activity comes to the foreground
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs on each foreground return; its double result is dropped.
        computeRatio(0.2617789752033587, 0.15522027F, false, -1974828854);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called each time the activity becomes visible to the user
     */
    @Override
    public void onStart() {
        super.onStart();
        // On a first launch this is the only computeAlpha call before onResume.
        computeAlpha(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the count value has no effect.
     */
    public static void setDelay(double count) {
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float computeAlpha(boolean mode) {
        return 0.9110376F;
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double computeRatio(double count, float mode, boolean flag, int id) {
        return 0.28102789641444414d;
    }

    /**
     * Returns a fixed float for any time.
     */
    public static float computeWeight(long time) {
        return 0.16445875f;
    }
}
