/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry on create,
 * on resume and when an activity result arrives. For a result it first calls buildMessage with
 * fixed arguments, then logs a message that joins decoded text with the request and result codes.
 * The other static helpers return constants or decoded text without reading their parameters, and
 * no field carries data between callbacks.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    /**
     * Generic wrapper over findViewById so a caller can assign the result to a View subtype
     * without a cast. The cast is unchecked, so a wrong type fails with ClassCastException where
     * the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(double offset, int index, int limit) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeValue() {
        return 0.02359232631213226;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Underscores in numeric literals only separate digits: the long is -200537434033423241
        // and the int is 1924094649, which is below Integer.MAX_VALUE.
        buildMessage(-200537_4340_3342_23241L, 0.977983848254165D, 19240_94649, 0.69228673f);

        // String concatenation turns requestCode and resultCode into their decimal digits between
        // the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.activity_com_seltara_oteb_tiqorakek7523);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The literal is the long 4146595037612404388, returned whatever isEnabled is.
     */
    public static long getTimestamp(boolean isEnabled) {
        return 41465_95037612404388L;
    }

    public static String buildMessage(long timestamp, double rate, int index, float delay) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeValue();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
