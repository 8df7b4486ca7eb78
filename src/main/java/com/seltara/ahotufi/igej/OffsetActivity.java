/*
 * Shows the activity_offset layout and logs one debug line at creation, at restart and on each
 * returned result; that last line includes the request and result codes. updateFlag and
 * formatLabel are called with literal arguments and their results are dropped, so no value carries
 * between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class OffsetActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // formatLabel ignores weight, and its result, text from StringDecoder.decryptString, is
        // not kept.
        formatLabel(0.6940753969096175);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(true);
        setContentView(R.layout.activity_offset);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean updateFlag(boolean enabled) {
        // Returns false whatever enabled is.
        return false;
    }

    public static void adjustOffset(float scale, float ratio) {
    }

    public static String formatLabel(double weight) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
