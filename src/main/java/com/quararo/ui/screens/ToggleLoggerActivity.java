/*
 * Activity that writes Log.d entries from onCreate, onPause, onRestart, onResume and
 * onActivityResult, decoding each tag and message with StringFogDecoder.decryptString. onCreate,
 * onPause and onRestart call loadStamp, and onResume and onActivityResult call adjustLevel. Both
 * helpers return constants that the callers ignore. onActivityResult is the only callback whose
 * message includes values known only at runtime.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleLoggerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(1880285424);
        // The message is built by string concatenation: a decoded prefix, requestCode, a decoded
        // separator, then resultCode. For requestCode 7 and resultCode -1 (RESULT_OK), the numbers
        // appear as "7" and "-1". The Intent data is not logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadStamp runs before setContentView but reads no views, so this order has no effect.
        loadStamp();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_tijabufi3134);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadStamp();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadStamp();
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(-1299144223);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long loadStamp() {
        return 7540976493632813046L;
    }

    /**
     * Returns -1205704576 for every seed, so the two different arguments at the call sites give
     * the same result.
     */
    public static int adjustLevel(int seed) {
        return -1205704576;
    }
}
