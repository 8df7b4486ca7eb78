/*
 * Activity that inflates its screen layout in onCreate and, in onCreate, onStart, onRestart and
 * onResume, calls one of its static helpers and writes a debug log line whose tag and text come
 * from StringFogDecoder.decryptString. The helpers return fixed values whatever their arguments,
 * and recordEvent does nothing, so the class keeps no state and the callbacks rely on no order
 * beyond the framework's own.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {

    /**
     * Returns the same int for any arguments; none of the four parameters is read.
     */
    public static int configure(double ratio, float threshold, boolean sort, float gamma) {
        return -1327458667;
    }

    public static double measureGap(float scale, float delta, boolean toggle, boolean flag) {
        return 0.23245839542822844;
    }

    public static int countRows(double rate) {
        return 454941041;
    }

    /**
     * Generic wrapper over findViewById; the caller's expected type fixes T, and a view of another
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.configure(0.42602386944383897, 0.68287534F, false, 0.8049882F);
        setContentView(R.layout.activity_com_demo_screens_eventactivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        EventActivity.measureGap(0.05773896F, 0.9445482F, true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        EventActivity.recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.988612334996121, -5458067629333677674L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        EventActivity.recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.11606875299269448, 4747858946028427629L);
    }

    public static void recordEvent(String prefix, double width, long index) {
    }

    public static double readRatio() {
        return 0.17144882257011995;
    }
}
