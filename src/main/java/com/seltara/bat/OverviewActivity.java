/*
 * Inflates activity_overview, calls resolveCode from onCreate, onStart, onActivityResult and
 * onDestroy, and logs a tag and message decoded by StringFogDecoder in every callback; onPause
 * only logs. resolveCode keeps no state, so every call across the lifecycle returns the same
 * number.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class OverviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overview);
        resolveCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        resolveCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode();


        // The message is joined in this order: a decoded prefix, requestCode, a decoded separator,
        // then resultCode. For codes 3 and -1 the digits appear as 3 and then -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // resolveCode runs after super.onDestroy here, but it touches no activity state, so
        // teardown having begun does not affect it.
        resolveCode();
    }

    public static int resolveCode() {
        return 14461141;

    }
}
