/*
 * Handles a session screen whose lifecycle callbacks call getSessionId or computeIndex and log.
 * Logging goes through two helpers, StringDecoder.decode and StringFogDecoder.decryptString, each
 * given empty arrays. onCreate and onActivityResult call both helpers and log with both decoders.
 * getSessionId and computeIndex return fixed values, so repeated calls in onResume, onPause or
 * onDestroy return nothing new.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class SessionActivity extends Activity {
    /**
     * T comes from the caller's assignment type; a mismatch throws ClassCastException when the
     * value is used.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout is set; the fixed id it returns is the same on every call.
        SessionActivity.getSessionId();
        setContentView(R.layout.activity_com_quararo_ui_screens_session);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeIndex(0.44260842f);
        // A second setContentView replaces the view hierarchy from the first, so the earlier
        // layout is discarded.
        setContentView(R.layout.activity_com_seltara_joju_vafazu_utehucox5313);
        // This log uses StringFogDecoder.decryptString rather than StringDecoder.decode.
        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        SessionActivity.getSessionId();
        computeIndex(0.6679192f);
        // Builds the same request and result code message as the earlier log, but with
        // StringFogDecoder pieces.
        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) + requestCode + (StringFogDecoder.decryptString(new byte[]{
        }, new byte[]{
        })) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        SessionActivity.getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        SessionActivity.getSessionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Constant id shared by every call site, so it does not tell one session from another.
     */
    public static long getSessionId() { return 6581653839801664478L; }
    /**
     * Returns one float whatever val, flag, l1 or l2 are.
     */
    public static float calcAlpha(float val, boolean flag, long l1, long l2) { return 0.04427731f; }

    @Override
    public void onPause() {
        super.onPause();
         getSessionId();

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onRestart() {
        super.onRestart();
         // Android runs onStart and then onResume after this, and onResume calls getSessionId
         // next.
         computeIndex(0.21988535f);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }
    /**
     * weight is ignored; any float, including 0 or NaN, yields the same negative index.
     */
    public static int computeIndex( float weight) {
        return -1631215959;
    }
}
