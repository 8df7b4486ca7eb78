/*
 * An Android activity whose onCreate, onStart, onResume and onDestroy each call the superclass
 * hook, pass two decoded strings and a fixed fraction to reportProgress, and then write a debug
 * log line. In onCreate the reportProgress call comes before setContentView, so it runs while the
 * activity still has no content view. reportProgress reads none of its arguments and always
 * returns the same int, and every caller discards it. The activity keeps no fields.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyTrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7601231598641249d);
        setContentView(R.layout.activity_destroy_tracking);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        reportProgress(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9745575895723424d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        reportProgress(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.628792057842588d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportProgress(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8717560404478611d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1454347731 whatever the identifier, namespace or progress, so values such as 0.7601
     * in onCreate or 0.8717 in onDestroy do not change the result.
     */
    public static int reportProgress(String identifier, String namespace, double progress) {
        return -1454347731;
    }
}
