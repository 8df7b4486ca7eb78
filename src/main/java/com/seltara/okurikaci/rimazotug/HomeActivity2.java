/*
 * An activity that sets its content view in onCreate and, in onCreate, onRestart, onPause and
 * onResume, calls one of its static helpers and logs a debug line whose tag and message come from
 * StringFogDecoder.decryptString. No helper's result depends on its arguments, and every caller
 * discards the result. The lifecycle methods therefore differ only in which helper they call and
 * whether the call comes before or after the log.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity2 extends Activity {

    public static double computeScale(double first, long second, double third, double fourth) {
        return 0.39501267697307063;
    }

    public static float computeRatio(String first, long second, String third) {
        return 0.13290763F;
    }

    /**
     * Ignores all four arguments and returns whatever StringFogDecoder.decryptString yields for
     * the two arrays it is given.
     */
    public static String buildLabel(boolean first, String second, boolean third, boolean fourth) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int computeCode(int value) {
        return 444505952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_kutiqoxa9723);
        computeScale(0.33591679866424573, -1753500748408994422L, 0.4073060644708473, 0.12617775933096387);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both string arguments are decoded before computeRatio runs, and the ratio it returns is
        // dropped.
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1741834662808736801L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(-1108040520);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(-1547667744);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
