/*
 * Shows a layout that onCreate replaces with a second one, and logs from onCreate, onStart,
 * onRestart, onPause, onDestroy and onActivityResult. applyDelay has an empty body and checkStatus
 * returns true for every name, so the helper calls in the lifecycle methods do not alter state.
 * checkStatus receives a freshly decoded StringFogDecoder string each time. onActivityResult logs
 * before calling checkStatus, while onDestroy, onStart and onPause call checkStatus before their
 * StringFogDecoder log line.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class SixthActivity extends Activity {

    public static void applyDelay(double value, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.18096813224573416, false, 0.67867607f);

        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_iban4018);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This call replaces the content set just above, leaving the second layout as the visible
        // one.
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_odufoluk4046);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        applyDelay(0.13114401916623242, false, 0.5301618f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkStatus(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {

        super.onRestart();

        applyDelay(0.6261599438820324, true, 0.19672191f);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended as decimal text, so requestCode 5 with
        // resultCode -1 shows "5" and then "-1" between decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        checkStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStatus(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        checkStatus(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));

    }

    /**
     * Returns true for any name.
     */
    public static boolean checkStatus(String name){
        return true;
    }
}
