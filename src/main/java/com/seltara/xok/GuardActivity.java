/*
 * An activity that shows activity_guard and logs a debug entry at create, resume, restart, destroy
 * and activity result. The launch check shouldSkipLaunch always returns false and isEnabled always
 * returns true, and every lifecycle call to them drops the result. No step here therefore blocks
 * or finishes the activity. No fields are kept, so the calls carry no state from one callback to
 * the next.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class GuardActivity extends Activity {

    /**
     * Returns true with no input or state; onResume, onRestart and onDestroy call it for no stored
     * effect.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it returns false for any arguments and the result is
        // dropped, the layout is always set.
        shouldSkipLaunch(false, false, 2954970501254203503L, 7698198288454902017L);
        setContentView(R.layout.activity_guard);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all four parameters and returns false, so no combination of barrier, reverse, jitter
     * and seed skips the launch.
     */
    public static boolean shouldSkipLaunch(boolean barrier, boolean reverse, long jitter, long seed) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shouldSkipLaunch(false, true, 1877109967335537612L, -4555109044996956667L);
        // Logs requestCode and resultCode between decoded parts after the skip check, whose result
        // has no influence on the logging.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
