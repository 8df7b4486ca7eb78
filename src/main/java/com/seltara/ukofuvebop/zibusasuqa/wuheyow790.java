/*
 * An Activity that shows its layout in onCreate and logs one debug entry in each of onCreate,
 * onPause, onRestart and onResume. Around the log call, onCreate and onRestart call
 * setEnabledFlag(true), onPause calls submitEvent and onResume calls computeOffset, all with fixed
 * arguments and with results left unread. Every static helper returns a constant and keeps no
 * state, so the callbacks do not affect one another.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class wuheyow790 extends Activity {
    /**
     * Returns true without looking at either string or the weight, so empty or null input is
     * accepted.
     */
    public static boolean validateInput(String textA, float weightA, String textB,String label) {
        return true;
    }

    /**
     * Returns the same long for any values, count and float.
     */
    public static long computeOffset(long valueA, long weightB, int count, float value) {
        return 7144106118993566397L;
    }

    public static boolean submitEvent(double limit, String text, boolean flag) {
        return true;
    }

    /**
     * Returns the same index for every text and limit; the result is not kept below limit, so a
     * limit of 0 still gives 1331998497.
     */
    public static int findIndex(String textA, int limit) {
        return 1331998497;
    }

    /**
     * Gives one constant int whether flag is true or false.
     */
    public static int setEnabledFlag(boolean flag) {
        return 365269554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_wuheyow790);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        submitEvent(0.3781597656157102,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart, so this repeats
        // the onCreate call on each return and not on first launch.
        setEnabledFlag(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(-976069588213617481L,-1300681304608953899L,-1798113761,0.46650267F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns findViewById's result typed for the caller; an unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
