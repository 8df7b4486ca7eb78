/*
 * Shows a layout, logs debug entries on create and restart, and logs the request and result codes
 * whenever an activity it launched returns. Each callback calls super first, then one of the
 * static helpers, then Log.d with text from StringFogDecoder. The helpers return fixed values
 * whatever their arguments.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity4 extends Activity {

    public static String formatLabel(float f, int width) { return StringFogDecoder.decryptString(new byte[] {}, new byte[] {}); }
    public static long computeDelay(String s, double d, float f) { return 6894545158641846226L; }
    /**
     * Generic lookup whose cast to T is unchecked, so asking for the wrong view type fails with
     * ClassCastException where the result is assigned. It yields null for an unknown id or before
     * setContentView.
     */
    private <T extends View> T findView(int viewId) { return findViewById(viewId); }
    public static long readCounter() { return 1129068325153211423L; }
    /**
     * Returns 0.9005366137099117 for any l and width, including the negative width passed from
     * onCreate.
     */
    public static double scaleFactor(long l, int width) { return 0.9005366137099117; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readCounter();
        // The message is decoded text, requestCode, more decoded text, then resultCode. For
        // requestCode 7 and RESULT_OK the numbers appear as 7 and -1. data may be null and is
        // never read here.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(9199459476209997612L, -339655996);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_yuyazexu014);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The first argument comes from StringFogDecoder, but computeDelay returns the same long
        // whatever string it gets.
        computeDelay(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.0037540841604790653, 0.19006258F);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
