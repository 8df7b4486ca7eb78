/*
 * An Android screen whose lifecycle callbacks call static helpers of this class with fixed
 * arguments and then write debug log lines, with tag and text produced by the decoder classes. The
 * helpers read none of their parameters and share no state: each returns a fixed constant or does
 * nothing. What the screen shows therefore depends only on the layouts set in onCreate.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class PauseLogActivity extends Activity {



    /**
     * Resolves a view by id in the current content view, typed by the caller; a wrong type fails
     * with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-5694524583827405010L, 0.6010506943127358, StringFogDecoder.decryptString(new byte[] {},new byte[] {}), -1989789327);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_lacok4161);

        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        recordEvent(-5330201824085675709L, 1318195695);
        // Replaces the layout set just above, so this second layout is the one displayed.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_utucuy4145);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double measureWeight(boolean enabled, boolean strict, long delay, double ratio) {
        return 0.46296072296956914;
    }

    @Override
    public void onPause() {
        super.onPause();
        validateToken(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), 1908601023, -99178764, StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {},new byte[] {}), StringFogDecoder.decryptString(new byte[] {},new byte[] {}));
        recordEvent(6675516338931197497L, 782954347);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long nextStamp(float value) {
        return -1683173383368345302L;
    }

    /**
     * Returns false for every input, so callers such as onPause always get a failed check.
     */
    public static boolean validateToken(String token, int count, int limit, String suffix) {
        return false;
    }

    public static double scaleFactor(int level) {
        return 0.5923989377537264;
    }

    public static void initSession(long sessionId, double ratio, String tag, int level) {
    }

    public static int recordEvent(long eventId, int payload) {
        return 219453561;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(6340798701601006870L, -1974655437);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
