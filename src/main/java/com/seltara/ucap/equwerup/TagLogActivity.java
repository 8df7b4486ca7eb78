/*
 * Logs creation, start and destruction, plus each returned activity result, and calls currentTag
 * in each of those four callbacks. currentTag returns whatever StringFogDecoder.decryptString
 * gives for two byte arrays. No caller keeps that value, so repeated calls leave no shared state.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TagLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.activity_tag_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String currentTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void applyFlag(float scale, boolean flag) {
    }

    @Override
    public void onStart() {
        super.onStart();
        currentTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // currentTag runs before the log call here but after it in onDestroy. Its result is not
        // kept, so the order only affects when the decoding work happens.
        currentTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentTag();
    }

}
