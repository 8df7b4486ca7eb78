/*
 * Activity that shows the task layout and logs each lifecycle step it overrides and each delivered
 * result. It calls runTask on creation and on results, and updateFlag on resume, restart and
 * destroy. The static helpers return constants regardless of input: runTask and isReady return
 * false, updateFlag a fixed int and buildLabel a decoded string.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TaskActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation places the decimal request and result codes after decoded prefix and
        // separator text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        runTask(1010853470, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3662937584342112894L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the log call and runTask, so the content views already
        // exist when runTask is called.
        setContentView(R.layout.activity_task);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        runTask(-1891950455, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4066250669048603581L);
    }

    /**
     * Returns false for every limit, item and counter.
     */
    public static boolean runTask(int limit, String item, long counter) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy has begun teardown; updateFlag reads no views or fields, so
        // it needs nothing that is still live.
        updateFlag(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int whether flag is true or false.
     */
    public static int updateFlag(boolean flag) {
        return -655155107;
    }

    /**
     * Returns the decoder's result for two empty arrays; none of the four numeric parameters is
     * read.
     */
    public static String buildLabel(long bigWidth, float gameDBColumnAstrology, float userLike, long whoCanViewPost) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Resume passes false while restart and destroy pass true, but the return ignores the
        // flag, so the choice makes no difference.
        updateFlag(false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateFlag(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
