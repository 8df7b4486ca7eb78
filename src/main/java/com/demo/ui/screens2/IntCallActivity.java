/*
 * Activity that, on create, restart and destroy, calls the static adjustOffsets with a fixed pair
 * of integers and writes one debug log line whose tag and text come from
 * StringFogDecoder.decryptString; only onCreate also inflates a layout.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Title: IntCallActivity
 * Package com.padding.screens.lifecycle
 * Description: onCreate/onRestart/onDestroy demo
 */
public class IntCallActivity extends Activity {

    /**
     * Has an empty body, so the fixed pairs passed by each callback change nothing, whatever their
     * sign or size.
     */
    public static void adjustOffsets(int n, int m) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call comes first in each override because Activity requires super to run
        // in lifecycle callbacks; setContentView follows it.
        super.onCreate(savedInstanceState);
        adjustOffsets(-1611140575, 39634715);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_wijoyoji2118);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustOffsets(1340428648, 935471683);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        // Runs after super.onDestroy and the log line, so it is the last step of teardown.
        adjustOffsets(-51282966, -1599794225);
    }

}
