/*
 * Activity that shows activity_result_lifecycle and calls buildStatusText(true) in onCreate and
 * onResume. Each of those writes a debug log line, and so does onActivityResult. The
 * onActivityResult line adds requestCode and resultCode to the message, so each result delivered
 * back to this activity is logged with both codes.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLifecycleActivity extends Activity {

    public static String buildStatusText(boolean enabled) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(true);
        setContentView(R.layout.activity_result_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns the int codes into decimal text. For example, requestCode 3
        // and resultCode -1 (Activity.RESULT_OK) appear as 3 and -1, each after its
        // StringFogDecoder string.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildStatusText(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
