/*
 * An Android screen that inflates its layout, calls buildTag and logs in onCreate, logs again on
 * pause, and on an activity result calls pickScore and logs the request and result codes. Log tags
 * and messages come from StringDecoder.decode. buildTag and pickScore return fixed numbers that
 * their callers discard, and the hooks share no fields.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultPauseActivity extends Activity {

    /**
     * Gives the same long for every input.
     */
    public static long buildTag(String text0, int i0, String text1) {
        return -4703225081956872095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before buildTag runs; because buildTag has no side effects, swapping
        // the two would change nothing visible.
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_niqapoqete219);
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1706257554,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float for any int.
     */
    public static float pickScore(int i0) {
        return 0.341581F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickScore(-1418293603);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
