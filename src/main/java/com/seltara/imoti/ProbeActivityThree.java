/*
 * An activity that, in onCreate, onPause and onActivityResult, calls trackEvent with a decoded tag
 * and two long literals, then writes a debug log. trackEvent returns a fixed int without using its
 * arguments, so every call gets the same result and nothing carries between callbacks.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivityThree extends Activity {
    /**
     * Reads none of tag, timestamp or value and returns the same negative int on every call.
     */
    public static int trackEvent(String tag, long timestamp, long value) { return -14217262; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_probe_activities_probe_activity_three);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 8015572281484400431L, -9141554740402918980L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2912741638942928915L, -8652634672262876664L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -6634054420165032623L, -8864033313456805758L);
        // Concatenation turns both codes into decimal text, placed after the decoded prefix and
        // separator.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
