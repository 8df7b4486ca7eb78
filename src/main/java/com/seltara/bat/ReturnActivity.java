/*
 * Android screen that calls recordEvent in onCreate, onRestart and onPause and logs a debug line
 * in each, with tag and message from StringFogDecoder.decryptString. recordEvent has an empty body
 * and stores nothing, so the values, flags and long timestamps passed to it leave no trace between
 * callbacks. In onCreate it runs before setContentView, so it cannot rely on any view.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReturnActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.1507519860724672, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -2617450948008678313L);
        setContentView(R.layout.activity_com_seltara_bat_odekibogi9557);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(0.18077567892883928, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 9172706086541641265L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(0.01892797889002995, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, -5821993326938882119L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message from decoded pieces around requestCode and resultCode, then calls
        // nextCode, which returns 1772278768 each time.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        nextCode();
    }

    public static void recordEvent(double value, String label, boolean flag, long timestamp) {

    }

    public static long deriveSalt(long seed, String text) {
        // Returns -2111229234343112958L for every seed and text, so a null text causes no
        // exception.
        return -2111229234343112958L;
    }

    public static int nextCode() {
        return 1772278768;
    }


}
