/*
 * Sets a fixed layout and, across create, resume, pause and destroy, pairs a debug log with a call
 * to a static helper. applyStyle runs after the layout is set in onCreate and again in onPause.
 * checkEnabled and computeOffset return constants that are discarded. In onPause and onDestroy the
 * log is written before the helper runs, the opposite order from onCreate and onResume.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StyledActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_upetetog_epinov817);
        // Unlike the helper calls in the other activities' onCreate, this call comes after
        // setContentView, so the layout already exists when it runs.
        com.seltara.upetetog.StyledActivity.applyStyle(0.58344877f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -2061057001, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // checkEnabled returns a double rather than a boolean, and the result is discarded, so
        // nothing is switched on or off here.
        com.seltara.upetetog.StyledActivity.checkEnabled(2539938256852089421l, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        com.seltara.upetetog.StyledActivity.applyStyle(0.315804f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -1519878186, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Runs after super.onDestroy, but computeOffset only returns a constant, so it reaches no
        // resource that teardown has released.
        com.seltara.upetetog.StyledActivity.computeOffset(269993359, 1222769563388980419l, 0.6730924f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the same long for any int, long, float and string, so the onDestroy call with
     * 269993359 and 1222769563388980419 gets -3087498115017498789.
     */
    public static long computeOffset(int n, long n2, float f, String s) {
        return -3087498115017498789l;
    }

    public static long computeDelay(long n, float f) {
        return -4872890528800177284l;
    }

    public static double checkEnabled(long n, boolean b) {
        return 0.5440384357339736d;
    }

    public static void applyStyle(float f, String s, int n, String s2) {
    }

    /**
     * No arithmetic is done on n, d or d2, so NaN or infinite inputs still yield
     * 0.7877917118891187.
     */
    public static double computeRatio(long n, double d, double d2) {
        return 0.7877917118891187d;
    }
}
