/*
 * Runs an Android screen that calls a static helper in onCreate, onPause, onResume and onDestroy
 * and then logs a decrypted debug entry. Both timestamp getters return fixed long constants
 * instead of reading a clock, and setActive returns false for every input. The values the callers
 * discard therefore never vary.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_siy_bikuj324);
        getCreateTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        getPauseTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // setActive reads neither the flag nor the code, so the arguments passed here and in
        // onResume change nothing.
        setActive(true, 1614219681);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        setActive(false, -647388877);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static long getCreateTimestamp() {
        return -829313498989906428L;
    }
    public static long getPauseTimestamp() {
        return -1994695338557420185L;
    }
    public static boolean setActive(boolean value, int code) {
        return false;
    }
}
