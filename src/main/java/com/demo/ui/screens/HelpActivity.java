/*
 * Displays the activity_help layout and logs a debug line on create, start, pause and destroy,
 * with both the tag and the text produced by StringDecoder.decryptString. Each of those four
 * callbacks also calls getDefaultValue.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultValue();
        // getDefaultValue touches no views, so running it before the layout is set does not depend
        // on any view existing yet.
        setContentView(R.layout.activity_help);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getDefaultValue();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultValue();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultValue();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and stateless, so it stays callable after super.onDestroy, as in onDestroy above,
     * without reaching into the finished activity.
     */
    public static double getDefaultValue() {
        return 0.5512497919850055;
    }

}
