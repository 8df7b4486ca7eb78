/*
 * Logs the creation, pause and restart of an activity, calling static helpers before each log
 * line. buildLabel only returns a string from StringFogDecoder.decryptString. The other helpers
 * return fixed numbers, or in the case of saveState do nothing, so the callbacks share no state.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity{

    /**
     * Generic findViewById wrapper: the result is cast to whatever view type the caller assigns it
     * to, and it is null when the id is not in the current layout.
     */
    private <T extends View> T findView( int id) {
        return findViewById( id);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        buildLabel( -806291618441698652L, 0.5886874178246899, 263920470091812240L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getWeight();
        // The layout is set last, after the helper and log calls, so nothing above it can look up
        // views.
        setContentView(R.layout.activity_com_seltara_bat_cegiravewu4612);
    }

    @Override
    public void onPause() {
        // Runs each time the screen leaves the foreground, before any onStop.
        super.onPause();
        buildLabel( -5342297281079234857L, 0.10063282359127357, 4847091209617208321L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scoreBase(0.6187559F);
    }

    public static String buildLabel( long seed, double ratio, long offset){
          return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeFactor( String name, long seed, String label){
        return 0.9629661f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveState(-1439456623, -8915225753527818028L, true, 0.5089049646094421);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getWeight() {
        return 0.84746087F;
    }

    public static long parseStamp(String string, boolean bl, String string2) {
        return -7100223525168545305L;
    }

    public static void saveState(int n, long l, boolean bl, double d) {
    }

    public static double scoreBase(float level) {
        return 0.5540440524290793;
    }
}
