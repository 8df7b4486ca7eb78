/*
 * An Activity that sets two layouts in onCreate, the second replacing the first, and calls static
 * helpers alongside Log.d in each lifecycle callback. trackEvent is called on create, start, pause
 * and destroy with different ints and floats, but its body is empty, so those calls only evaluate
 * their StringFogDecoder arguments. initConfig, computeRatio, getLabel and applyScale likewise
 * ignore their parameters and return a constant, a decoded string or nothing. The class has no
 * fields, so no state carries between callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Java evaluates arguments eagerly, so both decryptString calls run before trackEvent is
        // entered, even though trackEvent does nothing with them.
        trackEvent(-590810492, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.037352204f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_afuyiy683);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This layout replaces the one set two lines above and is the one shown after onCreate.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_locoqufalu2359);
        initConfig(8994041322112490389L, 0.48467028f, 1496276704, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(1135474684, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5959681f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeRatio returns the same double whether enabled is true or false, both here and in
        // onPause.
        computeRatio(-2105481692, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(397180738, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), +0.11635870f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeRatio(300052115, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(-494277412, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.90159285f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void trackEvent(int answer, String answer2, float answer3, String answer4){

    }
    @Override
    public void onRestart() {
        super.onRestart();
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        applyScale(0.6316575294668946);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static void applyScale(double scale) {}
    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    /**
     * Returns true for any seed, scale, flags and label, so the values passed from onCreate do not
     * affect its result.
     */
    public static boolean initConfig(long seed, float scale, int flags, String label) {
        return true; }
    public static double computeRatio(int value, boolean enabled) {
        return 0.8504555266340423; }
}
