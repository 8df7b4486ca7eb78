/*
 * Shows a layout and, on creation, start and an activity result, calls getToken or validateToken
 * and logs through StringFogDecoder.decryptString. getToken returns whatever one decryptString
 * call yields for two empty byte arrays, and validateToken returns false for every input. Neither
 * result is kept, so no state passes between the lifecycle callbacks.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken reads no views, so calling it before the layout is set needs no view to exist.
        ReplyActivity.getToken();
        setContentView(R.layout.activity_com_seltara_koqaxewewo_qihowohofo9422);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ReplyActivity.getToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ReplyActivity.validateToken(4551374486764847326L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1760293846);
        // The message joins requestCode and resultCode between decoded pieces; the Intent data is
        // never read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores id, token and retry and returns false.
     */
    public static boolean validateToken(long id, String token, int retry) {
        return false;
    }

    public static String getToken() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
