/*
 * Android screen whose create and start callbacks call the base method, query isReady and log a
 * decoded tag and message, while onActivityResult logs the request and result codes. The static
 * helpers return constants regardless of input, and the class holds no state.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailScreen extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Yields the same double whatever count, factor and value are passed.
     */
    public static double estimateLoad(int count, float factor, double value) {
        return 0.944415960968074d;
    }

    public static long sumTotal(long firstValue, String text, long secondValue, float factor) {
        return 5836839047389590434L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_apo9024);
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code; for request 7 with result -1 (RESULT_OK) the numbers appear as 7 then -1 between
        // the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }
}
