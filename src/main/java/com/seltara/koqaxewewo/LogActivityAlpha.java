/*
 * Sets up an Android screen whose callbacks each follow one pattern: call the framework superclass
 * method, optionally call a static helper, then write a debug log entry whose tag and text come
 * from StringFogDecoder.decryptString. onCreate, onPause and onRestart call a helper, while
 * onActivityResult only logs. Every helper ignores its arguments and returns a fixed literal, so
 * the discarded results share no state and do not change the screen.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityAlpha extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getRatio runs before setContentView, so it could not reach any view; it returns
        // 0.7841321295396446 on every call.
        getRatio();

        setContentView(R.layout.activity_com_seltara_koqaxewewo_jadidiwad2717);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onPause() {

        super.onPause();

        getRatio();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onRestart() {

        super.onRestart();

        computeFactor(899513308,false,-3980878214240816760L,true);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }



    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // The message joins decoded pieces with the two codes. For example, requestCode 3 and
        // resultCode -1 (Activity.RESULT_OK) appear as "3" and "-1" between them.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

    }



    /**
     * Returns 0.7569555f for any count, enabled, seed or flag, so the arguments passed from
     * onRestart change nothing.
     */
    public static float computeFactor(int count, boolean enabled, long seed, boolean flag) {
        return 0.7569555f;
    }public static String getLogTag() {
        // Decodes a new string on every call instead of caching one.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }public static double getRatio() {
        return 0.7841321295396446;
    }
}
