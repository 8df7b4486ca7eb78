/*
 * Android screen that inflates its layout and writes debug logs on create, start and resume and
 * for every activity result; the result log includes the request and result codes. stepValue
 * ignores its long argument and returns a fixed float, so the calls placed around each log leave
 * the output unchanged.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultStartActivity extends Activity {

    /**
     * Returns 0.89044213 for every input.
     */
    public static float stepValue(long value) {
        return 0.89044213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepValue(-8696930934793991386L);
        setContentView(R.layout.activity_com_demo_screens_activities_result_start);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stepValue(1217398075057632532L);
        // Both codes are appended after decoded fragments, so a result with requestCode 7 and
        // resultCode 0 puts "7" and then "0" into the message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other overrides here, onResume logs before calling stepValue; stepValue has
        // no side effects, so this order does not change behavior.
        stepValue(4284685886158700407L);
    }

    @Override
    public void onStart() {
        super.onStart();
        stepValue(281340120733108419L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
