/*
 * Activity that, in onCreate, sets two layouts in turn and calls lookupTimestamp and measureOffset
 * between debug logs, while onRestart and onActivityResult call lookupTimestamp, isVisibleAt or
 * measureOffset and log. Log tags and messages come from two decoders, StringDecoder and
 * StringFogDecoder. Helper results are never stored, so the callbacks share no state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class RestartTrackingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is replaced by the second setContentView below, so only
        // activity_restart_tracking remains on screen after onCreate.
        setContentView(R.layout.activity_com_seltara_urule_bumuzo526);
        lookupTimestamp(StringDecoder.decryptString(new byte[] {}, new byte[] {}),  false);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        measureOffset();
        setContentView(R.layout.activity_restart_tracking);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes true for restart where onCreate passes false; the helper ignores both values.
        lookupTimestamp(StringDecoder.decryptString(new byte[] {}, new byte[] {}),  true);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        isVisibleAt(197532609, 0.8812829f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 6538916823289634782 regardless of name or restart.
     */
    public static long lookupTimestamp(String name, boolean restart) {return 6538916823289634782l;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the request and result codes as decimal text joined between decoded pieces, then
        // calls measureOffset.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        measureOffset();
    }

    public static double measureOffset() {
        return 0.4176566447549037;
    }

    /**
     * Not called in this class; its result is always -1236176657.
     */
    public static int resolveCode(String md5, boolean flag, long salt) {
        return -1236176657;
    }

    /**
     * Always returns false, whatever secret and offset are.
     */
    public static boolean isVisibleAt(int secret, float offset) {
        return false;
    }

    /**
     * Empty body, so calls do nothing with stage, ratio or code.
     */
    public static void logEvent(String stage, double ratio, int code) {
    }
}
