/*
 * Shows a fixed layout and writes a debug log line at creation, on each activity result and at
 * destruction, with tag and text produced by StringFogDecoder. Each of those callbacks also calls
 * recordEvent, a static method with an empty body, so the screen keeps no state and nothing passes
 * between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLoggerActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins three decoded pieces with the request code and the result code, so
        // both integers appear in decimal in the logged text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        recordEvent(440004608, 0.15661705F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so at this point no views of the layout are inflated yet.
        recordEvent(326079623, 0.46693528F);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_ajusozoxu6351);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordEvent(464797633, 0.68966645F);
    }
    /**
     * Both parameters are ignored, so calling it in any order or any number of times changes
     * nothing.
     */
    public static void recordEvent(int percent, float rotation) { return; }
}
