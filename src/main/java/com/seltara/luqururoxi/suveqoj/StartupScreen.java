/*
 * An Android screen that sends each lifecycle callback it overrides, and each activity result, to
 * trackEvent, then logs. Each call passes its own fixed event code, a decoded label and a fixed
 * long. trackEvent returns one constant for every input, and every caller discards it. In onCreate
 * the event fires before setContentView, so no layout is inflated yet. In the other callbacks it
 * follows the superclass call.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs when an activity started for a result returns. The result Intent is not read, and
        // the log line joins requestCode and resultCode with decoded separators.
        super.onActivityResult(requestCode, resultCode, data);

        trackEvent(1359346698, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4217919880596494195L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(-1343237553, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7756748084708768032L);
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_aci9926);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        trackEvent(-618452922, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8609357418874498906L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onRestart fires only after the activity was stopped, just before onStart, so this event
        // is skipped on a first launch.
        trackEvent(522724200, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2462653203931635171L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        trackEvent(1022507726, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4199046362612842651L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int trackEvent(int eventType, String label, long seed) { return -87611342; }
}
