/*
 * An Android screen that sets its layout in onCreate and, in onCreate, onStart, onPause and
 * onActivityResult, calls one of three static helpers before a debug log. loadScore and
 * submitShare return constants, buildMessage returns a decoded string, and no argument affects any
 * result. Every result is dropped. onActivityResult adds the request and result codes to its log
 * message but leaves data unread.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

public class ShareActivity extends Activity {

    /**
     * threshold, level, acc and depth are all ignored.
     */
    public static String buildMessage(float threshold, boolean level, int acc, float depth) {
        return app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any input.
     */
    public static boolean submitShare(int attempts, long offset, int acc, boolean err) {
        return false;
    }

    /**
     * Returns the same float for every ratio.
     */
    public static float loadScore(long ratio) {
        return 0.7195288f;
    }

    /**
     * T comes from the assignment target at the call site, so a wrong type fails there with
     * ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.xok.ShareActivity.loadScore(329813380641546643L);
        setContentView(R.layout.activity_com_seltara_xok_idekoribup7056);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // buildMessage runs on each pause, and its string is dropped.
        com.seltara.xok.ShareActivity.buildMessage(0.43026656f, true, -1775020623, 0.8545968f);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        com.seltara.xok.ShareActivity.submitShare(1330468066, -3004274874723095026L, -1202181234, true);
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called with different constants than in onPause, though the result does not depend on
        // them.
        com.seltara.xok.ShareActivity.buildMessage(0.9621522f, false, 1934043289, 0.8853194f);
        // The message is a decoded prefix, requestCode, a decoded separator and resultCode,
        // concatenated in that order.
        Log.d(app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + app.gl.binding.StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
