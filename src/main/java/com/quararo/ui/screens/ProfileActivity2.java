/*
 * An Android screen that sets one layout in onCreate, and in onCreate, onResume and onRestart
 * calls a static helper with fixed arguments before writing a debug log line whose tag and text
 * come from the decoder. Every static helper ignores its arguments and returns a fixed value, and
 * the class holds no fields, so repeated lifecycle calls change no state.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(45086597, 1567268711, 0.9716925F);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_luhefuju928);

        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    /**
     * Returns false for any mode, level or scale.
     */
    public static boolean applySettings(int mode, int level, float scale) {
        return false;
    }

    public static long adjustOffset(long offset) {
        return -3978724964957942672L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextDeadline(0.7964935540201028);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }

    public static long nextDeadline(double rate) {
        return -2795702915285845942L;
    }

    public static int pickIndex(float weight, double ratio) {
        return 322498784;
    }

    @Override
    public void onResume() {
        super.onResume();
        applySettings(271854366, 229533828, 0.72041154F);
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
    }
}
