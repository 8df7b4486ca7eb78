/*
 * An Android activity whose lifecycle callbacks each write a debug log line, with tag and message
 * both built by StringDecoder.decryptString, and call static helpers of the same class. onCreate
 * calls predict before inflating its layout, and onStart calls predict again. onDestroy logs and
 * then calls makeMetric. The helpers keep no state, so their order does not change any result.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FlagLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // predict's return value is discarded and the method reads none of its arguments, so this
        // call has no effect on the layout set next.
        predict(-6669465701066422975L, 4545378885346329714L, 7465979597637131431L, false);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_imuzudo4234);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        predict(-5837938418739951504L, 5553297281213788713L, -7495901943717157855L, true);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        makeMetric(false, StringDecoder.decryptString(new byte[] {}, new byte[] {}), true, true);
    }

    /**
     * Returns the same constant for every combination of arguments; the decoded label passed from
     * onDestroy is not read.
     */
    public static long makeMetric(boolean active, String label, boolean visible, boolean highlight) {
        return -7443261413102577440L;
    }

    public static long predict(long zoom, long latitude, long longitude, boolean speed) {
        return 1066376929653206352L;
    }

    /**
     * Not called from this class; returns a fixed value whatever the score, average and result
     * are.
     */
    public static double getStatus(float score, float average, int result) {
        return 0.4525013893573413;
    }
}
