/*
 * Logs each lifecycle step it overrides (create, start, resume and activity result) to the debug
 * log and calls a static helper at each step. Every helper returns a fixed value or does nothing,
 * and the callers discard the results. What the screen shows comes only from the layout set in
 * onCreate, and the log tags and messages are built at run time by StringFogDecoder.decode.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_degowajire6840);
        // Runs after setContentView, so if the layout fails to inflate, the exception is thrown
        // before this line and no create entry is written.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordSample(5499946767657402275L, 0.8804731f, 0.59667385f);
        // The message joins decoded pieces with requestCode and resultCode, so both codes appear
        // as decimal text. data is not read here, so a null Intent passes through.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        readScale(-935389332);
    }

    @Override
    public void onStart() {
        super.onStart();
        formatTag(-1612173987, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.3006378023163456d,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all four arguments and returns only the decoded result, so the call in onStart does
     * nothing beyond that decode.
     */
    public static String formatTag(int code, String text, double amount,
            String suffix) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.63532805f for any code, and onResume drops the result.
     */
    public static float readScale(int code) {
        return 0.63532805f;
    }

    public static float loadFactor() {
        return 0.4124003f;
    }

    /**
     * The body is empty, so the long and the two ratios passed from onActivityResult are not
     * stored anywhere.
     */
    public static void recordSample(long value, float ratio, float otherRatio) {}

    /**
     * Returns the fixed value -759900374 on each call.
     */
    public static int readLimit() {
        return -759900374;
    }
}
