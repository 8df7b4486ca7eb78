/*
 * Activity that sets its layout on creation and writes a debug log line on creation, on each
 * resume and on destruction. calculateHome runs on create, before the layout is set, and again on
 * each resume with other fixed arguments. measureHome runs on destroy, after the log line. Both
 * helpers are static, keep no state and return constants, and the log text comes from
 * StringFogDecoder.decode.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeScreen extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh launch runs this, then onResume runs calculateHome again, so it runs twice
        // before the screen is in front.
        calculateHome(0.24914262033620693, 3115407042700488257L);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ikajuqekem6519);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and the log call; its float result is dropped.
        measureHome(1772948738, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called each time the activity comes to the foreground
     */
    @Override
    public void onResume() {
        super.onResume();
        calculateHome(0.9223309264936488, 7028509754656684918L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float whatever count and id are.
     */
    public static float measureHome(int count, String id) {
        return 0.28423756F;
    }

    /**
     * Returns a fixed int whatever limit and duration are.
     */
    public static int calculateHome(double limit, long duration) {
        return -1644541133;
    }
}
