/*
 * Inflates a fixed layout in onCreate and logs a debug entry from onCreate, onStart and onResume,
 * decoding each tag and message with StringFogDecoder.decryptString. isEnabled and isDisabled are
 * constant predicates (true and false) that hold no state, so calling them in the callbacks does
 * not change behaviour.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class DisabledStateActivity extends Activity {



    public static boolean isEnabled() {
        return true;
    }

    /**
     * Generic findViewById wrapper whose return type is inferred at the call site, so a mismatched
     * type shows up there as a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_seltara_imoti_amel827);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isDisabled();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isEnabled();
    }
}
