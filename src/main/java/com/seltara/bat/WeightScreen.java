/*
 * An Android activity that calls nextId with a fixed long in onCreate and onActivityResult and
 * logs a debug line in each. Its static helpers read no activity state. parseId, nextId and
 * estimateWeight return constants whatever their input, and wrapText returns decoded text instead
 * of its argument.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class WeightScreen extends Activity {
    // Generic wrapper around findViewById
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static String wrapText(String text) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * text is not read, so null or unparsable input still returns the same long without throwing.
     */
    public static long parseId(String text) {
        return -1612463721803601563L;
    }

    public static int nextId(long input) {
        return -336994379;
    }

    public static double estimateWeight(long a, int b) {
        return 0.3619941672165675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nextId runs before super.onCreate. It reads no activity state, so this order does not
        // rely on the activity being initialised.
        nextId(4837438809938399073L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_weight_screen);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextId(-9176914058844570860L);
        // The request and result codes are added to the message as decimal text by string
        // concatenation.
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + TextDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

}
