/*
 * An Android activity whose lifecycle callbacks each call the superclass first and then write a
 * debug log line, with tag and message both built by StringDecoder.decode. Some callbacks also
 * call one of the static helpers at the bottom. The helpers keep no state and read none of their
 * arguments, so changing the order of calls inside a callback only changes when the log line
 * appears.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FifthActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are appended in that order, each after its own decoded
        // separator string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
        // buildFormatOpts has an empty body, so these four arguments have no effect.
        buildFormatOpts(0.4197294F, -50616983745868536L, -760421230, 0.606161454606671);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, which Activity needs before any view
        // exists.
        setContentView(R.layout.activity_com_seltara_imoti_dubuxivo8243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildFormatOpts(0.5272783F, -3052222327619633021L, 747598500, 0.7587758183803974);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isEnabled returns 0.80604917F whatever flag, value and key are.
        isEnabled(false, -2066763271, -8754186989062051401L);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildFormatOpts(0.6370179F, 3736005327807826255L, 1236055600, 0.09394283828652006);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any min, max, flag and count, including min greater than max.
     */
    public static boolean checkRange(double min, double max, boolean flag, int count) {
        return true;
    }

    public static float isEnabled(boolean flag, int value, long key) {
        return 0.80604917F;
    }

    public static void buildFormatOpts(float alpha, long key, int count, double value) {}

    /**
     * Returns 2145133804 for any value, NaN included.
     */
    public static int computeIndex(double value) {
        return 2145133804;
    }
}
