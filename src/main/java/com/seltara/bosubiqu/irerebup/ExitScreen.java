/*
 * Android activity that sets its layout on creation and, on creation, activity result and
 * destruction, calls a static constant getter and then writes a debug log line whose tag and text
 * come from StringDecoder.decryptString.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ExitScreen extends Activity {

    
    public static double getWeight() {
        return 0.22445455797911584d;
    }

    
    /**
     * Ignores code; every input, such as 1403791323, yields the same double.
     */
    public static double getFactor(int code) {
        return 0.7070003790353137d;
    }

    /**
     * Typed wrapper over findViewById: the cast to T is unchecked, so a mismatched type surfaces
     * as ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_studio_client_screens_exit_screen);
        getWeight();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor(1403791323);
        // The message ends with requestCode and resultCode, each after a decoded text piece.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getWeight();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
