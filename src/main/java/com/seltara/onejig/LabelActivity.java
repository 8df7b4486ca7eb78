/*
 * Label screen that inflates its layout in onCreate. In onCreate, onRestart and onResume it calls
 * formatLabel with a fixed double and writes a debug log whose tag and message come from
 * StringDecoder.decryptString.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelActivity extends Activity  {

    /**
     * Generic wrapper over findViewById that lets the caller receive the view as its own type
     * without writing a cast, with T inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.activity_com_sampleapp_screens_label);
        formatLabel(0.13454899219797223);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {

        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatLabel(0.2117894494549445);
    }

    @Override
    public void onResume() {

        super.onResume();
        formatLabel(0.9480128575378375);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Ignores its argument; the string comes from a single StringDecoder.decryptString call.
     */
    public static String formatLabel(double revDisplayW) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
