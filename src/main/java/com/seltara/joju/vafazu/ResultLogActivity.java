/*
 * An Android activity that shows the activity_result_log layout and writes a debug log line from
 * onCreate, onResume and onActivityResult. Each of these callbacks first calls its superclass
 * version, then one of the static helpers below, and then logs. The helpers hold no state and
 * return a fixed value or decoded text whatever their arguments, so no data passes between
 * callbacks.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    /**
     * 获取结果返回信息
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ResultLogActivity.getScale(0.14863253f, -1107732249,
                StringFogDecoder.decryptString(new byte[0], new byte[0]));

        // The message joins decoded text, the request code, more decoded text and the result code;
        // for request 3 and result -1 (RESULT_OK), 3 comes first and -1 last.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call, so it runs before the layout is set.
        super.onCreate(savedInstanceState);

        ResultLogActivity.setup(0.699574393108268,
                StringFogDecoder.decryptString(new byte[0], new byte[0]), false);

        setContentView(R.layout.activity_result_log);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Ignores both arguments and returns the decoded text.
     */
    public static String getLabel(boolean enabled, float ratio) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    public static void setup(double ratio, String text, boolean enabled) {

    }

    @Override
    public void onResume() {
        super.onResume();

        ResultLogActivity.getWeight();

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static float getWeight() {
        return 0.8143491f;
    }

    /**
     * Returns 0.05299686126943415 for any factor, count and text.
     */
    public static double getScale(float factor,
                                  int count, String text) {
        return 0.05299686126943415D;
    }

    public static String getCaption() {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }
}
