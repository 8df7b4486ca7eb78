/*
 * A reporting screen whose callbacks each pair constant-returning static helpers with debug log
 * entries built from StringFogDecoder text. onCreate sets two layouts in turn, and the second
 * replaces the first. getRatio is called from both onCreate and onPause, and describeState and
 * scaleValue run one after the other on restart, but none of these results is kept, so no callback
 * reads what another produced.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReportActivity extends Activity {
    /**
     * Returns one constant for any factor, base or enabled flag; it takes different parameters and
     * returns int, unlike LifecycleActivity.computeDelay, which takes a seed and factor and
     * returns a long.
     */
    public static int computeDelay(float factor, double base, boolean enabled) {
        return 1259458077;
    }

    public static String describeState(int code, boolean highPriority, boolean verbose) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same key for any k, including null, since k is never read.
     */
    public static long parseKey(String k) {
        return 2827966060222380157L;
    }

    public static double computeWeight(int base, boolean active, int extra, int factor) {
        return 0.5818206494972272;
    }

    public static long computeTimestamp(int id) {
        return 4140379512472847219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-370910732, true, -831547581, -1759481735);
        // This layout is replaced by the one set two lines later, before onCreate returns, so only
        // the later layout is shown.
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_eseniniqob8634);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_itavefad6620);
        Log.d(StringFogDecoder.decryptString( new byte[]{},
        new byte[]{}),
        StringFogDecoder.decryptString( new byte[]{},
        new byte[]{}));
        getRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        describeState(212596699, true, true);
        scaleValue(-5694944822500144429L, 0.36246324F, 0.685889840929231);
        Log.d(StringFogDecoder.decryptString( new byte[]{},
        new byte[]{}),
        StringFogDecoder.decryptString( new byte[]{},
        new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(0.017150939F, 0.37736755094248275, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // encodeLabel ignores all four arguments, and its result comes only from the decoder call.
        encodeLabel(1596681820, 0.4023773F, -7268449423446801215L, StringFogDecoder.decryptString( new byte[]{},
                new byte[]{}));
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        Log.d(StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString( new byte[]{},
                        new byte[]{}));
    }

    public static String encodeLabel(int code, float factor, long time, String text) { return StringFogDecoder.decryptString( new byte[]{}, new byte[]{});}

    public static float scaleValue(long time, float factor, double ratio) { return 0.11297107F;}

    public static double getRatio() { return 0.4474127479741682D;}

    /**
     * Returns a constant for any time or text.
     */
    public static int countItems(long time, String text) { return 919686943;}
}
