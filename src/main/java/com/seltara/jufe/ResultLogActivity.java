/*
 * An Android screen that sets its layout in onCreate and calls a static helper from each
 * overridden callback, dropping the result. onCreate calls getStatusCode before inflating the
 * layout. onActivityResult, onPause and onRestart each call computeIndex with their own fixed
 * arguments. Every callback then writes a debug log entry, and only the onActivityResult entry
 * carries runtime values.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(0.7752956F, 351607746, -481279894);
        // The message joins decoded text with the two codes, so requestCode 3 with resultCode -1
        // (Activity.RESULT_OK) appears as 3 and -1 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatusCode reads no views and returns a constant, so calling it before setContentView
        // is safe to reorder.
        getStatusCode(false, 212222973201467004L, true);
        setContentView(R.layout.activity_com_quararo_screens_result_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIndex(0.14423043F, -1559679922, -1070576701);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(0.9818428F, -693197818, -284671336);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Every argument is ignored and the same negative constant is returned.
     */
    public static int getStatusCode(boolean flag, long timestamp, boolean enabled) {
        return -2141886100;
    }

    /**
     * The ratio, offset and seed have no effect; the result is always 143450846.
     */
    public static int computeIndex(float ratio, int offset, int seed) {
        return 143450846;
    }
}
