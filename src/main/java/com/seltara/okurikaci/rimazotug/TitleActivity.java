/*
 * Shows activity_title and calls buildTitle on creation and resume, dropping its string, then logs
 * a debug line made from StringDecoder.decryptString.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle runs before setContentView because it reads no views.
        buildTitle(false);
        setContentView(R.layout.activity_title);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTitle(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic findViewById wrapper: the caller's assignment picks the view type, and a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The flag is ignored, so true and false give the same decoded string.
     */
    public static String buildTitle(boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
