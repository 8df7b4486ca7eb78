/*
 * Activity that inflates its counter layout on creation and writes a debug log line at creation,
 * resume and restart. Its static helpers return constants and touch no instance state, so the
 * order in which the lifecycle methods call them has no effect.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

    /**
     * Returns one fixed long on every call and reads or changes nothing, so calling it in onCreate
     * changes neither the layout nor the log.
     */
    public static long initCounter() {
        return 504507825468697291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_counter);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns whatever StringFogDecoder produces for two empty byte arrays, which is the same
     * input on every call.
     */
    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any arguments; key, total and user_id are never read.
     */
    public static int computeScore(double key, long total, long user_id) {
        return -790143059;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTag();
    }

    
}
