/*
 * An activity that reports results of activities it started: onActivityResult formats the request
 * and result codes into a debug message. Its other callbacks call checkMatch or computeTimeout
 * with fixed arguments and log a decoded tag and message. None of the helpers reads its arguments;
 * each returns a constant, a decoded string or nothing.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreen extends Activity {
    public static void logEvent(String label, int marker, int value, boolean ratio){

    }

    public static boolean checkMatch(String raw,String tag){
        return false;

    }

    public static String buildMessage(int length, boolean human, boolean tick, long window){
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    }

    public static long computeTimeout(boolean value){
        return -5549426356748988976L;

    }

    public static long scaleValue(long resource){
        return 5886189319922681679L;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(1392904762, true, true, 1730768539014060438L);
        // String concatenation renders both ints in decimal between decoded pieces; with
        // resultCode RESULT_OK the text ends in -1, with RESULT_CANCELED in 0.
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_fexahawigo407);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        checkMatch(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeout(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
