/*
 * An Android screen that inflates activity_compare and, on creation, start, resume and activity
 * results, calls its own static helpers and writes a debug log entry. The log tag and message come
 * from StringDecoder.decryptString. The helpers return fixed constants and ignore their arguments,
 * so the callbacks drop every value they get. The class has no fields, so the callbacks share no
 * state and their order does not matter.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compare);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        compareLabels(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getRate();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        compareLabels(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The request and result codes are joined into the message as decimal text, so request 3
        // with result -1 adds "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same double on every call, so onStart and onResume only evaluate it and discard
     * the result.
     */
    public static double getRate() {
        return 0.42353051905019246;
    }

    @Override
    public void onResume() {
        super.onResume();
        getRate();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both labels are ignored and one fixed float comes back, so a null label is never read and
     * cannot fail here.
     */
    public static float compareLabels(String label1, String label2) {
        return 0.0913378F;
    }
}
