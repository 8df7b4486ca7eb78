/*
 * Activity that shows its layout and writes a debug log line when it is created, when it is
 * destroyed and when an activity it launched returns. Each callback calls the superclass first and
 * then one of the static helpers below with fixed arguments. The log tag and text come from
 * StringFogDecoder.decode. The helpers keep no state and return constants, so the order in which
 * they are called does not change their results.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventScreen extends Activity {

    /**
     * Returns the view already typed as T; the cast is unchecked, so a wrong T fails with
     * ClassCastException at the caller's assignment, and an id not in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; its return value is dropped.
        loadTimestamp(2320028361286940519L);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_igalahene7828);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        loadTimestamp(-6409643363343995170L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when an activity launched from here exits, with the request code
     * it was started with and the result code it returned.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is a decoded prefix, then requestCode, a decoded separator and resultCode,
        // so request 3 returning RESULT_OK (-1) prints 3 before -1.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
        recordEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 7525516930043191168L);
    }

    /**
     * Returns the same fixed double whatever duration is passed.
     */
    public static double loadTimestamp(long duration) {
        return 0.0537300084919724;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkScore(long time, float speed, float size) {
        return true;
    }

    /**
     * Returns a fixed long whatever count and time are; onActivityResult drops it.
     */
    public static long recordEvent(String count, long time) {
        return -4947507421240702470L;
    }
}
