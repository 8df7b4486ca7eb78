/*
 * Activity whose onCreate, onStart, onDestroy and onActivityResult each call traceWeight and then
 * write a debug log line built from StringFogDecoder output; onCreate also inflates the trace_log
 * layout.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TraceLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        traceWeight();
        // requestCode and resultCode are concatenated in decimal, so a result of RESULT_OK (-1)
        // for request 2 appears as 2 and -1.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        traceWeight();
        setContentView(R.layout.activity_com_calrinia_bat_trace_log);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceWeight();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        traceWeight();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no input and returns 0.59009683f, so each of the four callbacks receives the same
     * value.
     */
    public static float traceWeight() {
        return 0.59009683f;
    }
}
