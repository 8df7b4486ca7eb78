/*
 * An Android screen that calls displayMessage with true in onCreate and with false in onStart,
 * onPause and onActivityResult, logging a debug line at each of these points. displayMessage has
 * an empty body, so the flag affects nothing, and the activity holds no state.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagActivity extends Activity {

    /**
     * Gives back findViewById's result typed to the View subclass the caller expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayMessage(true);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_idihimapuv2626);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        displayMessage(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        displayMessage(false);
        // The log text joins a decoded prefix, the request code, a decoded separator and the
        // result code; for request 7 and result -1 the two numbers appear in that order.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unlike the other callbacks, onStart logs first and calls displayMessage afterwards.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        displayMessage(false);
    }

    /**
     * Accepts a flag and does nothing with it.
     */
    public static void displayMessage(boolean pBoolean) {}

}
