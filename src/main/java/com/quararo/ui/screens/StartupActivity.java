/*
 * Shows a startup screen. Before setting its layout, it calls parseRatio with a decoded tag and a
 * fixed total. Creation, restart and resume each write a decoded debug log entry.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartupActivity extends Activity {

    /**
     * The generic type is chosen by the caller. A mismatch throws ClassCastException on
     * assignment, and an unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same float for any tag or total; tag is never read, so null causes no error.
     */
    public static float parseRatio(String tag, int total) {
        return 0.24918354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so it has no access to views.
        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1203711617);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_qowafepa4118);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Called only when the stopped activity is brought back, never on the first launch.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
