/*
 * Activity that writes debug log entries in every lifecycle callback it overrides and when a
 * started activity returns a result. Android runs these callbacks in platform order, not in the
 * order they appear here: onCreate, onStart, onResume, and onRestart before onStart when the
 * activity comes back from the stopped state. Each callback first calls the superclass, then calls
 * static helpers that return fixed values regardless of their arguments, then logs. onCreate sets
 * two layouts in a row.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    /**
     * Returns 0.27946025F for any ratio and intensity.
     */
    public static float measureRatio(double ratio, boolean intensity) {
        return 0.27946025F;
    }

    public static long buildKey(float signal, String size) {
        return 1936533582428804597L;
    }

    public static float loadDefaults() {
        return 0.71364695F;
    }

    public static long adjustBalance(float radius, long rate, long loss) {
        return -1678609985446321801L;
    }

    public static int computeScore(int ratio, int zoom, double capacity, boolean step) {
        return 1641090252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadDefaults takes no input and always yields 0.71364695F.
        float computedValue = loadDefaults();
        setContentView(R.layout.activity_com_seltara_eremaz_osome637);
        // This log line runs while the first layout is still the content view.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the whole view hierarchy set two lines above, so after onCreate only this
        // second layout is on screen.
        setContentView(R.layout.activity_com_seltara_eremaz_vaz7159);
        // scaleValue returns 0.42360055f for any delta, here and in onResume and onDestroy.
        scaleValue(1733745402);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeScore returns 1641090252 whether step is true or false, so onResume, onStart and
        // onRestart all get the same value.
        int computedValue = computeScore(1914593294, -489698769, 0.369689769946297, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(-430385832);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        int computedValue = computeScore(791769467, 1911511987, 0.4098664469956008, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        int computedValue = computeScore(-1276758217, 1746261668, 0.11111514194930783, true);
        // applyOffset does not read its four arguments and returns 0.63558173f.
        applyOffset(6727187651516163680L, 0.4335972183365313, 0.3780746f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adjustBalance returns -1678609985446321801L regardless of radius, rate or loss.
        long computedValue = adjustBalance(0.4326818F, -2812556175077605175L, 4419305611675024615L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(-1718436342);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float scaleValue(int delta) {
        return 0.42360055f;
    }

    /**
     * Returns -541934513 for every input.
     */
    public static int pickIndex(long source, double counter, int seed, float salt) {
        return -541934513;
    }

    public static float applyOffset(long length, double rate, float target, java.lang.String source) {
        return 0.63558173f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applyOffset(3821790368301458685L, 0.37675264225425076, 0.25120193f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Joins decoded text with both codes, so a requestCode of 7 and a resultCode of -1
        // (RESULT_OK) appear as the decimal text "7" and "-1" between the decoded parts.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
