/*
 * Logs each lifecycle step from creation through destruction and calls a static helper in each
 * one. buildLabel is overloaded: onCreate calls the three-long version before the layout is set
 * and the float version after it, while onPause uses only the float one. Every helper returns a
 * fixed value or has an empty body, so the class keeps no state across callbacks.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java picks the overload by argument type. Three long literals select buildLabel(long,
        // long, long), while the float literal at the end of onCreate selects buildLabel(float).
        buildLabel(-6287996047015169608L, 3001870261226409658L, -9113788237819788342L);
        setContentView(R.layout.activity_label);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(0.20861661f);
    }

    public static String buildLabel(long key, long amount, long duration) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // pickIndex returns 694980615 whatever level and flags it is given.
        pickIndex(1706323355, false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int pickIndex(int level, boolean branch, boolean flag) {
        return 694980615;
    }

    public static double currentRatio() {
        return 0.2800642941235222d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.4847712f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, which runs before onResume. On a return from the stopped
        // state, clearLabel therefore runs before pickIndex, and pickIndex before resetLabel.
        clearLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resetLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // calculateDelay stores a fixed value in result and returns it without reading its double
        // argument.
        calculateDelay(0.8081192114988712d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void clearLabel() {
    }

    public static void resetLabel() {
    }

    public static long calculateDelay(double timeoutMs) {
        long result = -6740710148252414956L;
        return result;
    }

    public static String buildLabel(float timeoutMs) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }
}
