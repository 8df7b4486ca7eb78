/*
 * Inflates a layout and writes debug logs in onCreate, onStart and onResume. Create and start
 * first call parseOffset with fixed arguments, and resume calls computeDuration. Each static
 * helper returns a constant that does not depend on its inputs, and no callback stores or reads
 * any instance state.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {

    /**
     * Both the int and the string are ignored, and 0.2680276f comes back for any input.
     */
    public static float parseOffset(int motif, String string) {
        return 0.2680276f;
    }

    /**
     * The int argument is ignored, and the double constant is returned every time.
     */
    public static double computeAverage(int motif) {
        return 0.8874506530857106;
    }

    /**
     * The result is a fixed long, the same for either flag value and any double.
     */
    public static long computeDuration(double motif, boolean flag) {
        return 3623125997589500744L;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int loadCount() {
        return -1601132117;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string argument is built before parseOffset runs, and the float result is
        // discarded.
        parseOffset(-1883391769, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_jufe_neporoz3847);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        parseOffset(-1911810956, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDuration(0.5267685096341311, false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

}
