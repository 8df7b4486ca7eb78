/*
 * Shows a player layout and calls updateState with true on create and pause and with false on
 * resume, each paired with a debug log. updateState ignores the flag and returns a constant, so
 * the order of true and false values has no effect on behavior.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_alu8344);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        updateState(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(true);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(false);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 527860661 for both true and false.
     */
    public static int updateState(boolean data) {

        return 527860661;
    }
}
