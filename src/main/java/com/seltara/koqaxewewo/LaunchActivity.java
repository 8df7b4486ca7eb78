/*
 * Activity that shows one layout and, in each of onCreate, onStart, onResume and onDestroy, calls
 * super, writes a decoded debug log, and calls buildTag or markEvent. Both helpers do not read
 * their arguments and return what StringFogDecoder.decryptString gives for the fixed byte arrays
 * in their bodies, so repeated calls with different numbers give the same string.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_bufoxukura2940);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildTag(0.9153977035454667, -1822239817154617358L, false, 0.6134556645953406);
    }

    public static String buildTag(double weight, long seed, boolean enabled, double ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        markEvent(-3102841042154033533L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * timestamp is not read; onResume and onDestroy pass different values but get the same decoded
     * result.
     */
    public static String markEvent(long timestamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        markEvent(9073176181267706985L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * onStart runs after onCreate and again after each restart, so this buildTag call and its log
     * repeat every time the activity becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        buildTag(0.2299355004610375, -6312536602593053843L, true, 0.37396640140535486);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
