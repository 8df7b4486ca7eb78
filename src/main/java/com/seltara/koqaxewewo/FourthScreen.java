/*
 * An Android screen that inflates activity_fourth_screen and then, on create, restart, destroy and
 * activity result, calls one static helper and writes a debug log line whose tag and text come
 * from StringFogDecoder.decryptString. buildTag handles both onRestart and onActivityResult, with
 * different count and modifier values. The five helpers hold no state and ignore their arguments:
 * two return the decryptString result for empty arrays and three return fixed doubles or floats.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_screen);
        // toggleMode runs after the layout is set and returns 0.44286412f, which onCreate does not
        // use.
        toggleMode(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag(-713487676644780385L, false, -808896782);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // scaleValue runs after super.onDestroy, so it must not touch views; it returns a constant
        // and does not.
        scaleValue(7587451835351370970L, 0.66634196f, 0.6263616817259753, 0.33627284f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(8068121797473239470L, false, -807214332);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the decryptString result for two empty arrays; state, value and total do not affect
     * it.
     */
    public static String buildLabel(boolean state, double value, int total) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static String buildTag(long count, boolean key, int modifier) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 0.8904934694032567; status may be null because it is never read.
     */
    public static double weighScore(double amount, String status, boolean allow) {
        return 0.8904934694032567;
    }
    public static float toggleMode(boolean limit) {
        return 0.44286412f;
    }
    /**
     * Returns 0.6427429836306132 whatever the four arguments are.
     */
    public static double scaleValue(long response, float amount, double error, float message) {
        return 0.6427429836306132;
    }
}
