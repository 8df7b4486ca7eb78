/*
 * Screen that logs its creation, its destruction and each result from an activity it launched.
 * Before every log line it calls logUpdate with fixed numbers, true, and a string from
 * StringFogDecoder.decryptString. logUpdate reads none of its parameters and returns the same
 * float each time, which every caller drops.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity4 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logUpdate(8229503152719183731L, -1866946996, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Both codes are concatenated as decimal text between decoded pieces, so request 42
        // returning RESULT_CANCELED shows 42 and then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logUpdate runs before setContentView, so the layout is not yet inflated while it
        // executes.
        logUpdate(-6720061381658548586L, -1904878932, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_demo_app_screens_result_log_activity4);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logUpdate(-3482185992065009241L, -501259927, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float logUpdate(long amount, int count, boolean flag, String log) {
        return 0.27094537F;
    }
}
