/*
 * Shows the checksum screen and writes debug log entries on create and pause, with every tag and
 * message produced at run time by StringFogDecoder.decryptString. The static helpers return fixed
 * values that do not depend on their arguments, and logPair has an empty body, so calling any of
 * them changes no state.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ChecksumActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before logging, so the view hierarchy already exists when onCreate
        // writes its log entry.
        setContentView(R.layout.activity_com_sample_screens_checksum);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logPair(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static long getBufferSize(boolean enabled) {
        return -7185119639445199455L;
    }

    public static int computeChecksum(long value, int seed) {
        return 1066010972;
    }

    public static double computeRatio(long start, String label, long end) {
        return 0.42328085701589224;
    }

    /**
     * Yields whatever decryptString produces for its fixed byte arrays; none of the four arguments
     * is read.
     */
    public static String formatLabel(float first, String label, int count, float second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void logPair(String checksums, String bitmaps) {
    }

}
