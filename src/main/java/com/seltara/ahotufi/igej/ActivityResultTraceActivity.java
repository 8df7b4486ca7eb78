/*
 * Traces the activity lifecycle. onCreate, onActivityResult and onRestart each call one static
 * helper, drop what it returns, and then write a debug log entry whose tag and text come from
 * StringFogDecoder.decryptString. The helpers keep no fields and return the same value on every
 * call, so the order of calls decides only the order of the log lines.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate runs before setContentView, so it cannot rely on the layout. Its double
        // result is dropped.
        sampleRate();
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ele195);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildMessage returns the same decoded string for any weight, flag, ratio or text, so
        // these fixed arguments do not change the result.
        buildMessage(0.66804206f, true, 0.3508137616565974, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The request and result codes are joined by + between decoded fragments. For requestCode
        // 7 and resultCode -1 (Activity.RESULT_OK), both numbers appear in decimal, in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void logEvent(boolean flag, double duration, String tag) {
    }

    /**
     * The return type is inferred from the assignment target. A mismatched target type therefore
     * fails with ClassCastException at the caller, and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static String currentLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(float weight, boolean enabled, double ratio, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * formatCode returns a decoded string that does not depend on code or scale.
     */
    public static String formatCode(long code, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double sampleRate() {
        return 0.6878317840075805;
    }

}
