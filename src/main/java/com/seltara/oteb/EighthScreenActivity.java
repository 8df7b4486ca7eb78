/*
 * Runs a screen that shows activity_eighth_screen and writes a debug log entry in onCreate,
 * onResume, onRestart and onPause, with the tag and message both from
 * StringFogDecoder.decryptString. Its helpers ignore their arguments: describeState returns
 * decryptString of two empty arrays, and submitTask always returns false. The calls to them from
 * the lifecycle methods therefore leave no state behind.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EighthScreenActivity extends Activity {
    public static String describeState(double seed, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean submitTask(String name, double delay, boolean urgent, int attempts) {
        return false;
    }

    /**
     * Returns the view with this id, cast to whatever type the caller assigns it to. A wrong type
     * fails with ClassCastException at the call site, and null comes back if the id is not in the
     * current layout or setContentView has not run yet.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate and before any findView lookup could find a view.
        setContentView(R.layout.activity_eighth_screen);
        submitTask(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.13953861135499557, false, -2107290066);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onRestart runs only when the stopped screen comes back, just before onStart, so this
        // call never happens on first launch.
        submitTask(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.33768759119171265, true, -1612401491);
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        describeState(0.18525128530056323, 0.03405898894489523);
    }
}
