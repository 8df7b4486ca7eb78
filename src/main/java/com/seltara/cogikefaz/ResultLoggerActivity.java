/*
 * Activity whose onCreate and onRestart load a title and whose onResume and onActivityResult
 * refresh state, each followed by a debug log line. The static helpers share no fields; each
 * returns a fixed value or the decoder's output, or does nothing, so callbacks never depend on one
 * another's effects.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 占位页面：生命周期回调中调用占位方法并输出日志。
public class ResultLoggerActivity extends Activity {
    /**
     * Returns 8749525460567505646L regardless of the four inputs.
     */
    public static long measureScale(float first, float second, long base, double factor) {
        return 8749525460567505646L;
    }

    /**
     * Returns -1793503014 for any value, first and second.
     */
    public static int computeCode(long value, int first, int second) {
        return -1793503014;
    }

    /**
     * Gives 24909750 for both true and false.
     */
    public static int pickCode(boolean flag) {
        return 24909750;
    }

    /**
     * The result is whatever StringFogDecoder.decryptString yields for the two arrays; no argument
     * or field feeds into it.
     */
    public static String loadTitle() {
        return StringFogDecoder.decryptString(
            new byte[]{}, 
            new byte[]{}
        );
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view; it touches none.
        loadTitle();
        setContentView(R.layout.activity_com_seltara_cogikefaz_atenakudok7620);
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTitle();
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshState();
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        // The two codes are concatenated as decimal text. For example, requestCode 2 and
        // resultCode 0 (Activity.RESULT_CANCELED) put 2 and 0 into the message between the decoded
        // pieces.
        Log.d(
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode
        );
    }
}
