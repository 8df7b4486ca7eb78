/*
 * An activity that sets its layout in onCreate and, in onCreate, onRestart and onActivityResult,
 * calls computeOffset or buildLabel and then writes a debug log with a decoded tag and text. Its
 * static helpers return fixed values or a freshly decoded string and share no state.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SecondScreen extends Activity {
    /**
     * Ignores index, base and step and returns whatever StringDecoder.decryptString yields for its
     * arguments, decoding again on each call.
     */
    public static String buildLabel(int index, long base, int step) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for every token, null included, because token is never read.
     */
    public static float parseScale(String token) {
        return 0.25213647f;
    }

    /**
     * Returns one fixed long for any ratio, base and scale, so even a base near Long.MIN_VALUE
     * cannot overflow here.
     */
    public static long computeOffset(double ratio, long base, float scale) {
        return -1451023844619053009L;
    }

    /**
     * Answers false for every state value.
     */
    public static boolean isReadyState(int state) {
        return false;
    }

    /**
     * Answers false for every length, zero and negative lengths included.
     */
    public static boolean isValid(int length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_equneg8128);
        computeOffset(0.7914372042794102d, 1544197556272515121L, 0.6975974f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(1171190779, -4356606851625178869L, 447932687);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.2124205324322085d, -5973518889300902880L, 0.29513437f);
        // The two ints are joined to the decoded text by string concatenation, giving their
        // decimal digits.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
