/*
 * Screen that inflates its layout and writes a debug log entry on creation, destruction and
 * restart. Its three static helpers read no arguments or fields and each returns a constant, so
 * checkFlag is always false and isReady always true.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ReadyLogActivity extends Activity {

    public static long computeMask(boolean first, boolean second) {
        return -6606069047551761448L;
    }
    /**
     * The negative count and false flag passed from onCreate cannot change the result.
     */
    public static boolean checkFlag(float first, float second, int count, boolean flag) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5301558f, 0.7097589f, -2046101445, false);

        // Layout inflation follows checkFlag; their order is free since checkFlag touches no view
        // or field.
        setContentView(R.layout.activity_com_lifecycle_screens_ready_log_activity);
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeMask(false, false);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

}
