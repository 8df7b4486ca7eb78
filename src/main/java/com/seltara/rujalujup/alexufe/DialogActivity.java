/*
 * An Activity that sets its layout and then calls updateVisibility with visible true in onCreate
 * and false in onDestroy, each call followed by a debug log line. updateVisibility returns one
 * constant for every argument and the callbacks ignore it, so the pairing keeps no visibility
 * state.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DialogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_upa2453);
        DialogActivity.updateVisibility(true, true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DialogActivity.updateVisibility(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void dismissAll() {
    }

    /**
     * Returns the same constant for any value.
     */
    public static float getOpacity(long value) {
        return 0.4112972F;
    }

    public static int updateVisibility(boolean visible, boolean animate) {
        return 608265729;
    }
}
