/*
 * Provides a screen whose lifecycle callbacks each hand off to the framework first, then call a
 * static helper and write a debug entry through Log.d. Tag and message text for every log line
 * come from StringDecoder.decryptString at call time. The class keeps no fields, so no state
 * passes between callbacks, and only onCreate inflates a layout.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class AlphaScreenActivity extends Activity{

    /**
     * Generic wrapper that gives callers a typed view without a cast; T is inferred from the
     * assignment target, so a mismatched target type fails with ClassCastException at the
     * assignment rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores tag and value; the label is whatever the decoder yields for its own inputs.
     */
    public static String getLabel(String tag, long value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every token, isValid and canRetry, so no argument changes the
     * outcome.
     */
    public static int getStatusCode(String token, boolean isValid, boolean canRetry) {
        return 2128928742;
    }

    public static void updateState(String tag, int statusCode, boolean isValid, boolean canRetry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(StringDecoder.decryptString(new byte[]{}, new byte[]{}),

                -1215762136,

                false, true);

        // Inflation has to follow super.onCreate, because the framework prepares the window during
        // that call.
        setContentView(R.layout.activity_com_seltara_urule_aco5267);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(StringDecoder.decryptString(new byte[]{}, new byte[]{}),

                -1852727973,

                true, true);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded fragments with both codes as decimal text; for requestCode 3
        // and resultCode -1 (RESULT_OK), "3" and then "-1" appear, each after a decoded fragment.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

        getStatusCode(StringDecoder.decryptString(new byte[]{}, new byte[]{}),

                false,

                true);

    }

}
