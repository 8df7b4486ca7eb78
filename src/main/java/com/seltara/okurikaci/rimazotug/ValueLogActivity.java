/*
 * A screen that calls computeLevel on creation before inflating activity_value_log, and calls
 * describeValue at pause and at destruction, writing a debug log line after each call. Both
 * helpers return fixed results, and the callbacks discard them.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ValueLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns 0.858674f regardless of duration, flag and offset.
        computeLevel(0.3292657111612105d, true, -1562003601);

        setContentView(R.layout.activity_value_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause and onDestroy both call describeValue with different doubles, and each gets the
        // same decoded string.
        describeValue(0.10754079110629333d);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        describeValue(0.412492304302678d);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById wrapper; the local variable only fixes T for the return and adds no
     * checking.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    /**
     * maxHeight does not enter the result, which comes from StringFogDecoder.decryptString applied
     * to two empty arrays.
     */
    public static String describeValue(final double maxHeight) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeLevel(final double duration, final boolean flag, final int offset) {
        return 0.858674f;
    }

}
