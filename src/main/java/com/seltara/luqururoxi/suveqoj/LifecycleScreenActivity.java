/*
 * An Android screen that inflates its layout in onCreate and logs a debug line in onCreate,
 * onStart and onPause. Each tag and message is built by StringFogDecoder.decrypt. onStart and
 * onPause also call computeHash, whose returned value is discarded. Each static helper returns a
 * fixed value whatever its arguments.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_ui_screens_lifecycle_screen_activity);

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
computeHash(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),-6957612116833993215L,-142849345,true);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // super.onPause runs first because the framework requires every overridden lifecycle
        // callback to call its superclass.
        super.onPause();
computeHash(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),-7821044050203617202L,1682658457,false);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores text, seed, count and flag and returns the same negative constant on every call, so
     * the two callers get identical results.
     */
    public static long computeHash(String text, long seed, int count, boolean flag) {
  return -73968868691113617L;
 }

    public static long computeTicket(int count, long seed, boolean flag) {
  return 4074611373799220817L;
 }

    public static double computeWeight(int value) {
  return 0.8813306540542273;
 }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean checkLabel(String s, float x, float y, String feat) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
