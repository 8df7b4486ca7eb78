/*
 * Activity that sets its layout and then, in onCreate, onStart, onRestart and onPause, calls one
 * of several float-returning static helpers and writes a debug log line from
 * StringDecoder.decryptString. Each helper returns its own constant and ignores its arguments, so
 * the order of the calls has no effect on results.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_dojufu8635);
        // Here the helper runs after setContentView, not before it as in the sibling activities.
        getDelayScale(-3918730723208083037L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onStart the log line comes first and getDefaultWeight second; onRestart does the
        // reverse. Android calls onRestart before onStart when the activity comes back, so
        // getDefaultWeight runs twice on that path.
        getDefaultWeight();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDefaultWeight();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getWeight(true, -561519000, 1248173974);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.4504028F for any seed.
     */
    public static float getDelayScale(long seed) {
        return 0.4504028F;
    }

    /**
     * Empty body; a and b are not read.
     */
    public static void adjustDelay(long a, long b) {
    }

    public static float getDefaultWeight() {
        return 0.44363898F;
    }

    /**
     * Returns 0.6366172F whatever reset, x and y are.
     */
    public static float getWeight(boolean reset, int x, int y) {
        return 0.6366172F;
    }

}
