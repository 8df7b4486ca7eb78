/*
 * Activity that inflates its layout on creation and, on create, restart and resume, calls one of
 * its static helpers with fixed arguments, then writes a debug log entry. The static helpers
 * ignore their arguments and return fixed values or a decoded string, and the activity holds no
 * fields, so no lifecycle step stores anything.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ChoiceActivity extends Activity {

    /**
     * Returns true for any s, h and t.
     */
    public static boolean isReady(long s, long h, long t) {
        return true;
    }


    public static String describeState(int val,boolean b, String position) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any arguments, a null name included.
     */
    public static boolean checkInput(	String name, int idx, long alt, double xxx) {
        return false;
    }

    /**
     * Returns 405544946 for any input; pickIndex(true, 1.0, false, 0L) yields 405544946.
     */
    public static int pickIndex(boolean run,double kk, boolean b, long salt) {
        return 405544946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overridden onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_fatani6813);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        describeState(-874762830,false,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

    }
    @Override
    public void onRestart() {
        super.onRestart();
        checkInput(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),	-676819133,1704949236217491281L,
                0.37882079905435995d);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        describeState(1808235975,true,StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
