/*
 * An Android screen that inflates its layout and, on create, destroy, activity result and restart,
 * calls scaleFactor or resetState before or after writing a debug log line whose tag and message
 * come from StringFogDecoder.decryptString. Neither helper keeps state: resetState has an empty
 * body, and scaleFactor returns 0.9055944f for any input.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class Screen301Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.073688805f);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_voh301);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This runs after super.onDestroy, but scaleFactor reads no views or fields, so it does
        // not depend on the activity still being alive.
        scaleFactor(0.36783272f);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(0.6971682f);
        // The int codes are joined into the message by string concatenation, so values such as 0
        // and -1 appear as "0" and "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void resetState() {}

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float scaleFactor(float factor) {
        return 0.9055944f;
    }
}
