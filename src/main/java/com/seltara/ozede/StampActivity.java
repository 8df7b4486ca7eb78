/*
 * Activity that sets a fixed layout and calls one of two static helpers in onActivityResult,
 * onCreate, onPause, onResume and onStart, each followed or preceded by a decoded debug log.
 * sendPlayer has an empty body, and getEnable returns the same long for any input. Nothing is
 * stored between lifecycle steps, so the callbacks can run in any order without changing behavior.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StampActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        // The two long literals are passed to sendPlayer's empty body and have no effect. Only the
        // decode of the text argument runs.
        sendPlayer(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4541134202609044869L, -6736535691932663194L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate passes true and false here, and onPause passes the flags swapped. getEnable
        // reads neither, so both calls return the same constant, which is discarded.
        getEnable(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_ozede_tocaqod7728);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getEnable(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        sendPlayer(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -3628352630614863617L, 8120980473060004993L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onResume make the same empty sendPlayer call with different literals, so
        // their effects are identical.
        sendPlayer(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1806223453241229670L, -1707503674023381533L);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void sendPlayer(String text, long path, long data) {

    }
    public static long getEnable(String text, boolean flag, String other, boolean enabled) {
        return 5567252892456908815L;

    }
}
