/*
 * Activity that inflates its layout in onCreate and then, in onCreate, onDestroy, onRestart,
 * onPause and onActivityResult, calls buildLabel with fixed integers and a decoded string before
 * writing a debug log entry. The result callback also puts the request and result codes into its
 * log message. All tags and texts come from StringDecoder.decryptString.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LabelLogActivity extends Activity {
    /**
     * Returns whatever StringDecoder.decryptString yields for its fixed arguments; level, flag,
     * message and code never reach that call, so every call gets the same string.
     */
    public static String buildLabel(int level, int flag, String message, int code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework finish its own creation work before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_uxu4142);
        buildLabel(-421701117, 369749092, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -739128685);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(-666454544, -2022671193, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1839151309);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(1989123779, -1769170260, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 2019555377);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(-238295622, -1088910616, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 86924435);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(-1351216198, -300261575, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -2090957422);
        // The message is joined in this order: a decoded prefix, requestCode, a decoded separator,
        // then resultCode. For example, request 7 with RESULT_OK (-1) puts "7" and then "-1" into
        // the text.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
