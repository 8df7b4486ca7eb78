/*
 * Android activity that inflates its layout, then on create, resume, destroy and each activity
 * result calls a static helper and writes a debug log entry via StringDecoder. buildMessage runs
 * on create, after setContentView, and again on each result. computeScore runs on resume, after
 * logging, and on destroy, before logging. Both helpers return values derived from none of their
 * arguments, and callers discard those results.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_resumeresultactivity);
        // Runs after setContentView, so the layout is already inflated when buildMessage is
        // called.
        buildMessage(0.54633766F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2000564776, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 7563583629621041189L, 0.259373F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onDestroy, this method logs first and calls computeScore afterwards.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 7102603712322124072L, 0.8776077F);
    }

    /**
     * None of the four parameters is read, so the result depends only on what StringDecoder
     * returns.
     */
    public static String buildMessage(float name, String input, int value, String file) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.20990288F for any tag, height and strength.
     */
    public static float computeScore(String tag, long height, float strength) {
        return 0.20990288F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.72027445F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1994529733, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Concatenates a decoded prefix, requestCode, a decoded separator and resultCode in that
        // order. For example, requestCode 7 and resultCode 0 (RESULT_CANCELED) appear as 7 and
        // then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
