/*
 * An Android screen that calls getRate on creation, start and restart, and when a launched
 * activity returns a result, writing a debug log entry after each call. getRate is a static method
 * returning a constant, so repeated calls across these callbacks give the same value and change
 * nothing.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_onejig_initorib6412);


            getRate();

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


            getRate();


        // requestCode and resultCode become decimal text by concatenation; for example, 2 and 0
        // (RESULT_CANCELED) are logged as 2 and 0.
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onRestart() {
        super.onRestart();


            getRate();

        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();


            getRate();

        // 输出日志
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static double getRate() {
        return 0.6025242817348605;
    }

    /**
     * The return type is inferred at the call site, so assigning the view to the wrong subtype
     * fails with ClassCastException in the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
