/*
 * Runs a splash screen: onCreate calls registerHandler and initRate between two setContentView
 * calls, so only the layout activity_com_seltara_omuqi_ovo1664 stays shown. The start, resume,
 * pause and destroy callbacks each call one static helper and write a debug line from
 * StringFogDecoder.decryptString or StringDecoder.decryptString. The helpers keep no state and
 * return constants whatever their arguments.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerHandler returns a fixed long and needs no view, so it runs before any layout
        // exists.
        registerHandler(-1819075526, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3722639160882618270L, -2090054497);
        // Replaced by the setContentView below, so this layout is inflated but not kept.
        setContentView(R.layout.activity_com_seltara_omuqi_baku7325);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // initRate returns 0.17364609F for any groupUin and startTime.
        initRate(0.910657803670027, 3917106753529149393L);
        setContentView(R.layout.activity_com_seltara_omuqi_ovo1664);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // tuneFactor returns -1533775019 for any scale, here and in onDestroy.
        tuneFactor(0.55827063F);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        registerHandler(-130133893, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -372556278111146328L, -1046664242);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tuneFactor(0.56787574F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int tuneFactor(float scale) {
        return -1533775019;
    }

    /**
     * All four arguments are ignored.
     */
    public static long registerHandler(int retries, String prefix, long index, int weight) {
        return -7445541586978032594L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static float initRate(double groupUin, long startTime) {
        return 0.17364609F;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // applyGain returns 0.39994850203529364 whatever value it is given.
        applyGain(0.6910061467746503);
    }

    public static double applyGain(double sessionToken) {
        return 0.39994850203529364;
    }

    /**
     * Returns 0.5799769095937123 for every combination of the three booleans.
     */
    public static double combineFlags(boolean isManual, boolean r, boolean enabled) {
        return 0.5799769095937123;
    }

    /**
     * Empty body; none of the arguments is used.
     */
    public static void showMessage(String userInfo, String countDesc, float meters) {

    }

    /**
     * Returns 0.95768404F regardless of z, target, batch_size and gamma.
     */
    public static float mixValues(float z, float target, int batch_size, String gamma) {
        return 0.95768404F;
    }
}
