/*
 * An Android screen that inflates its layout in onCreate and calls static helpers from onCreate,
 * onResume and onActivityResult, each followed by a debug log line whose text comes from
 * StringDecoder.decryptString. setEnabledState and refreshView have empty bodies, and
 * getStatusText only returns decoded text, so no state is kept.
 */
package com.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StateActivity extends Activity {

    public static String getStatusText() {
        // Returns the decoder's output for these arrays, computed anew on each call.
        return StringDecoder.decryptString(new byte[] { }, new byte[] { });
    }

    /**
     * Empty body; enabled changes nothing.
     */
    public static void setEnabledState(boolean enabled) {
    }

    /**
     * Empty body; nothing is redrawn.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setEnabledState(false);
        setContentView(R.layout.activity_com_sample_screens_state);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }


    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStatusText();
        // The message joins decoded text with requestCode and then resultCode.
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode );
    }
}
