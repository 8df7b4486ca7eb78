/*
 * Calls the static checkFlag at creation, on pause and when a started activity returns a result,
 * then writes a debug log line each time. checkFlag returns true whatever it is given, so the
 * differing boolean and long values passed from each callback do not change behaviour.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivityFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe_five);
        checkFlag(false, -994504025002350188L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs every time the activity leaves the foreground, so this call and its log
        // line repeat on each pause rather than once per instance.
        checkFlag(true, 8439645147796442536L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(true, -4635975054282346332L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean checkFlag(boolean input1, long input2) {
        return true;
    }

    /**
     * T is inferred from the caller's variable type; a mismatch throws ClassCastException and an
     * unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
