/*
 * Activity that inflates its layout and logs in onCreate, onStart, onResume and onDestroy.
 * Creation and start call getMode, while resume and destroy call getStamp; both return fixed
 * values that ignore their arguments, so the calls leave no state behind. Unlike the other
 * callbacks, onCreate calls its helper after the log entry rather than before.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StampActivity extends Activity {
    /**
     * Returns one fixed long for any of the four arguments, so onResume and onDestroy get the same
     * stamp.
     */
    public static long getStamp(int deltaRx,int startTimestampMs,double str,int limit){return 2561849231513824847L;}
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int getMode(boolean isSignificantDelta){return -239976178;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getMode(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStamp(-2142132420,1165207742,0.7289760386955034,-1445010226);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getStamp(-2050439215,1569810766,0.8219454610056026,-1480360989);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getMode(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
