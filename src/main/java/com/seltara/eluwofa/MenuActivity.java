/*
 * Activity that sets one layout and, on create, restart and resume, calls getLabel and writes a
 * debug log. getLabel builds its string with StringDecoder.decryptString on every call and keeps
 * nothing, so each call decodes again and the result is dropped.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MenuActivity extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.activity_com_seltara_eluwofa_imimek1041);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * A new string is decoded on each call, and no result is cached between calls.
     */
    public static String getLabel() { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }

}
