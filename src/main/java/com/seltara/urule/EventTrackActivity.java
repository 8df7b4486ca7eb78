/*
 * Logs lifecycle and result callbacks with Log.d and calls one of three static helpers at each
 * step; the helpers return fixed values without reading their arguments. The layout is inflated
 * once in onCreate. onResume, onPause, onDestroy and onActivityResult each call super first, then
 * log and call a helper. There are no fields, so the callbacks share no state and do not depend on
 * the order Android delivers them in.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventTrackActivity extends Activity {
    public static int computeCode(float ratio, String label, int flag, boolean enabled) {
        return 538786402;
    }

    public static boolean trackEvent(String name, String page) {
        return true;
    }

    public static double recordDuration(long startedAt, String className, String level) {
        return 0.23434187730063616;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_urule_ariyod5224);

        // recordDuration gives 0.23434187730063616 for any start time and strings, including this
        // negative start value.
        recordDuration(-2584249967485306991L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordDuration(-2588886972845657984L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // trackEvent answers true for every name and page, so nothing here branches on it.
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() { 
        super.onDestroy();
        // The call runs after super.onDestroy, which is allowed here because recordDuration reads
        // no view or field of the activity.
        recordDuration(5421440033063546724L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Builds the message by joining decoded text, requestCode, more decoded text and
        // resultCode. For example, with requestCode 7 and resultCode -1 (RESULT_OK), 7 appears
        // before -1 in the logged line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
