/*
 * An Android activity that sets its layout in onCreate and writes a debug log entry in onCreate,
 * onPause, onDestroy and onActivityResult. Before logging, onCreate calls toTimestamp, and onPause
 * and onDestroy each call checkLimit with their own constants; every return value is thrown away.
 * The result log appends the request and result codes. No fields are kept between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemProbeActivity extends Activity {

    /**
     * findView wraps findViewById so the inferred View subtype spares the caller a cast; nothing
     * in this class calls it.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTimestamp runs before setContentView and its long result is dropped.
        toTimestamp(0.81582165f);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_jehefu4864);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // checkLimit gives false for any input, and the result is unused, so the two constants
        // change nothing.
        checkLimit(0.98509973f, 0.6987796327282652d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkLimit(0.26753378f, 0.7885957331261506d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the other callbacks here, this one calls no helper before it logs, and it never
        // reads data.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * source is ignored, so the same long comes back for any float.
     */
    public static long toTimestamp(float source) { return 8518908926039933226L; }
    /**
     * Both arguments are ignored and the answer is always false.
     */
    public static boolean checkLimit(float sample, double limit) { return false; }
}
