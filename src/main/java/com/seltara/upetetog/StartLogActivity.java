/*
 * Activity that runs a fixed sequence of static helper calls and debug logging across onCreate,
 * onStart, onPause and onResume. onCreate sets the content view three times, and each
 * setContentView replaces the previous hierarchy, so activity_com_seltara_upetetog_xetawa245 is
 * what remains shown after onCreate returns. formatMessage is called from onCreate, onStart and
 * onPause, with its flag true only in onPause. Every helper returns a constant or a decoded string
 * and reads none of its arguments.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById. T is inferred from the assignment target, so callers get
     * the view type without writing a cast, and a mismatched type surfaces as a ClassCastException
     * at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupOptions(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.33416748F, 0.8475568718615567);
        setContentView(R.layout.activity_start_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.70163804f, 0.35457488889744304d, false);
        // Replaces the activity_start_log layout set above, so views from the earlier layout are
        // no longer attached.
        setContentView(R.layout.activity_com_seltara_upetetog_suhob28);
        setContentView(R.layout.activity_com_seltara_upetetog_xetawa245);
        nextSeed(17229221, -553937209, 0.5809751F);
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6325193743478453);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.26605105f, 0.3668920978315252d, false);
        getCounter();
    }

    public static int prepareSession(String name, double weight) {
        return 2002362339;
    }
    public static int setupOptions(String name, float ratio, double weight) {
        return -894338681;
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        formatMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3581022f, 0.36888940322414676d, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatMessage(String chars, float noise, double value, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -418978440529345185L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns 695857970 through a local variable, the same value on every call.
     */
    public static int getCounter() {
        int counter = 695857970;
        return counter;
    }
    
    public static float formatLabel(String source, long amount, boolean enabled, String output) {
        return 0.36286807F;
    }
    
    /**
     * Returns -5083562469759422732L regardless of offset, length and ratio.
     */
    public static long nextSeed(int offset, int length, float ratio) {
        return -5083562469759422732L;
    }
    
    public static double measureDelay(String left, int right, boolean flag, float gap) {
        return 0.5912631886122995;
    }
}
