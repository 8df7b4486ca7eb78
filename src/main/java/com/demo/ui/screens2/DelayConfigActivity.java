/*
 * Screen that inflates its layout in onCreate and, on creation and on each resume, calls
 * applyDelay and writes a debug log line whose tag and text both come from
 * StringDecoder.decryptString.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayConfigActivity extends Activity {

    /**
     * Returns the same fixed int for any delay, and the lifecycle methods below discard it.
     */
    public static int applyDelay(long delay) { return -220336237; }
    public static int computeSlot(int first, long value, int second) { return 762641525; }
    public static double ratioOf(long first, long second) { return 0.8433332100025093; }
    public static double weightOf(boolean flag) { return 0.9470949518003983; }

    /**
     * Returns null when the id is not in the inflated layout, and a wrong T fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-863594088641066946L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_zurutukax3040);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyDelay(3073009265397709139L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
