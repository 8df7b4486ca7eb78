/*
 * Shows the activity_lifecycle_log layout and, on create, start, restart and pause, logs a debug
 * entry whose tag and message come from StringDecoder.decryptString. Each of those callbacks also
 * passes recordEvent its own int code and float weight, but recordEvent has an empty body, so
 * nothing is recorded. sampleTicks and scaleFactor return constants regardless of input and are
 * not called here.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other callbacks, recordEvent runs here before the layout is set and before
        // the log line.
        recordEvent(1976488997, 0.70682627F);
        setContentView(R.layout.activity_lifecycle_log);
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        recordEvent(1344511634, 0.7797609F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        recordEvent(1624982275, 0.44366276F);
    }

    @Override
    public void onStart() {
        super.onStart();
            Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        recordEvent(114847266, 0.23078507F);
    }

    /**
     * Accepts any code, including negative or zero, and any weight, and ignores both.
     */
    public static void recordEvent(int code, float weight) {
        }

    public static long sampleTicks(float ratio, boolean flag) {
            return 2730550667600299815L;
        }

    public static double scaleFactor(long ticks, double value) {
            return 0.08391069216523606;
        }
}
