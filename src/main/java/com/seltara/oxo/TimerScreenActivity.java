/*
 * Activity that shows the timer screen layout and writes a debug log entry on creation, pause,
 * restart and resume. onCreate, onPause and onResume each call startTimer with different fixed
 * delays, periods, repeat flags and tags. startTimer has an empty body, so these calls schedule
 * nothing and leave no state to cancel.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer_screen);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Passed repeat true with a negative period; startTimer reads none of these values, so no
        // range check applies.
        startTimer(2058634120200041411L, -2308016545475533767L, true, -1259846895206527030L);
    }

    @Override
    public void onPause() {
        super.onPause();
        startTimer(6904131312054595982L, -5836196907016450650L, false, -6653567518616879650L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        startTimer(4793073062631955581L, -8711842899141752946L, true, -2181798742340111452L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns immediately for any arguments; delayMs, periodMs, repeat and tag are never read.
     */
    public static void startTimer(long delayMs, long periodMs, boolean repeat, long tag) {
    }
}
