/*
 * Shows the event record screen and calls recordEvent during onCreate and onResume, passing
 * decoded strings, a long and a double. Both callbacks also write a log entry with a tag and
 * message decoded by StringFogDecoder. recordEvent has an empty body, and the other static helpers
 * return fixed values without reading their parameters.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventRecordActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1185794184266840176L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.08367034118879524);
        setContentView(R.layout.activity_com_sample_screens_event_record);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        // In onResume the log entry is written before recordEvent runs, the reverse of onCreate,
        // where recordEvent comes first.
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -300029876325975428L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9948818838956689);
    }

    public static float scaleFactor(boolean isPlaying) {
        return 0.4343062f;
    }

    /**
     * Returns true for every status value, including zero and negatives.
     */
    public static boolean isReady(int status) {
        return true;
    }

    public static void recordEvent(String state, long value, String tag, double ratio) {
    }

    public static long computeToken(double head, double value, float ratio, float result) {
        return 4315310181366764652L;
    }

    public static long readOffset(int step) {
        return -3935154610658934851L;
    }

}
