/*
 * Activity that logs its onCreate, onRestart and onActivityResult callbacks with Log.d, taking
 * every tag and message from StringFogDecoder. onCreate sets the content view before it calls
 * buildMessage with three decoded strings. Both later callbacks first call scaleCode with a fixed
 * float. onActivityResult also writes the request and result codes into its message.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Title: MessageResultActivity
 * Package com.padding.screens.lifecycle
 * Description: Logs lifecycle events and activity results
 */
public class MessageResultActivity extends Activity {

    /**
     * Reads none of tag, key or value; the string comes only from decryptString, and onCreate does
     * not keep it.
     */
    public static String buildMessage(String tag, String key, String value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1442284821 for any q, so the inputs 0.43446016f and 0.2436139f give the same result.
     */
    public static int scaleCode(float q) {
        return 1442284821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_wegifa2322);
        buildMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleCode(0.43446016f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleCode(0.2436139f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
