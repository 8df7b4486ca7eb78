/*
 * Activity whose create, start, resume and activity-result callbacks each call getFrameRate and
 * then write a debug log line built with StringDecoder.decryptString. The layout is set once in
 * onCreate. The returned frame rate isn't stored, so the callbacks share no state.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FrameLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFrameRate reads no views, so it can run before the layout is set.
        getFrameRate();

        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_cowijohado6643);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getFrameRate();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getFrameRate();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFrameRate();

        // The message joins three decoded pieces with requestCode and resultCode in that order.
        // For example, requestCode 5 and resultCode -1 (Activity.RESULT_OK) put "5" and then "-1"
        // into the text. data is not logged.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the constant 0.31518812528197016 every time; it has no inputs and no side effects.
     */
    public static double getFrameRate() {
        return 0.31518812528197016;
    }
}
