/*
 * Sets up an Android screen that calls getStartTime in onCreate (before the layout) and again in
 * onStart (after logging). It calls setActive in onDestroy and onRestart, and getThreshold in
 * onActivityResult. Each callback logs a debug entry with decoded tag and text. setActive has an
 * empty body and the getters return fixed literals, so no value passes between callbacks.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityZeta extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// getStartTime returns a fixed negative long, not a clock reading, and the result is discarded.
getStartTime();

        setContentView(R.layout.activity_com_seltara_koqaxewewo_jug2963);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onStart() {

        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

getStartTime();

    }



    @Override

    public void onDestroy() {

        super.onDestroy();

        // onDestroy passes true and onRestart passes false, but setActive keeps nothing, so
        // neither call changes later behavior.
        setActive(true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onRestart() {

        super.onRestart();

        setActive(false);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // The 0.9268397f threshold is discarded; data and the codes are used only in the log
        // message.
        getThreshold();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }



    /**
     * Same -7731120429243108970L on every call, so the calls in onCreate and onStart return
     * identical values.
     */
    public static long getStartTime() {
        return -7731120429243108970L;
    }public static void setActive(boolean active) {
    }public static double computeRatio(float value) {
        // Returns 0.5282604514039847 whatever value is passed, including NaN.
        return 0.5282604514039847;
    }public static float readLevel() {
        return 0.40763372f;
    }public static float getThreshold() {
        return 0.9268397f;
    }
}
