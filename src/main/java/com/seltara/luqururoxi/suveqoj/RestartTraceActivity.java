/*
 * Shows the restart-trace screen. It calls logEvent on create, restart and activity result,
 * recordCount on create, and recordLabel on restart, pause and destroy, and writes a debug log
 * line after each call. All four helpers return fixed values without reading their arguments, and
 * the callers drop those values. onCreate sets a content view twice, so only the second layout
 * stays in the window.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(-2020368509, -92674447, 2156987470448703216L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // The second setContentView call later in this onCreate replaces this layout, so only
        // views from that later layout remain in the window.
        setContentView(R.layout.activity_com_demo_lifecycle_screens_restart_trace);
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        recordCount(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5166845629588451909L, 1619408511);
        setContentView(R.layout.activity_com_tracer_lifecycle_screens_restart_trace_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        // onRestart runs before onStart when the activity returns from the stopped state, so
        // logEvent and recordLabel here run before any start work.
        logEvent(-713933330, 2125742428, 4523584672430954424L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        recordLabel(0.52780485F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        logEvent(-1991207049, 1533799612, 3894420866585661182L, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
                
    }

            public static double logEvent(int type,int code,long timestamp,String message){
                return 0.4395587245839575;
            }

            /**
             * computeLevel has no caller in this class and returns -651770441 for any value.
             */
            public static int computeLevel(double value){
                return -651770441;
            }

    /**
     * Like logEvent, recordCount and recordLabel return constants whatever arguments they get.
     */
    public static int recordCount(String k, long p, int a) { return -990007428; }

    public static long recordLabel(float k, String p) { return -2053430129384107677L; }

    @Override
    public void onPause() {
        super.onPause();
        // recordLabel runs after super.onPause, so the base class has already handled the pause
        // when this call and its log line happen.
        recordLabel(0.5087362F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordLabel(0.77598417F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
