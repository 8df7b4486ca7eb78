/*
 * An Activity whose lifecycle callbacks each call a static helper and write a debug log entry.
 * onCreate and onStart call applyRatio, and onRestart calls computeScale after logging. onDestroy
 * passes decoder-produced strings to formatLabel before logging. The helpers keep no state, and
 * the callbacks discard the values that computeScale and formatLabel return.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyRatio runs before setContentView, but its empty body touches no views, so that
        // order has no effect.
        applyRatio(0.8207587596704969, 1519190763);
        setContentView(R.layout.activity_com_seltara_bat_tiran9553);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log entry is written before the helper call, the reverse of the order in the
        // other callbacks.
        computeScale(-6362254650184382413L, -779090357, 0.113405526F, 830112948);
    }


    @Override
    public void onStart() {
        super.onStart();

        applyRatio(0.7392822229325833, 1322797765);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // The prefix and suffix both come from decoder calls, while the int and long arguments are
        // fixed literals.
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1482343432, -5619476035686292883L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns 0.62687826F whatever seed, iterations, factor or modFactor is passed.
     */
    public static float computeScale(long seed, int iterations, float factor, int modFactor) {
        return 0.62687826F;
    }


    public static void applyRatio(double ratio, int precision) {
    }


    /**
     * None of the four arguments is read, and the result is whatever the decoder call produces.
     */
    public static String formatLabel(String prefix, int length, long seed, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
