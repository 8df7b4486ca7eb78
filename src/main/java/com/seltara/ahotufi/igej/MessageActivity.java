/*
 * Shows the activity_message layout and writes a debug log line on creation and whenever a
 * launched activity returns a result. Both callbacks call buildMessage with fixed numbers and drop
 * the string it returns.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MessageActivity extends Activity {

    /**
     * Returns the view with the given id, typed by the caller's target, or null if the id isn't in
     * the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(-501006146, -1873577201, 7313014760714335519L, 6955062320062210659L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1745061039, 424470918, -8436411215535927676L, -929158890348807452L);
        setContentView(R.layout.activity_message);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long pickStamp(boolean enabled) {
        return -1479680072001115073L;
    }

    /**
     * Ignores all four arguments and returns text from StringDecoder.decryptString, so its result
     * doesn't depend on limit, label, weight or flags.
     */
    public static String buildMessage(int limit, int label, long weight, long flags) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
