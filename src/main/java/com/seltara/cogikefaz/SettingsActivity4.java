/*
 * Shows one layout and logs debug lines on create, start, pause and activity result. Before
 * logging, each callback calls one static helper with fixed arguments: measureDelay in create,
 * matchesText in start, describeSample in pause and computeTotal on a result. Every helper returns
 * a fixed value and reads none of its parameters. The result log also adds the request and result
 * codes to its message.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity4 extends Activity {

    public static String describeSample(long count, double value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 709357352728860884L whatever base and flags are passed, so the arguments cannot
     * cause overflow.
     */
    public static long computeTotal(long base, boolean first, double value, boolean second) {
        return 709357352728860884L;
    }

    public static long measureDelay(float start, long from, long to, float end) {
        return 375021768887901718L;
    }

    /**
     * True for any text, null included, and for any weight.
     */
    public static boolean matchesText(String text, float weight) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(847577745552907996L, false, 0.15853655307888248, true);
        // requestCode and resultCode are appended in decimal, each after a decoded separator
        // piece.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.40333074F, 9014476285170460768L, -3452539797689345541L, 0.2677347F);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ojuw5643);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        describeSample(571402930036857172L, 0.026496028692312712);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        matchesText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9698257F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
