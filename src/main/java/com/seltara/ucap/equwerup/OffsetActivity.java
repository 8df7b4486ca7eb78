/*
 * Activity that shows the activity_offset layout and logs a debug entry in onCreate,
 * onActivityResult, onRestart and onDestroy. Its static helpers return hard-coded values, except
 * scheduleUpdate, which does nothing. The callbacks therefore get no varying data from them.
 * onCreate calls scheduleUpdate before the layout is set, onDestroy calls it again after
 * super.onDestroy, and onActivityResult calls isEnabled before logging the result. The class holds
 * no fields.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void scheduleUpdate(double timeoutMs, boolean index, double padding) {
    }

    public static int computeCount(boolean timeoutMs, double valueMs, String timeoutMs2, int capacity) {
        int result = 522166184;
        return result;
    }

    /**
     * Returns the same long for both values of the flag.
     */
    public static long getOffset(boolean timeoutMs) {
        long result = 5373544108995282563L;
        return result;
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    /**
     * Reports true for every id and valueMs, including zero and negative values.
     */
    public static boolean isExpired(long id, long valueMs) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(0.839081806980333d, false, 0.6975271128488068d);
        setContentView(R.layout.activity_offset);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        // The message is decoded text, then requestCode, then more decoded text, then resultCode,
        // joined by string concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy returns. Because scheduleUpdate has an empty body, this
        // ordering has no observable effect.
        scheduleUpdate(0.7041379329868623d, false, 0.6128827089618886d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
