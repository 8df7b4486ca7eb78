/*
 * An Android activity that inflates one layout and writes a debug log entry from onCreate,
 * onRestart, onStart and onActivityResult, taking the tag and message text from
 * StringDecoder.decryptString. The static helpers keep no state: setup has an empty body,
 * getDefaultDelay returns a fixed constant, and formatMessage ignores its arguments. The callbacks
 * share nothing, so the only order that matters is the framework's own lifecycle.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DelayLogActivity extends Activity {

    /**
     * T is inferred from the caller's assignment target, so the findViewById result needs no cast
     * at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup runs before setContentView, so it could not reach any view; its body is empty, so
        // this order has no effect.
        setup();
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_zayis2454);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void setup() {
    }

    /**
     * Returns the same negative long on every call, reading no input and no state.
     */
    public static long getDefaultDelay() {
        return -2339262191942907214L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setup();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The String that formatMessage returns is discarded, and its false flag and three decoded
        // strings have no effect because it ignores its parameters.
        formatMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // string concatenation turns both ints into decimal text, and the data Intent is not
        // logged.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * All four parameters are ignored, so the result depends only on the fixed byte arrays passed
     * to decryptString.
     */
    public static String formatMessage(String tag, String message, boolean ended, String forkTag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
