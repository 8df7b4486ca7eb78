/*
 * An Activity screen that calls getTag at creation, resume and destruction, and adjustLevel when a
 * started activity returns a result, with a debug log line in each callback. getTag and
 * adjustLevel read no fields, so the callbacks share no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultTagActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.8100124F for every input, the three boolean flags included.
     */
    public static float adjustLevel(double adjustLevel, boolean enabled, boolean setLevel, boolean setTag) {
        return 0.8100124F;
    }

    public static String getTag() {
        // The result comes from StringDecoder.decryptString on two empty arrays and is not cached,
        // so each call decodes again.
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    // Activity overrides
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(0.2320307835669715, true, true, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_yideqabiy217);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTag();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs before getTag, the reverse of onCreate and onDestroy, which call getTag first.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTag();
    }
}
