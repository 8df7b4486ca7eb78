/*
 * An Android Activity that inflates its offset layout and calls refreshView after the layout is
 * set and again on pause. When an activity result arrives, it calls computeOffset and logs the
 * request and result codes. refreshView has an empty body, and computeOffset returns
 * -4519549080042414078L whatever it is given.
 */
package com.demo.screens.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OffsetActivity extends Activity {
    public static void refreshView() {
    }

    public static long computeOffset(float progress, String type, String area, long failures) {
        return -4519549080042414078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_screens_pages_offset);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshView();
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.041215956f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -42058292102191892L);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // with requestCode 3 and resultCode -1 (RESULT_OK), the numbers appear as 3 and -1 between
        // those pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
