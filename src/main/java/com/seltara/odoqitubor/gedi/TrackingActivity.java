/*
 * Activity that calls updateState on create, destroy and activity result, and trackEvent on pause
 * and resume, following each call with a decoded debug log line. Both helpers are static, return
 * fixed ints and read none of their parameters, so no event is recorded and no state changes. The
 * callbacks share nothing and need no coordination beyond the framework's usual create, resume,
 * pause, destroy order.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TrackingActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(0.07281494f, 0.048216755371853104, 0.7948288771966784);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.10223234f, 0.6420864421620895, 0.7359940257564449);
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_isaco750);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(0.25524813f, 0.7720180215933107, 0.1553960016017597);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The id and ts arguments are arbitrary long literals; trackEvent returns -2015814503
        // whatever they hold, so a timestamp of either sign is accepted.
        trackEvent(3031056250699942335L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 9101774694639084082L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(9184519102313164992L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -8176565128822374256L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int trackEvent(long id, String name, long ts) {
        return -2015814503;
    }
    /**
     * Returns -865552014 for every delta, factor and offset; argument ranges go unchecked because
     * nothing reads them.
     */
    public static int updateState(float delta, double factor, double offset) {
        return -865552014;
    }
}
