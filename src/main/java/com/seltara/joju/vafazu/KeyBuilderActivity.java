/*
 * Sets a layout in onCreate and, in onCreate, onResume and onDestroy, calls one static helper
 * before logging. None of the five helpers reads its parameters; each returns a fixed constant or
 * the decoder's output for empty arrays, so results never vary between calls or inputs.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class KeyBuilderActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and the float, double and decoded string arguments
        // have no effect on the fixed long it returns.
        KeyBuilderActivity.computeDelay(0.91174346f, 0.9597403845896099, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_quararo_ui_screens_key_builder);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so the activity is already being torn down when the key
        // string is produced.
        KeyBuilderActivity.buildKey(575354039, 0.37239563f, -5451206274799896155L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        KeyBuilderActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}), -1213892042);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fixed ratio with no state behind it.
     */
    public static double getRatio() { return 0.5068155012421637; }
    /**
     * data and defaultValue are ignored, so a null or unparsable string still yields the same
     * negative count.
     */
    public static int parseCount(String data, int defaultValue) { return -708512541; }
    public static long computeDelay(float ratio, double base, String unit) { return 6110177535481897200L; }
    /**
     * id, factor and timestamp are not read, so the result depends only on the decoder call.
     */
    public static String buildKey(int id, float factor, long timestamp) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns one constant whatever the scale, offset or invert flag.
     */
    public static double scaleValue(int v, double scale, long offset, boolean invert) { return 0.7274988149102658; }
}
