/*
 * A screen that calls labelFor in onCreate and onRestart, calls sampleRatio in onPause and
 * onDestroy, and writes a debug log line in each of these callbacks. Every helper ignores its
 * inputs. joinParts and labelFor return a decoded string, scoreOf and sampleRatio return fixed
 * numbers, and applyOffset does nothing. The results are thrown away, so the differing literal
 * arguments in each callback have no effect.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {
    /**
     * The long and int parameters are ignored; the returned text comes only from the decode call.
     */
    public static String joinParts(String valueOne, long slower, int valueTwo) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: none of the four arguments is read or kept.
     */
    public static void applyOffset(double valueOne, boolean valueTwo, int thisCount, float valueThree) {}

    /**
     * Returns 0.4512649450138234 for all eight combinations of the three flags and for any float.
     */
    public static double scoreOf(boolean valueOne, boolean valueTwo, boolean valueThree, float valueFour) {
        return 0.4512649450138234;
    }

    /**
     * Returns the decoded string for any float and either flag value.
     */
    public static String labelFor(float valueOne, boolean thisEnabled) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always 0.3430019F. The label, the flag and the ratio do not feed into it, so onPause and
     * onDestroy get the same result even though they pass 0.6114770130553112 and
     * 0.7228116355975506.
     */
    public static float sampleRatio(String label, boolean enabled, double ratio) {
        return 0.3430019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call auxiliary method
        labelFor(0.6460075F, false);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_cemuqu9672);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The superclass onDestroy runs first. sampleRatio reads no views or instance state, so
     * running it after teardown has begun is harmless.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // call auxiliary method
        sampleRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7228116355975506);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // call auxiliary method
        sampleRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6114770130553112);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The log is written before labelFor, the opposite order to onCreate. labelFor has no side
     * effects, so the order does not matter.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // call auxiliary method
        labelFor(0.47959822F, false);
    }
}
