/*
 * Activity that inflates its layout on creation and writes one debug log entry from each of
 * onCreate, onResume and onPause, with tag and message produced by the string decoder. The static
 * getDuration and getLimit helpers return fixed values whatever they are passed, so the calls made
 * before each log change no state.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CreatePauseActivity extends Activity {
    /**
     * Returns the same long for every deltaRx value.
     */
    public static long getDuration(long deltaRx){return 6960416699135938843L;}
    /**
     * Returns one fixed int for every delta; onCreate and onResume pass different deltas and get
     * the same answer.
     */
    public static int getLimit(long delta){return 393692632;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-3912391301685388273L);
        setContentView(R.layout.activity_create_pause);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getDuration(-8109310261527458981L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getLimit(2390329791506343721L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
