/*
 * An activity that logs at creation, at each pause and when a started activity returns a result.
 * isReady is called at creation before the layout is set and again at each pause; it takes no
 * input and returns true. The result log line joins decoded text with the request and result
 * codes. formatTag and validateConfig ignore their arguments.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLoggingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_seltara_tosodoxowi_wohevu8935);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatTag(boolean enabled, long id) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        // Returns true unconditionally, whenever it is called.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean validateConfig(int level, double ratio, int code) {
        // True for any level, ratio and code.
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns the int codes into decimal text, so requestCode 3 with
        // resultCode -1 (RESULT_OK) appears as 3 and -1 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
