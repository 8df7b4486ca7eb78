/*
 * An Android screen that sets its layout in onCreate and, in onCreate, onStart and onDestroy, both
 * logs a debug entry and calls isAccepted. isAccepted returns true whatever it receives, and each
 * call drops the result. Because of that, the order of the log and the call can differ between
 * callbacks without changing what the screen shows. Tags, messages and the string argument come
 * from StringDecoder.decryptString.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

public class ProfileActivity extends Activity {

    /**
     * Returns true for any ts, count and ratio, including a null ratio.
     */
    public static boolean isAccepted(float ts, float count, String ratio) {
        return true;
    }

    /**
     * T is inferred at the call site, so a mismatched type surfaces there as a ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.xok.ProfileActivity.isAccepted(0.28076077f, 0.99956065f, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_xok_ifibifoz916);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and after the log.
        com.seltara.xok.ProfileActivity.isAccepted(0.56520814f, 0.40965873f, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        com.seltara.xok.ProfileActivity.isAccepted(0.60418427f, 0.712634f, app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
