/*
 * Activity whose onCreate, onStart and onActivityResult each call a static helper with fixed
 * arguments, then write a Log.d line whose tag and message come from
 * StringFogDecoder.decryptString. onCreate sets the content view between those two steps, and
 * onActivityResult also appends the request and result codes to its message. The helpers hold no
 * fields, so the callbacks share no state and can run in any order the framework chooses.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Title: IntentResultActivity2
 * Package com.padding.screens.lifecycle
 * Description: onCreate, onStart and onActivityResult
 */
public class IntentResultActivity2 extends Activity {

    /**
     * Ignores its argument and always returns 0.11213976f; onCreate passes a decoded string and
     * keeps no result.
     */
    public static float measureText(String val) {
        return 0.11213976f;
    }

    /**
     * None of the four parameters is read; the returned string depends only on the decryptString
     * call.
     */
    public static String formatCode(boolean flag, float ref, int offset, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_woqo213);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The float, long and two decoded strings go to logPair, which reads none of them.
        logPair(0.98739225f, 1913488193485257846L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logPair(0.035804927f, -1584582950340231593L,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Empty body: the float, long and both strings passed from onStart and onActivityResult have
     * no effect.
     */
    public static void logPair(float a, long b, String c, String d) {
    }

}
