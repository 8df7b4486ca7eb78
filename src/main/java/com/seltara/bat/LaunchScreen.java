/*
 * An Android activity that pairs each of onCreate, onStart and onDestroy with a debug log line and
 * a recordEvent call. Each call passes fixed numbers and a decoded details string. recordEvent
 * reads none of its arguments and returns false, so nothing recorded here feeds back into the
 * activity.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class LaunchScreen extends Activity {
    // Generic wrapper around findViewById
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * None of the four arguments is read, so negative millisecond values or a null details string
     * still give false.
     */
    public static boolean recordEvent(long elapsedMillis, int flags, long uptimeMs, String details) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch_screen);
        recordEvent(8746645866900937753L, -1915927806, -5770255985597413624L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(-9216181275264335770L, -2050880699, 1690097311070168129L, TextDecoder.decode(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        // Called after super.onDestroy, so it runs once the framework has finished its own
        // teardown of this instance.
        recordEvent(-4625334939248450621L, -661349475, -4529636748710855474L, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
