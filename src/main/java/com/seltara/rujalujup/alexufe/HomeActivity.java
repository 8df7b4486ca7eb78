/*
 * Each lifecycle callback calls one of the static helpers and then writes debug log lines built
 * through StringDecoder. onCreate sets two layouts in turn, so the second, activity_home, replaces
 * the first and is what the screen shows. Every static helper returns a fixed constant or has an
 * empty body, and all their results are discarded. What the callbacks do therefore comes down to
 * the layout choice and the logging.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HomeActivity extends Activity {


    public static boolean configure(float speed, long startOffset, boolean loop) {
        return true;
    }

    public static int computeScore(double homeScore, String awayTeam, double awayScore, long startOffset) {
        return 2002913995;
    }

    public static void dismissDialog(String title) {
    }

    public static boolean isMuted(boolean okText) {
        return true;
    }

    public static void showHint(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout stays on screen only until the later setContentView call in this method
        // replaces it.
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_iri2421);
        configure(0.9075468f, -5312682925946193110L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCount(false,2164199972629518262L,1508156372);
        // Replaces the whole content view set above, so views from the first layout are no longer
        // on screen.
        setContentView(R.layout.activity_home);
        // This log pair is built with StringDecoder.decode rather than decryptString.
        Log.d(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
        ),StringDecoder.decode(
        new byte[]{},
        new byte[]{}
        ));
    }

    @Override
    public void onPause() {
        super.onPause();
        dismissDialog(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(0.918687572128454d, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9148583923862352d, 3842082553446649653L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getSpeed();
        Log.d(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
        ),StringDecoder.decode(
        new byte[]{},
        new byte[]{}
        ));
    }
    /**
     * Returns a fixed speed; onStart calls it and ignores the value.
     */
    public static float getSpeed(){
        float s = 0.8499667f;
        return s;
    }
    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeCount(boolean c, long p, int r){
        int n = 1817020877;
        return n;
    }

    public static float getDelay(double d, long m) {
        float l = 0.945626f;
        return l;
    }

    public static int getOffset(int t, boolean f) {
        int m = -1382475412;
        return m;
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float computeRatio(long a, long s, int u, String f) {
        float g = 0.44432902f;
        return g;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelay(0.8863069696206647,-1692104370016814842L);
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ),StringDecoder.decode(
                new byte[]{},
                new byte[]{}
                ));
    }
}
