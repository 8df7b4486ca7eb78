/*
 * An Android activity that inflates activity_setup_log. In onCreate, onRestart and onResume it
 * calls setupRatio with a different fixed ratio and writes a debug log entry built from
 * StringDecoder.decryptString. setupRatio has an empty body, so these calls leave no state behind,
 * and placing them before or after the log call has no effect.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SetupLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById; it returns null before setContentView or for an id
     * outside this layout.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupRatio(0.7383474269942577d);
        setContentView(R.layout.activity_setup_log);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setupRatio(0.07657307957450543d);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        // In onResume the log entry comes first and setupRatio second, the reverse of onCreate and
        // onRestart.
        setupRatio(0.37189632286274965d);
    }

    /**
     * Empty body: any ratio, including NaN or negative values, is accepted and dropped.
     */
    public static void setupRatio(double ratio) {
    }

}
