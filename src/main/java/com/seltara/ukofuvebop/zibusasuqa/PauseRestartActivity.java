/*
 * Activity that sets its layout and then writes debug logs on create, pause and restart.
 * computeOffset runs on create, and again after the log on restart. computeDelay runs on pause
 * before logging. Each helper returns a constant, and the lifecycle methods ignore it.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseRestartActivity extends Activity {

    /**
     * Generic lookup helper with an unchecked cast to the caller's type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_sinem7913);
        // Runs after setContentView, so the layout is already in place when it is called.
        computeOffset(-7560398709314777068L, 0.44580996F, true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 446586469105995000L, 6784140473203378507L);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeOffset(1115548322536085526L, 0.49301285F, false);
    }

    /**
     * Returns one fixed long whatever base, factor and flag are.
     */
    public static long computeOffset(long base, float factor, boolean flag) {
        return 7623001304017525707L;
    }

    /**
     * Returns a fixed negative long. The label, base and salt arguments do not affect it.
     */
    public static long computeDelay(String label, long base, long salt) {
        return -4923769319948090926L;
    }

    /**
     * Returns the result of StringFogDecoder.decrypt on two new empty arrays, so the result does
     * not depend on any of the four parameters.
     */
    public static String describeItem(String label, int index, float weight, long id) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
