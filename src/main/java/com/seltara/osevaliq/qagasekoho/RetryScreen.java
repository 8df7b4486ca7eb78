/*
 * An Android activity that logs at creation, pause, destruction and resume. It calls getRetryLimit
 * in three of those callbacks and formatEntry on pause. getRetryLimit always returns 117149070 and
 * formatEntry returns a decoded string without reading its arguments. Every return value is
 * discarded, so no state carries between callbacks.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RetryScreen extends Activity {

    /**
     * The caller's target type decides the cast, and a mismatch throws ClassCastException at that
     * call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_agocu5832);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause(){

        super.onPause();
        // formatEntry reads neither the long nor the boolean passed as threshold.
        formatEntry(1683119384283706099L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(){

        super.onDestroy();
        getRetryLimit();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatEntry(long value, boolean threshold, String format) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * A constant, so callers get 117149070 on every call.
     */
    public static int getRetryLimit() { return 117149070; }

    @Override
    public void onResume(){

        super.onResume();
        getRetryLimit();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

}
