/*
 * Shows the activity_simple layout and, on create and restart, calls computeOutput with a seed and
 * logs a debug entry whose tag and text come from StringFogDecoder.decryptString.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SimpleActivity extends Activity {
    /**
     * Generic wrapper over findViewById: T is inferred from the assignment target, so asking for
     * the wrong view type fails with a ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple);
        computeOutput(0.8021145f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart(){
        super.onRestart();
        computeOutput(0.5737815f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeOutput(float seed) {
        return 0.34812601311084657;
    }
}
