/*
 * An Android screen that sets its layout in onCreate and writes a debug log line from onCreate,
 * onResume, onPause and onActivityResult, with tag and text from StringDecoder.decryptString. The
 * result log also carries the request and result codes. Each override calls its superclass method
 * first, as Activity requires, and the class keeps no state of its own.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RebusScreen extends Activity {

    /**
     * Returns the view with this id from the layout set in onCreate, with T taken from the
     * caller's target type; it gives null before setContentView or for an id that layout lacks.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void ignoreCode(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_beltetor_screens_rebus_screen);
        ignoreCode(2058780962);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        ignoreCode(1037116449);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A request code of 3 returned with Activity.RESULT_OK puts 3 and then -1 into the text,
        // since RESULT_OK is -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        ignoreCode(1766391740);
    }
}
