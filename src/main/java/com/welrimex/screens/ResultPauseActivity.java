/*
 * Logs creation, pause and returned results of a screen. computeOffset is called in onCreate,
 * before the layout is set, and again when a result arrives. onPause only logs. formatLabel builds
 * its string through StringFogDecoder.decryptString without using its parameters.
 */
package com.welrimex.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultPauseActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(390347571, true);
        // For request 3 and Activity.RESULT_CANCELED, the numbers 3 and 0 appear between the
        // decoded parts of the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1630454607, true);
        setContentView(R.layout.activity_com_seltara_urule_mekihodeti5229);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The super call comes first, as Activity requires, and no helper follows it in this
        // callback.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores index and status and returns the same double.
     */
    public static double computeOffset(int index, boolean status) {
        return 0.6349762519353159d;
    }

    /**
     * Position and name play no part in the result, which comes only from the decoder call.
     */
    public static String formatLabel(long position, String name) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
