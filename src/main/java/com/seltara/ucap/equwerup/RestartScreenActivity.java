/*
 * An activity that inflates its layout and logs from create, restart and activity results.
 * computeScore is called on create and restart, and combineValues on activity results, with the
 * results discarded. The helpers this class calls return constants that ignore their inputs.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartScreenActivity extends Activity {

    /**
     * Ignores count and weight: the calls with 1789036676 and 50549628 both get the same double.
     */
    public static double computeScore(int count, float weight) {
        return 0.22535971463825577;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // combineValues is a static method declared further down; Java allows the forward
        // reference.
        combineValues(0.37782581163631557, 0.9939206720491895, 0.8872647165700199, -7198319025599279160L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(1789036676, 0.26616257f);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_ebe5117);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long offsetTime(double factor, String label, long time) {
        // The factor, label and time are ignored, so a null label or a negative time returns the
        // same long.
        return -6035932699839931097L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(50549628, 0.3827803f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Does no parsing: text, code and strict are ignored and one fixed long comes back.
     */
    public static long parseCode(String text, String code, boolean strict) {
        return 5618275855131209716L;
    }

    /**
     * All four inputs are ignored and one fixed int is returned.
     */
    public static int combineValues(double first, double second, double third, long seed) {
        return -580101265;
    }
}
