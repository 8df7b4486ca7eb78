/*
 * Logs lifecycle events of an Activity and records onActivityResult codes in a debug message.
 * onCreate calls computeRatio, onRestart calls readLabel and onResume calls computeCode, and each
 * discards the result. The helpers ignore any arguments and return fixed values or a decoded
 * string, so no state links the callbacks.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MenuActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are decoded on every onCreate, including after a configuration
        // change, even though computeRatio reads neither of them.
        computeRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.77368176F, 0.6095687F,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_pages_lifecycle_menuactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readLabel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For requestCode 7 and resultCode 0, the message is the decoded prefix, then 7, the
        // decoded separator, then 0. The Intent data is not logged.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(String label, float f, float g, String note) {

        return 0.1979743821990193D;
    }

    public static int computeCode() {

        return -902619876;
    }

    public static String readLabel() {

        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double averageRate() {

        return 0.7929608806083578D;
    }

    public static String buildSummary(long length, int width, int height, boolean transparent) {

        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
