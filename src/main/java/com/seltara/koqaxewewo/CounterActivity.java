/*
 * Shows a counter screen and, at several lifecycle steps, calls two static helpers and then writes
 * a debug log entry. onCreate calls pickIndex before the layout is inflated. onResume, onRestart
 * and onActivityResult each call updateCounter with their own fixed arguments. Both helpers return
 * a constant no matter what they are given, so the activity keeps no state between calls.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; pickIndex needs none because it only
        // returns a constant.
        pickIndex(-1403967214, -1958214777);
        setContentView(R.layout.activity_com_app_screens_counter_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateCounter(6258918324197476485L, 1766848786, -1564350147945351471L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onResume, this callback writes its log line first and calls updateCounter after
        // it.
        updateCounter(-3632214564907640539L, 636792806, -6261833218377037796L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCounter(-1867476115680811636L, 1748320674, 4334963483593675914L);
        // Both codes are appended to the message in order, between text pieces from
        // StringFogDecoder, so a cancelled request 5 logs 5 and then 0 (RESULT_CANCELED).
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }


    /**
     * Returns true for any cap, seed and scale; none of the three arguments is read.
     */
    public static boolean updateCounter(long newCap, int newSeed, long newScale) {
        return true;
    }


    /**
     * Returns the same fixed int for every flag and seed pair.
     */
    public static int pickIndex(int newFlag, int newSeed) {
        return -1767718904;
    }

}
