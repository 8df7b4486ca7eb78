/*
 * Shows the activity_resume_log3 layout and logs a debug line in onCreate, onStart and onResume.
 * onCreate and onResume call selectIndex, and onStart calls readScale, each with literal
 * arguments. Both helpers return constants, and their results are discarded, so the create, start
 * and resume order only sets the order of the log lines.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_log3);

        selectIndex(-860327470, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readScale(0.24450684290699976, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, not only once after onStart, so this
        // call and its log line repeat each time the activity resumes.
        selectIndex(-859757463, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /** Ignores its arguments and returns a fixed value. */
    public static int selectIndex(int index, String text) {
        // Every input gives -1028711343, so selectIndex(-860327470, text) from onCreate and
        // selectIndex(-859757463, text) from onResume return the same value.
        return -1028711343;
    }

    /** Ignores its arguments and returns a fixed value. */
    public static float readScale(double value, boolean flag) {
        return 0.46669793F;
    }

}
