/*
 * Hosts an Android screen whose lifecycle callbacks each call a static helper and then write a
 * debug log line. onCreate, onActivityResult and onDestroy pass fixed codes and stamps to
 * logEvent, and onRestart calls scoreFactor. Every log tag and message comes from
 * StringFogDecoder.decryptString. The helpers keep no state, so the callbacks may run in whatever
 * order the system chooses.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventLogActivity extends Activity {

    /**
     * Returns 0.7302751 for every input and reads none of its three parameters.
     */
    public static float scoreFactor(boolean enabled, long seed, double ratio) {
        return 0.7302751F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2028469380, -527815684468215246L);
        // The message joins decoded text with both codes, so a request code of 3 and a result of
        // -1 (RESULT_OK) both appear in one log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1099989327, 2280147143589280282L);
        // The layout is inflated only after super.onCreate has run, and findView lookups depend on
        // this call.
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_okeqewexej131);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 611132821, 1789330968764003608L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreFactor(true, -4328587319223853239L, 0.46195451676323585);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores name, code and stamp and returns whatever the decoder yields for its two array
     * arguments.
     */
    public static String logEvent(String name, int code, long stamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Relies on the generic Activity.findViewById, so the caller's target type picks T; an id
     * absent from the layout gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
