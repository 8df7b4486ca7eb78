/*
 * Inflates activity_view_lifecycle and logs a debug line on create, destroy, restart and resume.
 * Every callback except onResume first calls describeState with a different int. describeState
 * never reads its tag and builds its string with StringFogDecoder.decryptString, so the integers
 * passed in do not change what happens.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLifecycleActivity extends Activity {

    /**
     * Generic wrapper over findViewById that lets the caller pick the View subtype without a cast.
     * A wrong type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-285249301);
        setContentView(R.layout.activity_view_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState(1050239596);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeState(-1890509331);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describeState(int tag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
