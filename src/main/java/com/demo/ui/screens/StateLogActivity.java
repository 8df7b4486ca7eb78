/*
 * An Activity that inflates a layout and logs debug entries on creation, resume and pause, with
 * tags and messages decoded by StringFogDecoder. onCreate calls computeIndex after setContentView,
 * and onResume and onPause call computeCode with different flags. Neither helper reads its
 * arguments or keeps state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_oyodolog3321);
        computeIndex(false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(false, 0.45299143f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Called after the pause log with seed true, where onResume passes false; the returned
        // long is the same either way.
        computeCode(true, 0.41780907f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int computeIndex(boolean key) {
        return 480901524;
    }

    public static long computeCode(boolean seed, float offset, String value) {
        return 5252983564521573145L;
    }

    /**
     * Generic findViewById wrapper whose result is cast, unchecked, to the View subtype the caller
     * expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
