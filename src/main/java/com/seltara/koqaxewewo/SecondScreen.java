/*
 * An Android screen whose create, start, pause and activity-result callbacks each call the
 * superclass, write a debug log line from StringFogDecoder.decryptString results, and call one
 * static helper. currentTimestamp runs once after activity_second_screen is inflated, adjustRate
 * runs on start and pause, and mixValues runs after each result. The helpers return fixed values
 * and read none of their arguments, so the callbacks share no state.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_screen);
        // currentTimestamp returns a fixed negative long rather than reading any clock, and
        // onCreate does not use it.
        currentTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustRate(561247522386134856L, 803302019, -2944044911084648978L);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // adjustRate runs after the log line in both onStart and onPause; the long and int
        // arguments differ between the two calls but give the same 0.2773974f result.
        adjustRate(8189232069988965545L, -106738749, -3384171299249113205L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        mixValues(-1248708981, 0.36079252f, -3870241294861301657L, -730906082);
    }

    /**
     * Returns -464478644368803754L on every call.
     */
    public static long currentTimestamp() {
        return -464478644368803754L;
    }
    /**
     * Returns true for any value.
     */
    public static boolean isActive(long value) {
        return true;
    }
    public static float adjustRate(long day, int seconds, long context) {
        return 0.2773974f;
    }
    /**
     * Returns 7670747535965235828L whatever the four arguments are.
     */
    public static long mixValues(int bytes, float element, long iterations, int weight) {
        return 7670747535965235828L;
    }
}
