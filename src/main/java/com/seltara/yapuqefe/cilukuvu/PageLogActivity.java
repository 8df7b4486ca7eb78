/*
 * Lifecycle callbacks write debug lines through android.util.Log, with tag and message decoded by
 * StringFogDecoder, and each also calls one static helper. onCreate and onDestroy log first and
 * then call getStatusText, and onRestart logs before checkState, while onResume calls checkState
 * before logging.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_screens_lifecycle_page_log_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // getStatusText runs after setContentView and the log line, and the string it returns is
        // not kept.
        getStatusText();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getStatusText();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(-582076307,-8216850020126131934L);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(-839381388,7368850010544203163L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * checkState returns true for any value and seed, including the negative ints passed by both
     * callers.
     */
    public static boolean checkState(int value, long seed) {
        return true;
    }

    public static String getStatusText() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
