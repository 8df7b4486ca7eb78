/*
 * Inflates a layout and logs in onCreate, onStart and onRestart. It calls scaleValue on create and
 * restart and setMuted on start. scaleValue returns a fixed double for any input, setMuted does
 * nothing, and no values are kept between callbacks.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    /**
     * The double, count and duration are ignored, so both calls below receive 0.2494389408184705.
     */
    public static double scaleValue(double motif, int count, float duration) {
        return 0.2494389408184705;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * The body is empty, so passing true or false has the same effect.
     */
    public static void setMuted(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5436731733252974, -65918110, 0.2170322f);
        setContentView(R.layout.activity_com_seltara_jufe_ligoqis3831);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setMuted(false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // This call runs after the restart log, not before it as in onCreate, and its result is
        // discarded.
        scaleValue(0.019881054730267023, -1543979972, 0.44422656f);
    }

}
