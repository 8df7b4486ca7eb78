/*
 * Shows a layout and sends its lifecycle callbacks through two static helpers. onCreate and
 * onDestroy call isExpired with a long timestamp, while onPause, onRestart and onActivityResult
 * pass a decoded string to resolveText. The callers discard both helpers' return values. Each
 * callback also writes a debug entry whose tag and message come from
 * StringFogDecoder.decryptString.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultHandlerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any layout is attached; its result is
        // not checked, so it cannot stop the screen from opening.
        isExpired(-7965409573437130247L);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_konidoqapo4347);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and the log write, when teardown has already begun; it reads
        // no activity state, so this late position is harmless.
        isExpired(4302870158091373358L);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The request and result codes are appended as decimal text between decoded separators, so
        // for example 7 and 0 (RESULT_CANCELED) show up as 7 and then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Does not read text and returns the decoder's output for two empty arrays.
     */
    public static String resolveText(String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns false for every timestamp, including both values passed from onCreate and onDestroy.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
