/*
 * Shows the result screen and logs its create, pause and destroy steps and each activity result,
 * using strings produced by StringFogDecoder.decryptString. onPause, onDestroy and
 * onActivityResult each call updateState, and onCreate calls initValue before setting the layout.
 * Both helpers return fixed numbers, and the class holds no state between callbacks.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
    public static int initValue() {
        return 1246445696;
    }

    /**
     * Ignores both flags and returns 1049891208706449932L, so the true/false pairs used by the
     * callbacks all give the same value.
     */
    public static long updateState(boolean count, boolean name) {
        return 1049891208706449932L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(true, false);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1246445696 and reads no views, so it is not affected by running before
        // setContentView.
        initValue();
        setContentView(R.layout.activity_com_demo_shop_ui_result_activity);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(true, true);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are concatenated into the message: requestCode 7 with resultCode 0 puts "7"
        // after the first decryptString result and "0" after the second.
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
                + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
        updateState(true, true);
    }
}
