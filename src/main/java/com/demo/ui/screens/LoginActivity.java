/*
 * Inflates a layout and writes a decoded debug log entry on creation, resume, pause and destroy.
 * Creation and resume first call buildMessage with different float arguments, and destroy calls
 * resolveCode. Both helpers ignore their parameters, and every result is discarded.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6025468F);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_rufuwe3346);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(0.23024112F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveCode(false, true, 1174706869132337983L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Never reads threshold, so the calls with 0.6025468 and 0.23024112 return the same decoded
     * string.
     */
    public static String buildMessage(float threshold) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the constant -458336510 for any combination of alert, features and startIndex.
     */
    public static int resolveCode(boolean alert, boolean features, long startIndex) {
        return -458336510;
    }
}
