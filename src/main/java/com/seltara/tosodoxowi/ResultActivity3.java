/*
 * Activity that sets its layout in onCreate, then logs and calls shouldRetry, while
 * onActivityResult calls buildMessage and logs the request and result codes. The helpers return
 * fixed values whatever their arguments, and every call's result is discarded. The two callbacks
 * therefore differ only in when the layout is set and what is logged.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {

    //region FIND_VIEW
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    //endregion

    //region LIFECYCLE
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildMessage makes its own decryptString call; its result is not used in the log line
        // below.
        buildMessage(0.5114804F, 0.78104687F);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_tosodoxowi_unu8948);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after the layout is set and the log is written; it returns false for any input, a
        // null string included.
        shouldRetry(0.11427915F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }
    //endregion

    //region DIRECT_METHODS
    public static boolean checkEligibility(double score, long flag, float seed, double ratio) {
        // Returns false for every combination of score, flag, seed and ratio.
        return false;
    }

    public static boolean shouldRetry(float flag, String x, boolean ratio) {
        return false;
    }

    public static String buildMessage(float x, float flag) {
        // Ignores x and flag; the result comes from one decryptString call with fixed inputs.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    //endregion
}
