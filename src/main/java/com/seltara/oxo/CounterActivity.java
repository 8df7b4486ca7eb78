/*
 * Shows one layout and logs in onCreate, onRestart and onResume, with tag and text decoded by
 * StringFogDecoder.decryptString. Each static helper returns a fixed value no matter what is
 * passed. initCounters runs just before setContentView, and checkVisibility runs on each resume.
 * Neither result affects the activity, which keeps no fields.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters(1817702522, -4527265613249037966L, -274462856, 1161582187358143590L);
        setContentView(R.layout.activity_com_seltara_oxo_enur850);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any arguments; the literals passed from onCreate are not read.
     */
    public static boolean initCounters(int start, long timeout, int maxRetries, long lastTime) {
        return false;
    }

    /**
     * Returns 0.7996602005212295 for any seed, including null, since the parameter is never
     * dereferenced.
     */
    public static double parseScore(String seed) {
        return 0.7996602005212295d;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisibility(0.28796887f, 0.8314318576637264d, 0.66671145f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any threshold, ratio and scale.
     */
    public static boolean checkVisibility(float threshold, double ratio, float scale) {
        return true;
    }

    /**
     * Returns 7756420710273698760L regardless of the flags, so a null query or prefix raises no
     * exception.
     */
    public static long computeHash(boolean startInclusive, boolean endInclusive, String query, String prefix) {
        return 7756420710273698760L;
    }
}
