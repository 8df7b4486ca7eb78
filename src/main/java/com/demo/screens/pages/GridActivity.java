/*
 * An Android Activity that shows the grid layout and, at four lifecycle points, calls one of two
 * static void helpers with fixed arguments and then logs a debug entry. Both helpers have empty
 * bodies, so the calls change no state, and any argument value is accepted, including the large
 * long constants passed here.
 */
package com.demo.screens.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GridActivity extends Activity {
    public static void setupGrid(int speed, int flags, double delay, long duration) {
    }

    public static void adjustPadding(float scale, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works only because setupGrid's empty body touches no
        // views.
        setupGrid(1806806146, 1397418831, 0.14566358287235037, 6256678174971352084L);
        setContentView(R.layout.activity_com_demo_screens_pages_grid);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustPadding(0.97958976f, 0.9730545f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause calls super first, then the same helper as onCreate with different constants.
        setupGrid(1174063158, -1224669885, 0.2617508420388067, -7968647219284301685L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustPadding(0.19279051f, 0.58608776f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
