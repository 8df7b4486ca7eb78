/*
 * A screen that inflates its own layout and writes one debug log entry when it is created and
 * another, carrying the request and result codes, each time an activity it launched returns a
 * result. Its static helpers read no fields; isFlagged and scoreCode return fixed values whatever
 * they are given, and resetState has an empty body.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DataTraceActivity extends Activity {

    public static boolean isFlagged(float o, long j, String k) { return true; }

    public static int scoreCode(double b, boolean w) { return 234407420; }

    /**
     * Relies on the generic findViewById, so the view type is inferred from the assignment target;
     * a mismatched type fails with ClassCastException there, and an id not in the layout yields
     * null.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    public static void resetState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCode(0.42482179144441523, true);
        // Comes after super.onCreate so the base Activity setup has finished before the layout is
        // inflated.
        setContentView(R.layout.activity_com_tracer_lifecycle_screens_data_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isFlagged(0.756036F, 981044642064127312L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are appended between decoded text pieces and print as decimal
        // ints, e.g. 7 and -1 for request code 7 returning RESULT_OK.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
