/*
 * An Android activity that logs at creation, pause, destruction and restart. Creation and pause
 * call buildMessage, and destruction and restart call checkEntry. Both helpers ignore their
 * arguments: buildMessage returns a decoded string and checkEntry always returns true, and no
 * caller uses either result.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_aqija444);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after setContentView and the log line, whereas the other callbacks call their
        // helper first.
        buildMessage(1580292423, 0.7908925043532417);
    }

    public static String buildMessage(int data, double value) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    @Override
    public void onPause(){

        super.onPause();
        buildMessage(53138977, 0.851806485442564);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy(){

        super.onDestroy();
        checkEntry(0.16129214F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1805521203);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always true, so any caller testing it would take the same branch for every input.
     */
    public static boolean checkEntry(float e, String refer, int beforeBytes) { return true; }

    @Override
    public void onRestart(){

        super.onRestart();
        // onRestart comes before onStart when a stopped activity returns to the foreground, so
        // this call and log run only on that path and not on first launch.
        checkEntry(0.5404411F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 577506269);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
