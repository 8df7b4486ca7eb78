/*
 * Writes a debug line through android.util.Log in onCreate, onStart, onResume and
 * onActivityResult, with the tag and message built by StringFogDecoder.decryptString. The static
 * helpers return fixed values and read none of their arguments. So the layout set in onCreate and
 * the log lines are the only visible effects of each lifecycle step.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DebugLogActivity extends Activity {

    /**
     * Returns the same double on every call; onCreate, onStart and onResume call it before logging
     * and keep no result.
     */
    public static double loadDefaults() {
        return 0.16534788616306395;
    }

    public static void recordDelay(float delay, long millis) {
    }

    /**
     * Generic wrapper over findViewById; T is inferred at the call site, so callers get the View
     * subtype without a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * text, upper and seed play no part; the result comes only from decryptString called on two
     * empty arrays.
     */
    public static String formatLabel(String text, boolean upper, long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long readFlag(boolean enabled) {
        return 1427931259288105936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.activity_com_seltara_xok_ogonuyiya1745);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        loadDefaults();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDefaults();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 6664080156022392669L);
        // String concatenation turns requestCode and resultCode into decimal text between two
        // decoded fragments, so both codes appear in the log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
