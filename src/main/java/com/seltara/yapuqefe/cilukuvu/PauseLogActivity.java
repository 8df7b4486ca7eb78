/*
 * onCreate, onPause, onResume and onDestroy each write a debug line through android.util.Log, with
 * tag and message from StringFogDecoder.decode. formatStatus runs in onCreate and onPause and
 * getPriority runs in onResume, and the results of both are discarded.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStatus runs before setContentView and never reads value or ratio.
        formatStatus(6622340093209841500L,0.45660096F);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_pause_log_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        formatStatus(-5544272389216254859L,0.4049102F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy is the only callback in this class that logs without calling a helper first.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getPriority(true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * getPriority returns the same negative int whether flag is true or false.
     */
    public static int getPriority(boolean flag) {
        return -1367516020;
    }

    public static String formatStatus(long value, float ratio) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
