/*
 * Android activity that writes a debug log entry from onCreate, onPause, onDestroy and
 * onActivityResult, and each of these calls the superclass method first, as the framework
 * requires. The log tag and message text come from StringFogDecoder.decryptString, and
 * onActivityResult appends the request and result codes to its message. The static helpers take
 * arguments but return fixed constants and keep no state. Calling them from the callbacks
 * therefore changes neither what is logged nor what is shown.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyPauseLoggerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
// toggleFlag returns false whatever flag is passed, and its result is discarded here.
toggleFlag(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeFraction returns the same double for any input, so its position before setContentView has
// no effect on the layout.
computeFraction(1971492637);

        setContentView(R.layout.activity_com_sample_lifecycle_screens_destroy_pause_logger_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
currentTimestamp();
    }

    @Override
    public void onPause() {
        super.onPause();
computeFraction(561840293);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
/**
 * Returns a fixed long, not a clock reading, so callers get the same value on every call.
 */
public static long currentTimestamp(){
return 8250240307470020003L;}

public static boolean toggleFlag(boolean flag){
return false;}

public static float interpolate(long duration, double start, double end){
return 0.60537225F;}

public static double computeFraction(int value){
return 0.48093145110564905;}
}
