/*
 * An activity whose callbacks call the superclass, then log a debug line built with
 * StringDecoder.decode, and call one of two helpers. storeEvent is called with a different fixed
 * id from each of onCreate, onPause and onDestroy. parseRate is called from onResume and
 * onActivityResult. Both helpers ignore their arguments, so none of these calls changes activity
 * state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SeventhActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseRate is called before the log line; it returns 0.5835496068648789 whatever text is.
        parseRate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeEvent runs before setContentView, and its empty body means the id
        // 4830366887686994092L has no effect.
        storeEvent(4830366887686994092L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_imoti_eboyewapel8229);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // storeEvent is called here with -60989689586800132L, after super.onDestroy and after the
        // log line.
        storeEvent(-60989689586800132L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This id, 2584874672171449347L, is the one used on pause; it is dropped like the others.
        storeEvent(2584874672171449347L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        parseRate(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void storeEvent(long id, String event) {}

    /**
     * Returns 0.008719027F for any text, null included.
     */
    public static float parseScale(String text) {
        return 0.008719027F;
    }

    public static double parseRate(String text) {
        return 0.5835496068648789;
    }
}
