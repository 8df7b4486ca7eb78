/*
 * A screen that shows R.layout.activity_trace; it calls recordEvent in onCreate, onStart, onPause
 * and onActivityResult, then logs a debug line decoded by StringDecoder. recordEvent has an empty
 * body, so its tag, flag and token arguments leave no trace and the callbacks share no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TraceActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty; it returns at once for any tag, important flag and token.
     */
    public static void recordEvent(int tag, boolean important, int token) {
    }


    /*****************Activity life cycle start**************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1873930561, true, -617744919);

        setContentView(R.layout.activity_trace);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(-14509825, false, -591632402);
        // requestCode and resultCode are appended as decimal text between decoded fragments, so
        // the log shows which request came back and with what result code.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        recordEvent(-90375788, true, 1433516759);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(915584551, true, 111569439);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*****************Activity life cycle end**************************/
}
