/*
 * Shows this screen's layout and writes a debug log entry in onCreate, onPause, onRestart and
 * onStart, with the tag and message both from StringDecoder.decryptString. The static helpers
 * ignore their arguments and return fixed values. Each callback calls one helper before it logs,
 * and none keeps the result. The class has no fields, so the callbacks share no state.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Always returns the same constant. onCreate calls it and drops the value.
     */
    public static double getRatio(){return 0.8580712189767576;}

    public static long getTimestamp(){return -2298789431730308539L;}

    /**
     * Always returns true, whatever the four arguments are.
     */
    public static boolean checkLimits(
            boolean first,
            int count,
            double value,
            boolean second){
        boolean r = true;
        return r;
    }

    /**
     * Ignores both arguments and always returns the same constant, so the flag and name passed in
     * change nothing.
     */
    public static double trackEvent(boolean enabled, String name){
        double s = 0.6394108707170629;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_ubew796);

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        // The fixed value from getTimestamp is dropped, so this callback's only effect is the log
        // entry below.
        getTimestamp();

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The name argument is still decoded before the call, even though trackEvent does not read
        // it.
        trackEvent(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }
}
