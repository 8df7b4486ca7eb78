/*
 * Activity that calls computeScale with one fixed long in onCreate and another after an activity
 * result, and logs a debug line in both. computeScale ignores its argument and returns
 * 0.29398972f, which callers discard, so neither call changes state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(-6477092493625222532L);
        setContentView(R.layout.activity_scale_screen);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        computeScale(5109529257192633289L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * T is inferred at the call site; if it does not match the view's real class, the cast fails
     * there with a ClassCastException, not inside this method.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static float computeScale(long j) {
        return 0.29398972f;
    }
}
