/*
 * Shows a fixed layout and logs a debug line on create, restart and pause. getTimeout runs after
 * the layout in onCreate and before the log line in onPause, and each call discards the fixed long
 * it returns.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other activities here, this one sets the layout before the helper call.
        // getTimeout has no side effects, so the order does not matter.
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_xobivalibo6266);
        getTimeout();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs. It runs when a stopped activity comes back, before onStart.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The return value is ignored.
        getTimeout();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true on every call; no condition is checked.
     */
    public static boolean isReady() {

        return true;
    }

    /**
     * Returns the same long every time and reads no clock.
     */
    public static long getTimeout() {
        return 1294045875289866282L;
    }

}
