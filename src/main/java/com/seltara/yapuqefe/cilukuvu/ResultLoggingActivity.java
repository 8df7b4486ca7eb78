/*
 * Activity that inflates a layout and logs debug entries on create, pause and activity result.
 * onCreate and onPause first call computeCode with fixed seeds. onActivityResult calls isEnabled
 * and then logs the request and result codes. Both helpers return constants that the callers
 * discard.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggingActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned boolean is discarded; isEnabled returns false for any input.
        isEnabled(true, true, 0.19075179f);
        // The message is concatenated as decoded prefix, requestCode, decoded separator and
        // resultCode; for example, request 3 with RESULT_OK (-1) puts "3" and then "-1" into the
        // text.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-7676801292732978476L);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_uxixucoton4015);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(-6865033360068608987L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Returns false for every combination of flag, otherFlag and value.
     */
    public static boolean isEnabled(boolean flag, boolean otherFlag, float value) {
        return false;
    }

    /**
     * The seed is ignored, so the two different seeds passed from onCreate and onPause both yield
     * -1844783328.
     */
    public static int computeCode(long seed) {
        return -1844783328;
    }
}
