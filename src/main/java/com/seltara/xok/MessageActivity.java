/*
 * Activity that sets its layout on creation and logs on creation, pause and restart, calling
 * buildMessage with fixed numbers and decoded text in each of these callbacks. buildMessage
 * returns decoded text whatever its arguments are, so the three calls differ only in the constants
 * they pass.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MessageActivity extends Activity {

    /**
     * None of value, count, factor or text affects the result.
     */
    public static String buildMessage(float value, int count, float factor, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The text argument is decoded before buildMessage runs, so each call here performs one
        // decode for its argument and one inside the method, plus the log's two.
        buildMessage(0.8313052F, -827097605, 0.5841072F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_xok_edaver919);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(0.11864549F, 1739613851, 0.09357965F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(0.26732075F, -1143279200, 0.89287025F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
