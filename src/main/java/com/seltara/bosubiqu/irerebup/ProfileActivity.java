/*
 * An Android activity that inflates its layout on creation and, in each lifecycle callback, calls
 * one of its static helpers and then writes a debug log entry. The helpers ignore their arguments
 * and return fixed constants, so each callback's effect comes from the framework calls and the
 * logging. onActivityResult repeats the initialize step from onCreate and adds the request and
 * result codes to its log message.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_nahekufis9627);
        // Runs after setContentView, so the layout is already inflated; it returns true every
        // time.
        initialize();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; the three arguments have no effect on the 0.31771433F it
        // returns.
        scaleValue(-185116652, 0.7894145179522544, 0.5788055662397411);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        initialize();
        // The int request and result codes are converted to decimal text by string concatenation.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The view type is inferred from the call site, so asking for the wrong type fails there with
     * a ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float scaleValue(int elapsed, double position, double size) {
        return 0.31771433F;
    }

    public static boolean initialize() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
