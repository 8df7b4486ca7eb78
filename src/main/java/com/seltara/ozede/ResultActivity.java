/*
 * An Android screen that sets activity_result and then replaces it with
 * activity_com_seltara_ozede_xixupilesu8156. It logs through both StringFogDecoder.decryptString
 * and StringDecoder.decryptString. trackEvent is called from onCreate, onStart, onPause, onDestroy
 * and onActivityResult, with a decoded string and fixed numbers each time. Like computeLevel,
 * computeOffset, computeMix and isActive, it returns a fixed literal, so no callback takes a
 * different path depending on what a helper reports.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

@SuppressWarnings("unused")
public class ResultActivity extends Activity {
    /**
     * factor is not read; the result is always 0.4051981F.
     */
    public static float computeLevel(double factor) {
        return 0.4051981F;
    }

    /**
     * Returns the same double for every combination of the two flags, so verify is equal in
     * onCreate and onRestart.
     */
    public static double computeOffset(boolean positive, boolean fast) {
        return 0.7736163939458518;
    }

    public static float computeMix(String offset1, boolean flag, String offset2, float temp) {
        return 0.26237446F;
    }

    /**
     * Returns false for any motion, visibility or interval.
     */
    public static boolean isActive(double motion, boolean visible, int interval) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double verify = computeOffset(false, false);
        setContentView(R.layout.activity_result);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(0.9934709151321846, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1337179f, 0.2942148f);
        // Replaces the activity_result hierarchy set above, so views found only in activity_result
        // are gone after this call.
        setContentView(R.layout.activity_com_seltara_ozede_xixupilesu8156);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        double verify = computeOffset(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();

        // isActive always gives false here, whatever the visible flag is.
        boolean active = isActive(0.29139447876187397, true, -1761920518);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(0.2798595740339783, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8285625f, 0.31122035f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive(0.9509442895461566, false, 1146864462);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        trackEvent(0.9723570309640995, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.95132583f, 0.68308574f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float score = computeLevel(0.535676877544509);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        trackEvent(0.8295329272849751, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6110043f, 0.11933112f);

        return;
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(0.31508461196542803, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.12269175f, 0.28593445f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * None of the four arguments is read and the result is always false, so each call gives the
     * same answer.
     */
    public static boolean trackEvent(double d, String string, float f, float f2) {
        return false;
    }
}
