/*
 * An Android activity that sets its layout and writes a debug log entry in each lifecycle callback
 * it overrides. The create and result callbacks also call checkState, and the destroy and pause
 * callbacks call logEvent. Both helpers are static and share no state with the instance, so their
 * outcome does not depend on which callback runs first.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_urig8729);
        // The result of checkState is not read here; the call runs after the layout is set.
        checkState(0.77871746F,0.9341198380654825D,false,6389337418559464911L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override public void onActivityResult(int requestCode, int resultCode,
                                              Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(0.32525653F,0.19602584752698715D,false,-6329865836065798679L);
        // Builds the log text by concatenating decoded pieces with requestCode and resultCode, in
        // that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})+resultCode);
    }

    /**
     * Returns true for every input. The differing factor, ratio, flag and seed values passed by
     * onCreate and onActivityResult have no influence on the outcome.
     */
    public static boolean checkState(float factor,double ratio,boolean enabled,long seed) {
        return true;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        logEvent(false,false,StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * The body is empty, so the flags, tag and message are dropped. Output from this class reaches
     * the log only through the direct Log.d calls.
     */
    public static void logEvent(boolean enabled,boolean visible,String tag,String message) {

    }

    @Override public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // In onPause, logEvent runs after both super.onPause and the Log.d call.
        logEvent(false,false,StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * In the Android lifecycle, onRestart runs when a stopped activity returns, before onStart.
     * Here it only logs, after calling super.
     */
    @Override public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
