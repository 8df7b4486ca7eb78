/*
 * Activity that sets its content view twice in onCreate: the second setContentView replaces the
 * first layout, so the screen shows the second one. Each of onCreate, onStart, onResume and
 * onPause writes two debug log entries, one through StringDecoder and one through
 * StringFogDecoder, with static helper calls between them. The helpers return constants or do
 * nothing, so the order of calls affects only the order of log lines.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class PauseResumeActivity extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.activity_pause_resume);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeChecksum(0.9711640096302231, 418957498, -307558762);
        // Replaces the layout set above; views from the first layout are no longer displayed after
        // this line.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_susov7446);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static long getTimeout(){return 6526716596621757549L;}
    public static double getRatio(){return 0.3012778883315643;}
    /**
     * Returns the same float whether prevRx is true or false; onCreate passes true and onResume
     * passes false with identical outcome.
     */
    public static float getAlpha(boolean prevRx){return 0.7072529F;}

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRatio();
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlpha(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateLayout(0.5350171f, false, 2647898720085172966L, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // In onStart the layout update comes after both log lines, while onResume places it
        // between them.
        updateLayout(0.58371043f, true, -4756839238432724309L, false);
    }

    /**
     * The result does not depend on n, t or l: it is the decoder's output for fixed byte arrays.
     */
    public static String buildKey(int n, long t, String l) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns one fixed long for every value and pair of counts.
     */
    public static long computeChecksum(double v, int c1, int c2) {
        return -3214475749976947111L;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void updateLayout(float f, boolean b, long l, boolean c) {
    }

    /**
     * Answers false on every call, so the check in onPause never changes what follows.
     */
    public static boolean isEnabled() {
        return false;
    }
}
