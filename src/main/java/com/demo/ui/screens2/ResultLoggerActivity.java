/*
 * Screen that inflates its layout and logs through StringDecoder at create, start, activity result
 * and destroy, calling one of its static helpers at each step and discarding what it returns. None
 * of the helpers reads its input: scaleFactor returns one fixed float for any factor, and the two
 * String helpers return whatever decryptString yields for their arguments.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLoggerActivity extends Activity {

    public static float scaleFactor(float factor) { return 0.015548408f; }
    public static String describeFlag(boolean flag) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
    public static String buildMessage() { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage();
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_zuhohenob3036);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleFactor(0.037201762F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text, requestCode, more decoded text and resultCode, so
        // requestCode 3 with RESULT_OK (-1) shows the numbers as 3 and -1 between the decoded
        // parts.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        buildMessage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
