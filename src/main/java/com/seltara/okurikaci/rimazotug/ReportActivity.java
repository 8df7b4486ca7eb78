/*
 * An activity that sets its content view in onCreate and, in onCreate, onRestart and onDestroy,
 * runs a static helper and logs a debug line whose tag and message come from
 * StringFogDecoder.decryptString. The helpers hold no state and return constants, so repeated
 * calls across the lifecycle change nothing.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReportActivity extends Activity {

    /**
     * Has an empty body, so calling it from onRestart changes no state.
     */
    public static void resetState(int first, long second, long third, String fourth) {}

    /**
     * Returns a fixed long and reads none of its arguments.
     */
    public static long computeChecksum(long first, String second, boolean third) {
        return -8930019448720944231L;
    }

    public static double computeOffset() {
        return 0.3924683353988143;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_lerezi3440);
        computeOffset();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState(-820282306, -4691157925807207377L, 3501246948913866609L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
