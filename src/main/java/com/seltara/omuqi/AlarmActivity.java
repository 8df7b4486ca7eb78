/*
 * An Android activity that, at each lifecycle callback it overrides, calls one of the static
 * helpers updateAlarm or scheduleAlarm with fixed literal arguments and writes a debug log entry.
 * onCreate runs updateAlarm before setContentView, so the helper runs before the layout exists,
 * while onDestroy logs first and updates afterwards. Neither helper reads or writes activity
 * fields, so the callbacks share no state.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlarm(-8373650185468463623L);
        setContentView(R.layout.activity_com_seltara_omuqi_tadowegab1626);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateAlarm(-7597555085819581892L);
        // The message joins the request code and result code into one string, with a decoded piece
        // between them.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The ratio, weight and both longs are literals, so every pause passes exactly the same
        // arguments.
        scheduleAlarm(0.637659464894742, 0.3592043f, -6030335325099666660L, -8803475806668359913L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scheduleAlarm(0.575657428428568, 0.63708824f, 1131705631973393830L, -3026729206509060227L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        updateAlarm(7622932005607776060L);
    }

    public static void scheduleAlarm(double ratio, float weight, long start, long end) {
    }

    /**
     * Returns true for every time value, so the callers above lose nothing by ignoring the result.
     */
    public static boolean updateAlarm(long time) {
        return true;
    }
}
