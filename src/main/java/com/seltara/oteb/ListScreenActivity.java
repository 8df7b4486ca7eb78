/*
 * Activity whose callbacks set its layout in onCreate and write a debug log line in onCreate,
 * onStart, onResume and onPause. onCreate, onResume and onPause also pass a decoded string and two
 * fixed numbers to calcRatio. calcRatio returns a constant that every caller discards, so nothing
 * is carried from one callback to the next.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_ui_listscreenactivity);
        calcRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6047815819339315, 0.51521105f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // This runs after the log line, whereas onCreate and onPause call calcRatio before
        // logging.
        calcRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7603467684934933, 0.065883696f);

    }

    @Override
    public void onPause() {
        super.onPause();

        calcRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7129101738034374, 0.43862194f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all three arguments and returns 0.2096650253501594 for any input, including a null
     * factor or a NaN scale.
     */
    public static double calcRatio(String factor, double scale, float multiplier) {
        return 0.2096650253501594;
    }
}
