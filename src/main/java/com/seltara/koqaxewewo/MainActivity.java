/*
 * Sets up one screen from a layout and, on creation, resume and destruction, calls static helpers
 * whose results are discarded, then writes a debug log entry built from
 * StringFogDecoder.decryptString. The helpers ignore their arguments: isReady returns true,
 * trackEvent does nothing and computeId returns a fixed constant, so none of them changes screen
 * state and their call order carries no dependency.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_pocitam9440);
        // The result is dropped, and isReady returns true for every id.
        MainActivity.isReady(-602092311154258323L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        MainActivity.trackEvent(1564270671, 0.21900762140556285, true, 4247719341896582890L);
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.trackEvent(-1491476827, 0.16870202069526075, true, 2772264875818466612L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(long id) {
        return true;
    }

    /**
     * All four arguments are ignored, so calls from onDestroy and onResume leave no trace beyond
     * the call itself.
     */
    public static void trackEvent(int action, double score, boolean flag, long id) {
        // no-op
    }

    public static long computeId(double value) {
        return 3782835944085768815L;
    }
}
