/*
 * Screen that calls getTag when it is created and after a result returns, calls computeToken on
 * every resume, and writes a debug log line in each of those callbacks. getTag's string comes from
 * decryptString, and computeToken returns a constant. Neither helper keeps state, so repeated
 * resumes make identical calls.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.activity_com_demo_lifecycle_probes_resume_probe_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, not only the first, so this call
        // repeats each time.
        computeToken(-964940859, -1525778952);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // getTag runs after the log line here, whereas in onCreate it runs before the layout is
        // inflated.
        getTag();
    }

    /**
     * Returns -9208070087514372515L whatever seed and salt hold, and does not combine the two in
     * any way.
     */
    public static long computeToken(int seed, int salt) {
        return -9208070087514372515L;
    }

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
