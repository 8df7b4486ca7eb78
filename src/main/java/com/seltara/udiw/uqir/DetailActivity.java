/*
 * Activity that inflates its layout in onCreate and, on create, start and resume, calls getLabel
 * and writes a debug log entry whose tag and message come from StringFogDecoder.decryptString;
 * onDestroy only logs. getLabel is static and holds no state, and each lifecycle call drops the
 * string it returns.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {
    /**
     * The generic return type lets a caller assign the view straight to its subtype without a
     * cast; the type is not checked here, so a wrong target type fails with ClassCastException at
     * the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Runs before the log call here, while onStart logs first and then calls getLabel.
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and reads no fields, so it can be called before setContentView or from another class.
     */
    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
