/*
 * Inflates a layout and logs a debug entry in onCreate, onActivityResult and onDestroy. Each of
 * these callbacks also calls the static computeTimeout helper with fixed arguments and drops its
 * result. Only the onActivityResult entry carries runtime data: its message includes the request
 * and result codes.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.07952220630293683, 37225087, -3175082953574353904L);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_kuwafi2131);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeTimeout(0.3250687266941221, -1830730092, -2333441355771915004L);
        // String concatenation turns both codes into decimal text between the decoded pieces, so a
        // resultCode of -1 appears as "-1" in the message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onCreate calls the helper before logging, but here the log runs first and the helper
        // after.
        computeTimeout(0.013310808465265667, 299231915, 2531979334033149595L);
    }
    /**
     * Reads none of its arguments and always returns 0.5311394242973584.
     */
    public static double computeTimeout(double offset, int retry, long length){
        return 0.5311394242973584;
    }
}
