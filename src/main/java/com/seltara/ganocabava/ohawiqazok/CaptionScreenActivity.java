/*
 * Handles four Activity callbacks (create, restart, resume and activity result). Each one calls
 * the superclass first, then lookupCaption with a fixed float, then writes a debug log line whose
 * tag and text come from StringFogDecoder. Only onCreate loads a layout, and the class keeps no
 * fields, so no state carries over between callbacks.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CaptionScreenActivity extends Activity {
    /**
     * Generic wrapper over findViewById. The type the caller assigns to fixes T, so a view of
     * another class fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        CaptionScreenActivity.lookupCaption(0.23721027F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        CaptionScreenActivity.lookupCaption(0.19528174F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionScreenActivity.lookupCaption(0.51921386F);

        // The layout is set after super.onCreate, and before it any view lookup would find
        // nothing.
        setContentView(R.layout.activity_caption_screen);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CaptionScreenActivity.lookupCaption(0.78655726F);
        // String concatenation turns the two codes into decimal text, so requestCode 1 and
        // resultCode -1 show up as "1" and "-1" between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Never reads factor. The string comes only from the fixed byte arrays given to
     * StringFogDecoder, so every call returns the same text.
     */
    public static String lookupCaption(float factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


}
