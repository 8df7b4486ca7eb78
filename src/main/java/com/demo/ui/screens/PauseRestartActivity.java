/*
 * Activity that sets its layout on creation and logs one debug entry each from onCreate, onPause
 * and onRestart, each after the superclass call and a call to getRatio. onRestart runs only when
 * the activity returns from the stopped state, so its entry appears after a stop and never on
 * first launch.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class PauseRestartActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.demo.ui.screens.PauseRestartActivity.getRatio();
        setContentView(R.layout.activity_pause_restart);
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.demo.ui.screens.PauseRestartActivity.getRatio();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.demo.ui.screens.PauseRestartActivity.getRatio();
        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a fixed float and has no side effects.
     */
    public static float getRatio() {
        return 0.89138544F;
    }
}
