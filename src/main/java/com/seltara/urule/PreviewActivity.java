/*
 * Shows the activity_preview layout. onCreate and onPause each call a static helper that returns a
 * constant regardless of its input, then log a debug entry built from
 * StringFogDecoder.decryptString.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PreviewActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundToBucket runs before setContentView, but it touches no views and keeps no state, so
        // the order of these two calls is not required.
        roundToBucket(0.9055953674694807);
        setContentView(R.layout.activity_preview);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        mixBits(2043588718);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    static public int roundToBucket(double scale) {
        return 21089254;
    }

    /**
     * Returns the same value for any flags, so the call in onPause changes nothing that follows.
     */
    static public int mixBits(int flags) {
        return -1084576516;
    }

    static public double scaleValue(long offset, float delta) {
        return 0.6631622523595462;
    }
}
