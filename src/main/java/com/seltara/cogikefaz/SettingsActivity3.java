/*
 * Activity that shows activity_settings3 and, at create, start, restart and destroy, calls
 * getVersionCode, updatePreference or trackEvent alongside a decoded debug log line. The bodies of
 * trackEvent and updatePreference have no side effects, so nothing is recorded or saved across
 * callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVersionCode takes no input and needs no layout, so it can run before setContentView.
        getVersionCode();

        setContentView(R.layout.activity_settings3);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // In onDestroy the event is tracked after logging, while onRestart tracks it before
        // logging.
        trackEvent(false,StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.29806072F,852450422);
    }
    @Override
    public void onRestart() {
        super.onRestart();

        trackEvent(true,StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.096912205F,-1906988645);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();

        updatePreference(StringFogDecoder.decode(new byte[]{}, new byte[]{}),-91313236);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty: the flag, tag, length and day count go nowhere.
     */
    public static void trackEvent(boolean b, String TAG, float len,int days){

    }

    /**
     * Returns false whatever value and count are passed.
     */
    public static boolean updatePreference(String value,int count){

        return false ;
    }
    /**
     * Returns 355984509744369158L on every call.
     */
    public static long getVersionCode(){
        return 355984509744369158L;
    }
}
