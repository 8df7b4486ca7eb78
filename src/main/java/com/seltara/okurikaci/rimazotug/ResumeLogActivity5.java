/*
 * An Activity that writes debug log entries in onCreate, onResume and onDestroy. Alongside the
 * logging it calls static helpers with fixed arguments. Those helpers return constants and ignore
 * their inputs, so the lifecycle flow is simply: set the layout, then log. onResume runs after
 * onCreate each time the activity comes to the foreground.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-105077322);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_uzexunu348);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The fourth argument is evaluated by a decryptString call before checkValue runs,
        // although checkValue never reads it.
        checkValue(0.07829483436401707, -1390037671800072141L, -732333660, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(-591621496);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 2246146169654652877L whatever the flag and default are. No caller appears in this
     * class.
     */
    public static long getDelay(boolean timeout, double defaultValue) {
        return 2246146169654652877L;
    }

    /**
     * Every input, including the negative values passed from onCreate and onResume, gives
     * 1104022284.
     */
    public static int computeOffset(int defaultValue) {
        return 1104022284;
    }

    /**
     * All four parameters are ignored; the result is always true.
     */
    public static boolean checkValue(double multiplier, long defaultValue, int userId, String limit) {
        return true;
    }

}
