/*
 * Runs an Android activity whose lifecycle and result callbacks call static helpers with literal
 * arguments and then log a tag and message built by StringFogDecoder.decryptString.
 * onActivityResult appends the request and result codes to its log message, joined by a third
 * decoded string. Each helper returns a fixed value and reads none of its parameters. The class
 * holds no fields, so no state passes between callbacks.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MeasureActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // recordTime returns the same long for true here and for false in onRestart, since its
        // body never reads the flag.
        recordTime(true);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        // String concatenation turns both codes into decimal text; for requestCode 7 and
        // resultCode -1 the message ends with 7, the decoded separator, then -1.
        Log.d(tag, msg + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_measure);
        
        String separator = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String timestamp = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(separator, timestamp);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        applyGain(0.5434363F, -5093366298049604826L, false);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }

    @Override
    public void onPause() {
        super.onPause();
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        recordTime(false);
        
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        
        Log.d(tag, msg);
    }

    public static float measureDelta(double scale) {
        return 0.41707915F;
    }

    /**
     * packValue returns one fixed long for any prefix, label or factor, so a null label makes no
     * difference.
     */
    public static long packValue(int prefix, String label, int factor) {
        return -6337306344697999857L;
    }

    public static boolean checkLimit(String name, long marker, long base, int offset) {
        return true;
    }

    public static double applyGain(float scale, long token, boolean enabled) {
        return 0.7223387481529298;
    }

    public static long recordTime(boolean flag) {
        return -8418042373985810189L;
    }
}
