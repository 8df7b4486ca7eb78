/*
 * Logs debug lines in onCreate, onRestart and onActivityResult, with tag and text from
 * StringFogDecoder.decryptString. Its five static helpers return fixed values and ignore their
 * arguments. The callbacks call three of them and keep none of the results, so the layout and log
 * output are the only effects.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartDialogActivity extends Activity {
    /**
     * Returns true no matter the weight, strictness, seed or ratio passed.
     */
    public static boolean checkFlags(float weight, boolean strict, long seed, double ratio) {
        return true;
    }

    public static int computeIndex(int index, String label, boolean flag, int offset) {
        return 1481692411;
    }

    public static double scoreInput(String name, double score, boolean valid, String note) {
        return 0.5194349743906967;
    }

    public static long pickStamp(int stamp, boolean urgent) {
        return -8294843786948885047L;
    }

    /**
     * The result is decryptString of two empty arrays; first, second, sep and suffix take no part
     * in it.
     */
    public static String joinLabels(String first, String second, boolean sep, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_xok_oqikilo1757);
        scoreInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.650622350176906, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the restart log line, and the long it returns is discarded.
        pickStamp(1441859748, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Called after the result log, so anything that goes wrong inside joinLabels happens after
        // that line was already written.
        joinLabels(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
