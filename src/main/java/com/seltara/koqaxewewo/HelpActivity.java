/*
 * Activity that sets one layout in onCreate and logs debug text with a StringFogDecoder-decoded
 * tag and message in onCreate and onStart, each after calling super as Android requires for these
 * callbacks. measureHeight, verifyInput and checkLimit return constants and do not read their
 * arguments.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.79193795f);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_cug9436);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -941244076 whatever height is passed, so the calls from onCreate and onStart get the
     * same value.
     */
    public static int measureHeight(float height) {
        return -941244076;
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureHeight(0.4004507f);
    }

    public static boolean verifyInput(long seed) {
        return false;
    }

    public static boolean checkLimit(String name, double limit) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
