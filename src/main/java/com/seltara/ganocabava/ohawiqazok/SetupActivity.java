/*
 * Activity whose onCreate inflates one layout and then replaces it with a second, so only the
 * later layout is shown. It logs in onCreate, onStart, onPause, onRestart and onDestroy, calling
 * configure, prepare or isValidKey first. Those helpers, and the converters below them, hold no
 * state and give back fixed values, so the decoded strings passed in as arguments have no effect
 * on any result.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class SetupActivity extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so calling it before any layout exists changes nothing.
        configure(true,97721100,0.2960447678197786,0.07850812355647618);
        setContentView(R.layout.activity_setup);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the activity_setup layout inflated just above; prepare then runs against the
        // second layout.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_gufenojap2611);
        prepare(false, 1537119547, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8431479555548091280L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void configure(boolean percent,int limit,double isSignificantDelta,double sbRx){}
    @Override
    public void onStart() {
        super.onStart();
        configure(false,1934764032,0.5272474944824744,0.6924075835169038);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int for all inputs, so onCreate and onDestroy get the same value from
     * different flags and counts.
     */
    public static int prepare(boolean flag, int count, String text, long value){
        return 444804666;
    }
    /**
     * convertScale ignores d and returns a fixed long.
     */
    public static long convertScale(double d) { return -3310712678248253986L; }
    /**
     * Ignores d and returns the decoder output for fixed byte arrays.
     */
    public static String formatValue(double d) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
    /**
     * Answers false for any key and default, as the onPause and onRestart calls with different
     * defaults both get.
     */
    public static boolean isValidKey(String key, long defaultValue) { return false; }
    /**
     * Returns a fixed int whatever n and the ascending flag.
     */
    public static int selectIndex(int n, boolean ascending) { return 280829990; }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the decoded string and counts are passed while the
        // activity is being torn down.
        prepare(true, 1439247090, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2372128911196134622L);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));



    }
    @Override
    public void onPause() {
        super.onPause();
        isValidKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3740262693447674574L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));



    }
    @Override
    public void onRestart() {
        super.onRestart();
        isValidKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5688302246849004097L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));



    }
}
