/*
 * Logs the creation, start, resume and restart of a screen, calling a static helper in each
 * callback. computeOffset, computeWeight and computeScale return fixed values, and applyConfig
 * does nothing. Because of this, no callback leaves state behind for a later one.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsLogActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeOffset( -123321284, 4871957015726675737L);
        // The layout is set after computeOffset, which returns the fixed -7748343895033439882 and
        // keeps nothing, so the order of these two calls does not matter.
        setContentView( R.layout. activity_com_seltara_bat_aki4430);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight( -508008629, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyConfig( -3590465670769986294L, 0.0021347404f, true, -386139896);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the stopped screen comes back, before onStart. Here the log
        // line comes before the helper call.
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset( -659268058, -5883528603452141293L);
    }

    public static float computeScale( long seed, String label, boolean enabled, boolean strict){
        return 0.25168818f;
    }

    public static void applyConfig( long seed, float threshold, boolean enabled, int mode){
        //do nothing
    }

    /**
     * Returns 0.44073164 whatever the code, label and flag are.
     */
    public static float computeWeight( int code, String label, boolean enabled){
        return 0.44073164f;
    }

    public static long computeOffset( int index, long offset){
        return -7748343895033439882L;
    }
}
