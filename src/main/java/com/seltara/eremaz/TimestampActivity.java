/*
 * Runs an Android activity that calls formatTimestamp with a literal long in onCreate, onResume
 * and onDestroy, and logs a decoded tag and message in each of these callbacks and in onStart.
 * formatTimestamp returns a decoded string whatever value it gets, so negative and positive inputs
 * produce the same text.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so it cannot depend on any view in activity_timestamp.
        formatTimestamp(1618692074638118725L);
        
        setContentView(R.layout.activity_timestamp);
        
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(mainTag, mainMsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        formatTimestamp(-6138071958090779570L);
        
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(mainTag, mainMsg);
    }

    @Override
    public void onResume() {
        super.onResume();
        
        String mainTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String mainMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(mainTag, mainMsg);
        
        // Here the call comes after the log entry, unlike onCreate and onDestroy, where
        // formatTimestamp runs first; only the order of the work changes.
        formatTimestamp(2498815493952601661L);
    }

    @Override
    public void onStart() {
        super.onStart();
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }

    public static String formatTimestamp(long value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
