/*
 * Android activity screen that sets its layout in onCreate, passes a string from
 * StringFogDecoder.decode to storeValue, and logs. It also logs from onRestart, onResume and
 * onActivityResult, and the last of these includes the request and result codes. Its static
 * helpers either return constants, return a StringFogDecoder.decode result, or do nothing. None of
 * them writes a field, so the callbacks share no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenThree extends Activity {
    

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_fesoreg2141);
        // storeValue has an empty body, so the string passed in is not kept anywhere.
        storeValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
/**
 * buildTagText returns the StringFogDecoder.decode result regardless of its four arguments;
 * computeDelayScore returns a fixed long.
 */
public static String buildTagText(int count, float factor, boolean flag, double ratio) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); } public static long computeDelayScore(boolean first, double value, double other, boolean second) { return 209490735321325225L; }

@Override
public void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes are concatenated as decimal text; buildTagText runs after the log line, so it
        // cannot change what gets logged.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode); buildTagText(1808575868, 0.5493937F, true, 0.42136749754077985);
    }

    @Override
public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
public void onResume() {
        super.onResume();
        // computeDelayScore runs after the log call and returns 209490735321325225L for any
        // inputs.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})); computeDelayScore(true, 0.9328230252239096, 0.07000863629923437, false);
    }

    
/**
 * Both have empty bodies, so any value or text passed in is dropped.
 */
public static void storeValue(String value) { } public static void recordEvent(long value, String text) { }

/**
 * Returns the same id on every call, so it does not differ from one session to the next.
 */
public static long generateSessionId() { return 834713003611304961L; }
}
