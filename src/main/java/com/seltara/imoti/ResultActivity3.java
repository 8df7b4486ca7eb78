/*
 * Shows the result screen layout and handles pause, restart, creation and returned activity
 * results by calling a static helper with literal values and logging a debug line. The helpers
 * return constants or have empty bodies, and their results are thrown away, so nothing computed in
 * one callback reaches another. onActivityResult is the only callback whose log includes runtime
 * data.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {




    @Override
    public void onPause() {
        super.onPause();
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1813187399, -1720327247);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(true, 0.11465001422771415, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_solririo_screens_result_activity3);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the layout is set and logged; updateState returns 1451400458 regardless of
        // flag, ratio or label.
        updateState(false, 0.10729209819538421, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 5074483280915190689L, 4203795285885825034L, true);
        // The message joins decoded text with requestCode and resultCode, and string concatenation
        // turns both ints into decimal text; data is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int updateState(boolean flag, double ratio, String label) {
        return 1451400458;
    }

    public static double scoreValue(String key, long seedA, long seedB, boolean enabled) {
        return 0.2494603668931905;
    }

    /**
     * Has an empty body, so calling it with any value, limit or count has no effect.
     */
    public static void adjustBounds(float value, float limit, int count) {
    }

    public static void recordEvent(String name, int code, int extra) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
