/*
 * Screen that sets one layout and, in each lifecycle callback it overrides, writes a debug log
 * entry and calls one of its static helpers. Each helper ignores its arguments and returns a fixed
 * constant, so the callbacks share no state and rely on no order beyond calling super first.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DeadlineActivity extends Activity {

    /**
     * Returns false for every value of flags.
     */
    public static boolean isVisible(int flags) {
        return false;
    }

    public static double getDefaultRatio() { return 0.44446726806388426; }

    public static double getSmoothingFactor() {
        return 0.2128832611273872;
    }

    /**
     * Returns the same negative long for any combination of arguments; none of the four parameters
     * is read.
     */
    public static long computeDeadline(float a, int b, boolean c, int d) {
        return -5375400429995036539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which Activity requires before views exist.
        setContentView(R.layout.activity_com_seltara_ozede_enibi8144);
        getSmoothingFactor();
        // StringFogDecoder.decode builds both the tag and the message again at every callback.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getSmoothingFactor();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getSmoothingFactor();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getSmoothingFactor();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // computeDeadline returns a constant, so these fixed arguments give the same result as any
        // others would.
        computeDeadline(0.42146736F, 2111276752, false, 1302145941);
    }
}
