/*
 * Shows a screen that inflates one layout and then replaces it with a second in onCreate. Each
 * lifecycle callback logs through StringFogDecoder.decryptString or StringDecoder.decode. The
 * static helpers hold no fields and return constants regardless of their arguments. Their results
 * are never stored, so callbacks share no state and may run in any order.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public  class ItemActivity extends Activity  {



    /**
     * The generic return type lets callers assign the found view without a cast. A mismatched
     * target type fails only at runtime with a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel returns -323341424 whatever it receives, and the value is not kept.
        ItemActivity.adjustLevel(
                -1691484115,
                0.03365477631032088d,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.27167982f
        );
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ibide9261);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // setThreshold has an empty body, so this call changes nothing before the layout swap
        // below.
        setThreshold(0.80693203F);
        // This replaces the layout set two lines above. Only views from this second layout remain
        // on screen after onCreate.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_roridunim3160);
        // Uses StringDecoder.decode rather than StringFogDecoder, so tag and message come from a
        // separate decoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int adjustLevel(int base, double scale, String text, float delta) {
        return -323341424;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // The double from applyDelay is dropped after onDestroy has already run in the superclass.
        ItemActivity.applyDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double applyDelay(String text) {
        return 0.9784471397489525d;
    }



    @Override
    public void onPause() {
        super.onPause();
        ItemActivity.adjustLevel(
                -1091570741,
                0.7424292157686051d,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.7157509f
        );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The seed is ignored, and the result is whatever decryptString returns for its two byte
     * arrays.
     */
    public static String describeLevel(long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int pickIndex(long seed, boolean enabled) {
        return 291141757;
    }


    /**
     * Returns true for any text, null included.
     */
    public static boolean isEnabled(String text) {
        return true;
    }

    public static float scaleValue(long interval, int max, double ratio, float defaultValue) {
        return 0.3556682F;
    }

    public static int countItems(long identifier, long size, String prefix) {
        return 183737207;
    }

    public static float measureDelta(boolean legacy, float total, String defaultValue) {
        return 0.45108348F;
    }

    /**
     * Has an empty body, so it has no effect for any ratio.
     */
    public static void resetOffset(float ratio) {
    }

    public static void setThreshold(float value) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // countItems returns 183737207 regardless of identifier, size or prefix, and the result is
        // discarded.
        countItems(4611106392026665437L, -1388484896122067302L, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
