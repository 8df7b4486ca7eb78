/*
 * Logs a debug message at three lifecycle points (create, start and destroy) and inflates a fixed
 * layout on create. The static helpers take arguments but return constants, so the calls from
 * onCreate and onStart change no state and their results are dropped.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordStamp runs before the layout is set and returns the same int for any value and
        // max.
        recordStamp(4216087734566674849L, 0.7245584f);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_jikuqapeh8929);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        markPending(false);
    }

    /**
     * Returns 2023995240 whether pending is true or false.
     */
    public static int markPending(boolean pending) {
        return 2023995240;
    }

    public static int recordStamp(long value, float max) {
        return -2131146165;
    }
}
