/*
 * An Activity screen that inflates its layout on creation and writes one debug log line at
 * creation, resume and destruction, each time after a static helper call. The helpers read no
 * instance state, so these callbacks share nothing between them.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyStateActivity extends Activity {

    /**
     * Delegates to the generic findViewById so callers get the view's type by inference, and it
     * yields null until setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void resetState() {}

    // Activity overrides
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_yiwutoz2144);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(-2100033146, false, 0.9173561024818759, 0.58670354f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -139042488 for any combination of arguments.
     */
    public static int computeCode(int computeCode, boolean computeCode2,  double computeCode3,  float computeCode4) {
        return -139042488;
    }

    public static boolean checkRange(long checkRange, String checkRange2, long checkRange3) {
        return true;
    }
}
