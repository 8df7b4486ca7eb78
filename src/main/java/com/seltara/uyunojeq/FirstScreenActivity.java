/*
 * Activity for activity_first_screen that calls computeRatio with fixed arguments in onCreate,
 * onStart, onResume and onActivityResult, logging a debug line each time. computeRatio returns one
 * constant regardless of input, so these calls do not change what the screen shows.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreenActivity extends Activity {
    public static double computeRatio(boolean enabled, String label) {
        return 0.2202092423755233;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(true,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded text with requestCode and then resultCode, so the two integers
        // appear in that order, each after its own label.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        computeRatio(true,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_first_screen);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(true,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart is the only callback here that passes false; the returned constant is the same
        // either way.
        computeRatio(false,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
