/*
 * A screen that logs a debug entry when it is created, when it is destroyed and whenever a
 * launched activity returns a result, the last entry carrying both codes. Each callback calls
 * super first, as Activity requires, and also calls one static helper. pulseCode and scaleFactor
 * have empty bodies, totalDuration and stepTotal return fixed longs, and labelText passes through
 * whatever StringFogDecoder.decryptString returns.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FinalTraceActivity extends Activity {

    public static void pulseCount(int a) {  }

    public static void scaleFactor(float k) {  }

    /**
     * Has no cache, so each call, including the one in onCreate, runs the decoder again.
     */
    public static String labelText() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static long totalDuration() { return -2941605334806993762L; }

    /**
     * All four arguments are ignored and the same long comes back for any input.
     */
    public static long stepTotal(int j, int s, int q, String o) { return -7553762914512723791L; }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.activity_com_tracer_lifecycle_screens_final_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, so the log entry and the stepTotal call below run
        // after super.onDestroy has returned.
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        stepTotal(1375411838, 1998420865, -829778949, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two codes are joined into the message as decimal ints, e.g. request 4 cancelled by
        // the user gives 4 and 0, since RESULT_CANCELED is 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        totalDuration();
    }
}
