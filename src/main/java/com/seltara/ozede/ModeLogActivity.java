/*
 * An Android activity that inflates activity_mode_log in onCreate. In onCreate, onStart and
 * onResume it calls updateMode and then writes a debug log entry built from
 * StringDecoder.decryptString. updateMode holds no state, so the different flag pairs passed from
 * these callbacks produce the same result.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ModeLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById. The view type is inferred from the assignment, and it
     * returns null for an id that is not in activity_mode_log.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMode(false,true);
        setContentView(R.layout.activity_mode_log);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateMode(true,true);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateMode(true,true);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    /**
     * Ignores both flags and returns 0.8346444930438537 for all four combinations.
     */
    public static double updateMode(boolean severity,boolean signed) {
        return 0.8346444930438537d;
    }

}
