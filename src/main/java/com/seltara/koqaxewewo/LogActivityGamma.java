/*
 * Sets up an Android screen that calls prepareScreen before inflating its layout, and calls
 * formatValue in onStart and onRestart. Each lifecycle callback also logs a debug entry with
 * decoded tag and text. The helpers read none of their arguments and hold no state, so their
 * discarded results do not affect the screen.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityGamma extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // prepareScreen's body is empty, so running it before setContentView leaves the views
        // untouched.
        prepareScreen();

        setContentView(R.layout.activity_com_seltara_koqaxewewo_jeputu2754);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onStart() {

        super.onStart();

        formatValue(0.9827656435636555);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onResume() {

        super.onResume();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onRestart() {

        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

// Here the log entry comes before formatValue, the reverse of the order in onStart.
formatValue(0.7770845718496071);

    }



    public static boolean isInRange(float min, float max, double value) {
        return false;
    }public static String formatValue(double value) {
        // Ignores value and decodes a new string each call, so 0.9827656435636555 and
        // 0.7770845718496071 produce the same output.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }public static void prepareScreen() {
    }
}
