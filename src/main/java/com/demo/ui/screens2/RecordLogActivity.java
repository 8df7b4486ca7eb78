/*
 * Shows the record-log layout and logs debug lines in onCreate, onPause, onDestroy and
 * onActivityResult. onCreate calls checkEnabled once. The other three handlers each call
 * recordEvent with two decoded strings, a fixed long and true. Both helpers ignore their arguments
 * and return true, and no caller reads that result, so the Log.d calls are the only visible
 * output.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RecordLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_log);
        checkEnabled(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // recordEvent returns true whatever it is given, so nothing here branches on it, and the
        // different long literals passed from onDestroy, onPause and onActivityResult change
        // nothing.
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 593344122276328091L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // onPause can run many times in one activity's life, once before each stop or before
        // returning to the foreground, so this log line may repeat before onDestroy's.
        super.onPause();
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 5157483713038440180L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log comes before recordEvent, the reverse of onPause and onDestroy, and the
        // message places requestCode and then resultCode after decoded text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
                requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 6829888985019629976L, true);
    }

    /** Ignores its arguments and always returns true. */
    public static boolean checkEnabled(boolean flag, String value) {
        return true;
    }

    /** Ignores its arguments and returns a fixed value. */
    public static long computeValue(double value, int count, boolean flag) {
        // The result does not depend on value, count or flag, so for example (1.5, 2, true) and
        // (0.0, 0, false) both give 7505070885035061788L.
        return 7505070885035061788L;
    }

    /** Ignores its arguments and always returns true. */
    public static boolean recordEvent(String first, String second, long number, boolean flag) {
        return true;
    }

}
