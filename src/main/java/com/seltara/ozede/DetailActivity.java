/*
 * Screen that sets its layout in onCreate. On creation, destruction and restart it writes a debug
 * log entry and calls a static helper, and each helper returns a fixed value without reading its
 * arguments.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    /**
     * Generic wrapper that returns the view already typed as T; if T is wrong, a
     * ClassCastException appears where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getAspectRatio() {
        return 0.45181125F;
    }

    /**
     * ratio is not read; the result comes from StringFogDecoder.decode alone.
     */
    public static String formatPercent(float ratio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getBaseline() { return 0.047798455F; }

    public static float computeSpacing(String tag, int flags) {
        return 0.15270501F;
    }

    /**
     * delayMs is ignored, so the large value passed from onCreate cannot change the returned
     * double.
     */
    public static double scaleDelay(int delayMs) {
        return 0.05767568192982031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_eji7738);
        scaleDelay(261842423);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        formatPercent(0.27348506F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getAspectRatio();
    }
}
