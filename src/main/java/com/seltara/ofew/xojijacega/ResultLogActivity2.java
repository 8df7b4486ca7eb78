/*
 * Sets a layout and logs on creation, and logs the request and result codes whenever a started
 * activity returns a result. Both callbacks first call computeCode with a decoded key and a fixed
 * long and double, then drop its int. No fields are kept, so each callback works on its own.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity2 extends Activity {

    /**
     * Returns one fixed int; base, key and value do not affect it.
     */
    public static int computeCode(long base, String key, double value) {
        return -2068672703;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-442641385771160934L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.35352673896023934);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_neh7818);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass runs first so the framework handles the result before this activity logs
        // it.
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(-8075912889807793398L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.8268439459659067);

        String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The message is decoded piece, requestCode, decoded piece, resultCode, joined by string
        // concatenation, e.g. 7 and 0 become "7" and "0".
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(tag, message);
    }
}
