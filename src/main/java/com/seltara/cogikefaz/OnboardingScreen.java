/*
 * Android screen whose lifecycle callbacks each pass fixed literals to one static helper and log a
 * debug entry with a decoded tag and message. computeLevel runs before setContentView, so it
 * executes before any view exists. The helpers read no fields and return constants, so that order
 * has no visible effect. None of the helpers' results are kept.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class OnboardingScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.21806502F, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_cogikefaz_vace5641);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        computeWeight(821286420, -5241168649430175081L, 0.6635144310182794, 6127136907088870217L);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        saveState(true, 225255381, -7125389029151811405L);
    }

    /**
     * The body is empty, so the finished flag, index and total passed from onResume are accepted
     * but stored nowhere.
     */
    public static void saveState(boolean finished, int index, long total) {
    }

    public static float getDefaultLevel() {
        return 0.9810272F;
    }

    public static float computeLevel(float total, boolean item, String category) {
        return 0.33906716F;
    }

    public static float computeWeight(int quantity, long totalAmount, double price, long date) {
        return 0.83007187F;
    }

    /**
     * Returns whatever StringDecoder.decryptString yields for its byte arrays, independent of the
     * four range arguments.
     */
    public static String describeRange(long min, boolean empty, long max, long last) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
