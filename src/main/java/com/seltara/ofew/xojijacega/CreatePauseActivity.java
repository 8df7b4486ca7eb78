/*
 * An Android activity that shows the activity_create_pause layout and writes a debug line through
 * android.util.Log when it is created, started or paused, and on each activity result. The
 * framework calls these methods, and each calls its superclass method first and then logs.
 * onCreate, onPause and onActivityResult also pass a message and a code to logMessage. The class
 * has no fields, so the callbacks share no state.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreatePauseActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1154026048);
        // requestCode and resultCode are joined in as decimal integers between decrypted text
        // pieces, so request 3 with RESULT_OK shows 3 and -1 in the line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -998307022);
        setContentView(R.layout.activity_create_pause);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so the messages and codes passed from the lifecycle callbacks have no
     * effect.
     */
    public static void logMessage(String message, int code){

    }

    /**
     * Returns the same float for every count, ratio and offset, because none of them is read.
     */
    public static float scaleFactor(int count, float ratio, int offset){
        return 0.96057945F;
    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1942238387);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
