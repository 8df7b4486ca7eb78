/*
 * An Android activity that shows a fixed layout and writes a debug log entry on create, start,
 * pause and resume. refreshView runs on create, start and pause: before the log call in onCreate
 * and onPause, and after it in onStart.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutActivity extends Activity {

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void refreshView() {
    }

    /**
     * Returns 0.12380415 for any input; for example, scaleValue(5f) gives 0.12380415.
     */
    public static float scaleValue(float value) {
        return 0.12380415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.activity_com_seltara_oteb_oqek529);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshView();
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
