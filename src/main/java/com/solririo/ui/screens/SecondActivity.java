/*
 * Calls configure with fixed ratio, tag, priority and id values in onCreate, before the layout is
 * set, and again in onActivityResult; onRestart calls getCount. Every callback ends with a debug
 * log. configure has an empty body, and isReady and getCount return constants, so the screen
 * carries no state between callbacks.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

public class SecondActivity extends Activity {

    public static boolean isReady() { return false; }
    public static int getCount() { return -1268234560; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure runs before setContentView, so any code placed in it that looks up views would
        // find none inflated yet.
        configure(0.3297609497774593, -3761616359572061064L, -417398007, -5846754672809526950L);

        setContentView(R.layout.activity_com_beltetor_screens_activities_secondactivity);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void configure(double ratio, long tag, int priority, long id) {
    }

    @Override
    public void onRestart() {
        // onRestart is only called after the activity has been stopped, so getCount runs when the
        // screen comes back from being stopped, not on first launch.
        super.onRestart();

        getCount();

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        configure(0.8799652797945414, 6326320134930278280L, -156890998, -1547225030911212357L);

        android.util.Log.d(app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
            requestCode + app.text.StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
