/*
 * Activity that logs five lifecycle callbacks with Log.d, taking tag and text from
 * StringFogDecoder.decryptString. onCreate, onStart and onActivityResult call buildStateLabel with
 * different numbers. onRestart and onDestroy call describeNumericMode. Both helpers only return
 * decoded strings and keep no state, so call order and arguments do not change any result.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. It reads no views, so it does not depend on the layout
        // being set.
        buildStateLabel(-1541331829, 0.6461438901237829, false, 1367128088);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_iyuter248);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildStateLabel(1312426906, 0.35902923066424053, false, 683508013);
        // The message is decoded text, then requestCode, then more decoded text, then resultCode.
        // For example, request 2 with result 0 gives the two numbers in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy has returned. It touches no activity state, so the late
        // position is harmless.
        describeNumericMode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeNumericMode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildStateLabel(249171168, 0.7382341605669903, false, 1894643465);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describeNumericMode() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * All four arguments are ignored, so the three calls with different status and range values
     * produce the same decoded string.
     */
    public static String buildStateLabel(int status, double range, boolean flag, int progress) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
