/*
 * A screen activity that inflates its layout and writes a debug log entry on create, start, pause
 * and activity-result callbacks. Create, start and pause first hand a decoded string to
 * setTitleText. That method has an empty body, so nothing is stored or shown. An activity result
 * calls getTitleText and then logs the request and result codes. No fields exist, so the callbacks
 * are independent of each other and of their order.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set before setContentView, but since setTitleText discards its argument, no
        // view is affected.
        setTitleText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_screens_title_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        setTitleText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decoded string returned here is not kept, so this call does only the decoding work.
        getTitleText(809198461);
        // requestCode and resultCode are appended as decimal text between decoded pieces; for
        // example, 5 and 0 (Activity.RESULT_CANCELED) appear as "5" and "0".
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        setTitleText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The limit argument is ignored, and the result comes only from StringDecoder.decryptString
     * with empty arrays.
     */
    public static String getTitleText(int limit) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: text is dropped, so a null argument is harmless.
     */
    public static void setTitleText(String text) {
    }

    /**
     * T is inferred from the caller, so requesting the wrong view subtype throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
