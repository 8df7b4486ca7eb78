/*
 * Shows a fixed layout and calls recordState at creation, start and destruction, each time with a
 * different flag, level and code, plus one debug log line per callback. recordState has an empty
 * body, so those arguments are only evaluated, including the StringDecoder call for text.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StateProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_dewiy341);
        recordState(false, 0.74965584f, 1756400315, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onDestroy the log line comes before recordState, the reverse of the order in the
        // other two callbacks.
        recordState(false, 0.20187289f, 396509848, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        recordState(true, 0.07581419f, 1900880021, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * buildText, sampleRatio and computeStamp return a decoded string or constants regardless of
     * their arguments.
     */
    public static String buildText(long value, int count, String tag, double ratio) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static float sampleRatio() {
        return 0.2960264f;
    }
    public static void recordState(boolean flag, float level, int code, String text) {
    }
    public static long computeStamp(double scale, String label, int index, long offset) {
        return -3964129683413338035L;
    }
}
