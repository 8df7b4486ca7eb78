/*
 * An Android activity that calls labelText in onCreate and onActivityResult, then writes a debug
 * log entry. onRestart logs without calling any helper. onCreate sets the layout after labelText
 * returns, and the result log adds the request and result codes. labelText's string is never kept,
 * and the class has no fields.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TextProbeActivity extends Activity {

    /**
     * findView returns findViewById's result as the caller's View subtype; nothing in this class
     * calls it.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText runs before setContentView, and the string it returns is dropped.
        labelText();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_jarika4222);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs and calls no helper.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // labelText is called again here, and its result is discarded as in onCreate.
        labelText();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * labelText takes no input and returns whatever decryptString gives for these two arrays.
     */
    public static String labelText() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
