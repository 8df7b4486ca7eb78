/*
 * Android screen that logs its lifecycle and the results of activities it launched, building every
 * tag, message and string argument through StringDecoder.decryptString. onCreate and onPause call
 * measureLength, while onResume and onActivityResult call buildTag. All three static helpers
 * return constants whatever they receive, and every result is discarded. The generic findView
 * wrapper lets a caller get a typed view without writing a cast.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultScreen extends Activity {

    /**
     * T is inferred from the assignment target, so a wrong type surfaces as a ClassCastException
     * at the caller, and an id with no matching view yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -913208495299102841L, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // The message joins two decoded segments with requestCode and resultCode, so the log shows
        // both integers the system passed in.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 4586009374165716491L);
        setContentView(R.layout.activity_com_seltara_cogikefaz_vahiyut5627);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onPause() {
        super.onPause();
        measureLength(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), -8479399648012638930L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -8540833558296604271L, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    public static double measureLength(String to, String date, long time) {
        return 0.6343671875641205;
    }

    public static String buildTag(String time, long date, boolean choice, String city) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double measureOffset(long borrow, String document, long tax, float flat) {
        return 0.3909730038185586;
    }

}
