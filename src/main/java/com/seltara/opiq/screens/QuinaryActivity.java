/*
 * Activity that sets its layout and logs a debug line at create, start, restart and destroy,
 * calling getOffset with different arguments before each log. getOffset returns one fixed double
 * whatever it is given, and each caller drops the result, so the order of lifecycle logging is the
 * only behaviour here. findView wraps findViewById with a generic return type so that callers can
 * skip the cast.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class QuinaryActivity extends Activity{

    /**
     * T is inferred at the call site, so a wrong type shows up as a ClassCastException where the
     * result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset runs before setContentView, so nothing at this point may rely on an inflated
        // view.
        getOffset(true, 0.9926000202894248, -688827417, 0.45985305f);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_pes9826);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.5344854937882956 for every combination of arguments.
     */
    public static double getOffset(boolean isEnabled, double threshold, int count, float factor) {
        return 0.5344854937882956;
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset(true, 0.9942334361710009, 1364655291, 0.9550392f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy calls super first, then the helper, then the log.
        getOffset(false, 0.6208668622305348, -171236174, 0.27552593f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getOffset(true, 0.30092126352170023, 1352091348, 0.6639106f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
