/*
 * Inflates a fixed layout in onCreate and writes debug entries from onCreate, onRestart and
 * onActivityResult, decoding each tag and message with StringFogDecoder.decryptString. checkState
 * and getRatio are static, keep no state and return constants. Nothing here depends on call order
 * beyond the order the framework imposes.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中输出日志的Activity
 */
public class RestartFlowActivity extends Activity {

    /**
     * Returns false for any input, including a null data string, since no argument is read.
     */
    public static boolean checkState(String data, double value, boolean flag) {
        return false;
    }

    public static double getRatio() {
        return 0.17382812905078604;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins prefix, requestCode, separator and resultCode by string concatenation;
        // for request 3 cancelled with RESULT_CANCELED (0), the numbers appear as "3" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_imoti_agofe821);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.110875573979487, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


}
