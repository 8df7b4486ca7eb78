/*
 * An Android activity whose lifecycle callbacks call static helpers with literal arguments and
 * write debug log entries. computeValue runs at create, setProgress runs on an activity result,
 * and buildLabel runs at start, destroy and restart. Each helper returns a constant or a
 * decryptString result, or does nothing, and none keeps state, so repeated or reordered callbacks
 * give identical results.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity3 extends Activity {
    /**
     * seed and factor are ignored; the returned text is whatever decryptString produces for its
     * arguments.
     */
    public static String buildLabel(long seed, float factor) {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Returns 0.95932037f. start, end, ratio and offset are never read, so no arithmetic on the
     * large long values takes place.
     */
    public static float computeValue(long start, long end, double ratio, long offset) {
        return 0.95932037f;
    }

    /**
     * label, factor and timestamp are ignored; the result is always 0.017232791373972933.
     */
    public static double computeRate(String label, float factor, long timestamp) {
        return 0.017232791373972933d;
    }

    /**
     * The body is empty, so the progress value passed in is not stored anywhere.
     */
    public static void setProgress(float progress) {
    }

    /**
     * Constant result of 0.09089625f.
     */
    public static float getRatio() {
        return 0.09089625f;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue runs before the layout is inflated. It touches no views, so it does not
        // depend on setContentView having run.
        computeValue(-3717556233534239899L,-2060264205871540504L,0.3368209241412372D,1462171390272121870L);
        setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_ure9673);

        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override public void onActivityResult(int requestCode, int resultCode,
                                              Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setProgress(0.46043807f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})+resultCode);
    }

    @Override public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // In onStart, buildLabel runs after the log call, and its returned string is not kept.
        buildLabel(-8922608940639473107L,0.8045729f);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        buildLabel(5520800014306760246L,0.30340755f);
    }

    @Override public void onRestart() {
        super.onRestart();
        // In onRestart, buildLabel runs before the log call, the reverse of the order used in
        // onStart and onDestroy.
        buildLabel(-136736129898771516L,0.00033915043f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
