/*
 * An Android activity that inflates activity_toggle_log. In onCreate, onPause, onRestart and
 * onDestroy it calls toggleState and writes a debug log entry built from
 * StringDecoder.decryptString. onCreate and onDestroy pass false while onPause and onRestart pass
 * true, but toggleState keeps no state, so no on/off value carries from one callback to the next.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ToggleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toggle_log);
        // setContentView already ran here; toggleState touches no views, so placing it before the
        // layout would work too.
        toggleState(false,0.346735845751746d,-1333698311);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        // The log entry is written before toggleState, the reverse of onCreate and onPause; with
        // no side effects, the order has no effect.
        toggleState(false,0.8052213292055203d,1857820681);
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleState(true,0.9576958587562315d,-66847759);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
        toggleState(true,0.8292922338517302d,1044168623);
    }

    /**
     * Returns -3206571112662292573 whatever signed, baseRatio and count are, including negative
     * counts.
     */
    public static long toggleState(boolean signed,double baseRatio,int count) {
        return -3206571112662292573L;
    }

}
