/*
 * Activity that sets one layout in onCreate and logs a debug line there and in onPause, after
 * calling a helper that returns a constant.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoScreen extends Activity {

    public static float computeOffset(boolean enabled, int code) {
        return 0.7870783F;
    }

    /**
     * The result type follows the assignment target, so a mismatched type fails with
     * ClassCastException, and an id absent from the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static float readRatio(boolean enabled, double ratio, boolean flag) {
        return 0.40526468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -1521240222);
        setContentView(R.layout.activity_com_seltara_cogikefaz_qux5645);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
