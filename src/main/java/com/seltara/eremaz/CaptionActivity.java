/*
 * An Android screen that inflates its caption layout when created, and on creation and on each
 * start calls buildCaption and writes a debug log line. The log tag and text come from
 * StringFogDecoder.decryptString. None of the helpers read their parameters: computeRatio returns
 * a fixed float, buildCaption returns decoded text that every caller discards, and syncState does
 * nothing.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CaptionActivity extends Activity {

    public static float computeRatio(long key) {
        return 0.31915826F;
    }

    public static String buildCaption(float ratio, String tag, float offset, boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void syncState(boolean ready, long token, long cycle) {
    }

    /**
     * Generic lookup that lets a caller assign the result of findViewById to a specific View
     * subtype without a cast. It returns null when the id is not in the inflated layout, so it
     * only works after setContentView has run in onCreate.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message puts the request code and the result code between decoded pieces of text.
        // For example, request code 7 with RESULT_OK (-1) shows 7 and then -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caption);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildCaption(0.8378638F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9416483F, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildCaption(0.60704416F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.77537113F, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
