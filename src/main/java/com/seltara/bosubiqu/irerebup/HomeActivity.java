/*
 * An Android screen that sets two layouts in onCreate and, across its lifecycle hooks, calls
 * static helpers and logs debug lines through StringFogDecoder and StringDecoder. setRatio and
 * applyOffset have empty bodies. recordEvent, getDelay, measureText and lookupIndex return fixed
 * constants whatever they are given. No state is stored, so onStart, onResume and onDestroy behave
 * the same on every pass, and the layout shown is the one from the second setContentView.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class HomeActivity extends Activity {
    /**
     * Unchecked cast of findViewById to the caller's type: a mismatched T fails with
     * ClassCastException at the call site, and an id missing from the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ehi9648);
        setRatio(0.6246457f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDelay();
        // Replaces the layout set at the start of onCreate, so only this one stays on screen.
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_naconu8733);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setRatio(0.86615247f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // applyOffset has an empty body, so only the decode call in its argument does any work
        // here.
        applyOffset(0.5191989867273167, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The two strings and two numbers do not affect recordEvent, which returns
        // 2814196742470451070 every time.
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6759148770073619, 664837204);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setRatio(float value) {
    }

    public static void applyOffset(double value, String message) {
    }

    /**
     * seed, label, value and limit play no part; the result is always the same StringFogDecoder
     * call.
     */
    public static String buildTag(long seed, String label, long value, int limit) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Same recordEvent call as in onStart, with different numbers that give the same constant
        // result.
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8212259822672084, -1718046592);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDelay();
        // requestCode and resultCode are added as decimal text, so 12 and 0 give "12" and "0"
        // between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void clearCache() {
    }

    public static long recordEvent(String key, String value, double limit, int threshold) {
        return 2814196742470451070L;
    }

    /**
     * Always returns 0.20433231594747958 and has no side effects.
     */
    public static double getDelay() {
        return 0.20433231594747958;
    }

    /**
     * first, width, fontSizeMax and second are ignored, so any text or size returns 0.06914419.
     */
    public static float measureText(String first, double width, double fontSizeMax, String second) {
        return 0.06914419F;
    }

    /**
     * Returns -1224894168 for any a and b, null b included.
     */
    public static int lookupIndex(long a, String b) {
        return -1224894168;
    }
}
