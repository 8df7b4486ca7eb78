/*
 * An Android screen that sets its layout in onCreate and logs a debug entry from onCreate,
 * onPause, onDestroy and onActivityResult, with tag and text from StringDecoder.decode. Each of
 * these hooks first calls a static boolean helper: startWindow, pauseCheck, scheduleRetry or
 * markDone. The helpers return constant results that the hooks ignore, so no branch depends on
 * them and the log lines run unconditionally.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity3 extends Activity {

    /**
     * Returns true for any input, and the flag passed last does not change the result.
     */
    public static boolean startWindow(String text0, long j0, double d0, boolean z0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWindow(StringDecoder.decode(new byte[]{}, new byte[]{}), 884727596658060734L,
                0.025479567354836363, false);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_navu2320);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true whatever text and value it gets; nothing is retried or queued.
     */
    public static boolean scheduleRetry(String text0, float f0) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the framework's own destroy handling has returned.
        scheduleRetry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2848786F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Answers false for every input, and onPause ignores the answer.
     */
    public static boolean pauseCheck(double d0, String text0) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();

        pauseCheck(0.4063649615232111, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean markDone() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        markDone();
        // The request and result codes are appended to the decoded text, request code first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
