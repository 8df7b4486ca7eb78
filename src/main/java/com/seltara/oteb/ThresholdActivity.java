/*
 * An Android screen that inflates its layout in onCreate. In each of onCreate, onPause, onRestart,
 * onResume and onStart it calls checkThreshold with its own fixed arguments, then writes a debug
 * log entry. checkThreshold returns false for all inputs and the callbacks drop that result, so no
 * step depends on it.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With separators removed, sum is -3489297597002804675 and level is -2125956868, which is
        // still above Integer.MIN_VALUE.
        checkThreshold(-348_9297597002804675L, -21259_56868, 0.54810842245875D);
        setContentView(R.layout.activity_com_seltara_oteb_tokobigazi550);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(6_2589420062_38749186L, -193222938, 0.16256984325260215D);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here level is 516505754 and sum is -6511951362078869712; the grouping of the underscores
        // does not change the value.
        checkThreshold(-65_1195136207_8869712L, 51650_5754, 0.9487071105618973D);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(55_3722623467_7462923L, 90896_0301, 0.36673258870726255D);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The int literal 1_39897_4739 is 1398974739, which fits below Integer.MAX_VALUE.
        checkThreshold(5_1175330241_85163808L, 1_39897_4739, 0.17078811997102716D);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * sum, level and min are never read, so every call gets false whatever its values.
     */
    public static boolean checkThreshold(long sum, int level, double min) {
        return false;
    }
}
