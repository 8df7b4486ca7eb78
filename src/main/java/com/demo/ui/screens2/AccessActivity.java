/*
 * A screen that shows R.layout.activity_access and, on create, start, destroy and activity result,
 * calls a static helper that returns a fixed value, then writes a debug log line whose tag and
 * text come from StringDecoder.decode. The helpers' results are thrown away, so nothing carries
 * over between callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class AccessActivity extends Activity {

    /**
     * Hands back the found view as whatever View subtype the caller assigns it to, with no cast at
     * the call site; a type mismatch surfaces as a ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for every combination of required, user and confirmed.
     */
    public static boolean checkAccess(boolean required, String user, boolean confirmed) {
        return true;
    }

    public static double computeBaseline() {
        return 0.43336609590417796d;
    }

    /*****************Activity life cycle start**************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; the returned flag is not used.
        checkAccess(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_access);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeBaseline();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBaseline();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeBaseline();
        // The message joins decoded fragments with requestCode and resultCode, so both integers
        // appear in the log as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /*****************Activity life cycle end**************************/

}
