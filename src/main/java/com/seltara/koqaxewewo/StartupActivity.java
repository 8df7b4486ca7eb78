/*
 * Inflates a layout and logs a debug entry on create, pause and destroy. checkReady runs before
 * the log in onCreate and onPause, and computeDelay runs before it in onDestroy. Every helper
 * returns a constant, so these calls do not change what is logged.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {
    /**
     * Returns the same constant for any limit, enabled, volume and speed.
     */
    public static long computeDelay(int limit, boolean enabled, boolean volume, int speed) {
        return -4902408667233020709L;
    }

    /**
     * Returns a fixed priority; a null mode has no effect.
     */
    public static int getPriority(boolean size, String mode) {
        return 988635954;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkReady(double baseValue, long x, float volume, boolean label) {
        return false;
    }

    /**
     * Returns a constant scale that does not depend on any of its three arguments.
     */
    public static double scaleValue(boolean threshold, float baseValue, double count) {
        return 0.9116655152743477;
    }

    /**
     * Returns a constant, so callers get the same negative number each time.
     */
    public static int getMaxRetries() {
        return -91631235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkReady(0.8838647528580752,
                3812167941115824817L,
                0.12416035f,
                false);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_obeyifov9412);

        
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause(){
        super.onPause();
        
        checkReady(0.766208853551668,
                2237614224182637831L,
                0.058331907f,
                false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    @Override
    public void onDestroy(){
        // super.onDestroy runs first; Android requires this call and throws
        // SuperNotCalledException when it is missing.
        super.onDestroy();

        computeDelay(-1360734931,
                false,
                false,
                -500234881);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
