/*
 * Activity that shows one layout and writes a debug log entry at creation, start and destruction.
 * Before each log it calls one of its static helpers and drops the result. Those helpers ignore
 * their arguments and return fixed values, so they change no state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyTrackingActivity extends Activity {

    /**
     * Returns the same double for any arguments, because none of the parameters is read.
     */
    public static double computeScale(boolean flag, int first, int second) {
        return 0.6442128500501996d;
    }

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getOffset(boolean flag, long base) {
        return 5967840215494637412L;
    }

    public static long getDuration() {
        return -1486555981157031633L;
    }

    public static long getSeed(double value, float scale, boolean flag) {
        return -3389793056571326590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the layout set next.
        computeScale(false, -1379568518, 748806533);
        setContentView(R.layout.activity_com_demo_ui_screens_destroytrackingactivity);
        // Both the tag and the message come from StringFogDecoder.decryptString, which is called
        // again each time an entry is logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getDuration();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
