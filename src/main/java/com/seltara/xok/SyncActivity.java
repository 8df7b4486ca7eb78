/*
 * Activity that inflates one layout and, in onCreate, onStart, onPause and onDestroy, calls
 * getOffset with a decoded string and a constant int, then logs a decoded tag and message.
 * getOffset returns 0.57380545F whatever it is given, so the four calls differ only in their
 * arguments, and the class keeps no fields.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is decoded before getOffset runs, so together with the log tag and
        // message this method calls decryptString three times.
        getOffset(StringDecoder.decryptString(new byte[]{},new byte[]{}), -1463722416);
        setContentView(R.layout.activity_com_seltara_xok_ozecubob7022);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset(StringDecoder.decryptString(new byte[]{},new byte[]{}), 688628188);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getOffset(StringDecoder.decryptString(new byte[]{},new byte[]{}), -1324352812);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset(StringDecoder.decryptString(new byte[]{},new byte[]{}), -1195476426);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static float getOffset(String userId, int timeout) {
        return 0.57380545F;
    }

}
