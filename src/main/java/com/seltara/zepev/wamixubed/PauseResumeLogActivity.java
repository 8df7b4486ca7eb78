/*
 * Logs a debug entry on creation, resume and pause. Before each log it calls buildKey with a
 * decoded name, a float rate and an int range. buildKey ignores all three and returns a String
 * from StringDecoder, as do describeState and formatName. getCount and getFactor return 756641579
 * and 0.9173828636117908. Every tag and message comes from StringDecoder.decryptString on empty
 * byte arrays.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before setContentView, so it happens before the layout is inflated.
        buildKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.43097603f, -1330767470);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_ozoy863);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.36590654f, 2066259542);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9515152f, -718133418);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildKey(String name, float rate, int range) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static String describeState(boolean enabled) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
    /**
     * getCount ignores total and always returns 756641579, and getFactor gives 0.9173828636117908
     * for either boolean.
     */
    public static int getCount(int total) { return 756641579; }
    public static double getFactor(boolean enabled) { return 0.9173828636117908; }
    public static String formatName(long id, double value, String label) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
