/*
 * Activity whose lifecycle callbacks each call static helpers with constant arguments and write
 * debug log entries, using StringDecoder for some entries and StringFogDecoder for others. The
 * helpers return constants or have empty bodies and read none of their parameters, and the class
 * has no fields, so callbacks share no state. onCreate sets the content view twice, so only the
 * second layout remains shown once it returns.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(-1006164365, true, 0.84431964F);
        setContentView(R.layout.activity_com_seltara_xok_pabanetoha1767);

        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
        baseTime();
        // This second setContentView replaces the views inflated two lines earlier; any view
        // lookup after this point must use ids from this layout.
        setContentView(R.layout.activity_com_seltara_xok_rowa1740);
        // This entry uses StringFogDecoder rather than StringDecoder; both take a pair of byte
        // arrays and return the String passed to Log.d.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById wrapper; T is inferred at the call site, so a mismatched target type
     * throws ClassCastException when the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelayMillis(1734822783, true, 0.034203112F);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(0.23189937862446763, 0.69470567F, -651958079, StringDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
        // isExpired returns false for every input, including this ratio, flag and time.
        isExpired(0.3399514f, true, 983958471844996207l);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getDelayMillis(int id, boolean limit, float source) {
        return 5885343080132983331L;
    }

    public static void logEvent(double cnt, float last, int errorMsg, String maxCount) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        baseTime();
        // The message concatenates decoded pieces with requestCode and then resultCode, so both
        // numbers appear in the logged text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        elapsed(0.23643366425994827d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log entry is written before the helper call, the reverse of onPause, where
        // getDelayMillis runs first.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        stopTime(false);
    }

    public static long baseTime() {
        return 4072304732326134469l;
    }

    /**
     * Returns false for any combination of ratio, flag and time.
     */
    public static boolean isExpired(float ratio, boolean flag, long time) {
        return false;
    }

    public static long elapsed(double seconds) {
        return 3053945886851171677l;
    }

    public static long stopTime(boolean flag) {
        return -1651107085440931329l;
    }
}
